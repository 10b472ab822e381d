/* Stand-in for the WeChat open SDK: WeChat's answer; errCode 0 is success, -2 cancelled. */
package com.tencent.mm.opensdk.modelbase;

/**
 * The SDK's BaseResp is abstract and also has errStr, transaction and openId.
 */
public class BaseResp {
    public int errCode;
}
