/* Stand-in for the NetEase IM UI kit: a menu dialog; the app only declares a field of this type. */
package com.netease.nim.uikit.common.ui.dialog;

public class MenuDialog {
}
