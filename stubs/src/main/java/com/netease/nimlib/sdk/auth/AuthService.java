/* Stand-in for the NetEase IM SDK: sign-out. */
package com.netease.nimlib.sdk.auth;

public interface AuthService {
    void logout();
}
