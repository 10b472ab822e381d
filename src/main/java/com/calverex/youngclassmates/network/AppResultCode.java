/*
 * Integer result codes for app responses: error and success, token failures (400 and 410 to 413),
 * account lock or inactive account, and normal or forced update.
 */
package com.calverex.youngclassmates.network;

class AppResultCode {
    public static final int ERROR = 0;
    public static final int SUCCESS = 0x9999;

    public static final int TOKEN_NOT_OTHER_LOGIN = 400;
    public static final int TOKEN_NOT_EXIT = 410;
    public static final int TOKEN_TIMEOUT = 411;
    public static final int TOKEN_REFRESH_TIMEOUT = 412;
    public static final int TOKEN_NOT_UNIQUE = 413;

    public static final int USER_LOCK = 0x5001;//用户账号锁定
    public static final int USER_EMAIL = 0x6003;//用户账号未激活

    public static final int UPDATE_NORMAL = 0x7001;//升级更新
    public static final int UPDATE_FORCED = 0x7002;//升级更新
}
