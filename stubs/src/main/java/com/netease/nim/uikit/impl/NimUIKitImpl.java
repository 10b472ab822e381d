/* Stand-in for the NetEase IM UI kit: the kit's inner entry point, used for the signed-in account. */
package com.netease.nim.uikit.impl;

import com.netease.nimlib.NimEngine;

public class NimUIKitImpl {
    public static String getAccount() {
        return NimEngine.account;
    }
}
