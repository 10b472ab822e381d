/* Stand-in for the NetEase IM SDK: status bar notification settings (kept, not acted on). */
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
}
