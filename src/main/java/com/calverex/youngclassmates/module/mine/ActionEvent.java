/*
 * Carries one count to its receivers, fixed at construction because there is no setter.
 */
package com.calverex.youngclassmates.module.mine;

/**
 * Posted with the number of school circle moments; MainActivity shows it on the circle tab.
 */
public class ActionEvent {
    private int count;

    public ActionEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
