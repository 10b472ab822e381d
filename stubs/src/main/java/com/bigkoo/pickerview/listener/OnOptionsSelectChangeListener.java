/* Stand-in for com.bigkoo.pickerview: told each time a column of the options picker turns. */
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
