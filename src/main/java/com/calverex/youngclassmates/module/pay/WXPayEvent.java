/*
 * Holds one WeChat Pay result code, fixed at construction, for EventBus subscribers to read.
 */
package com.calverex.youngclassmates.module.pay;

/**
 * WeChat Pay's answer, posted through EventBus: err 0 is paid.
 */
public class WXPayEvent {
    private final int err;

    public WXPayEvent(int err) {
        this.err = err;
    }

    public int getErr() {
        return err;
    }
}
