/*
 * Callback for a finished data request; the result passed in can be null.
 */
package com.calverex.youngclassmates.module.moment.listener;

public interface IDataRequestListener {
    void loadSuccess(Object object);
}
