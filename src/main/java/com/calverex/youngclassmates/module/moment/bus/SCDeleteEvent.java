/*
 * Immutable EventBus message whose only stored value is the deleted post's id, set once in the
 * constructor.
 */
package com.calverex.youngclassmates.module.moment.bus;

/**
 * A school-circle post was deleted on its details screen.
 */
public class SCDeleteEvent {
    private String circleId;

    public SCDeleteEvent(String circleId, int position) {
        this.circleId = circleId;
    }

    public String getCircleId() {
        return circleId;
    }
}
