/*
 * Declares an empty class with no state, so only its type carries meaning.
 */
package com.calverex.youngclassmates.module.mine;

public class OrderRefreshEvent {
}
