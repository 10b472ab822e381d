/*
 * Callback that reports a click on a span as an integer position.
 */
package com.calverex.youngclassmates.module.moment.spannable;

public interface ISpanClick {
    void onClick(int pos);
}
