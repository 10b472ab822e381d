/*
 * Immutable EventBus message: both values are fixed in the constructor and can only be read
 * afterwards.
 */
package com.calverex.youngclassmates.module.moment.bus;

/**
 * Asks the circle list of type (0 school, 1 friend) to reload; errCode -1 only ends its loading.
 */
public class RefreshCircleEvent {
    private int type;
    private int errCode;

    /**
     * PublishActivity posts it with errCode 0 after a post succeeds.
     */
    public RefreshCircleEvent(int type, int errCode) {
        this.type = type;
        this.errCode = errCode;
    }

    public int getType() {
        return type;
    }

    public int getErrCode() {
        return errCode;
    }
}
