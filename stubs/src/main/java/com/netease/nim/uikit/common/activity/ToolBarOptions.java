/* Stand-in for the NetEase IM UI kit: what UI.setToolBar shows. */
package com.netease.nim.uikit.common.activity;

public class ToolBarOptions {
    public int titleId;
}
