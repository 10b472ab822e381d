/*
 * Carries the notice type from PushReceiver to EventBus subscribers; it is set once in the
 * constructor and has no setter.
 */
package com.calverex.youngclassmates.module.push;

/**
 * Posted when a comment notice has been stored: type 0 for the school circle, 1 for the friend
 * circle.
 */
public class PushEvent {
    private int type;

    public PushEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
