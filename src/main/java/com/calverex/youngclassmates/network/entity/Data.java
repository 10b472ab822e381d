/*
 * Adds to the envelope the payload that Gson reads from the reply's data key into T.
 */
package com.calverex.youngclassmates.network.entity;

public class Data<T> extends ResultData {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
