/*
 * Calls the listener at once, on the caller's thread, with a null result; no request or other work
 * happens first.
 */
package com.calverex.youngclassmates.module.moment.mvp.modle;

import com.calverex.youngclassmates.module.moment.listener.IDataRequestListener;

/**
 * Local step of removing a like: done at once, the view updates in the listener.
 */
public class CircleModel {

    public void deleteFavort(IDataRequestListener listener) {
        listener.loadSuccess(null);
    }
}
