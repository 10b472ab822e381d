/*
 * Runs an AsyncTask whose background step returns null, then hands that null to the listener's
 * loadSuccess on the main thread. loadData and deleteCircle both take this same path, so callers
 * can't tell them apart by result.
 */
package com.calverex.youngclassmates.module.moment.mvp.modle;

import android.os.AsyncTask;

import com.calverex.youngclassmates.module.moment.listener.IDataRequestListener;

public class SchoolCircleModel {

    public void loadData(final IDataRequestListener listener) {
        requestServer(listener);
    }

    public void deleteCircle(final IDataRequestListener listener) {
        requestServer(listener);
    }

    /**
     * AsyncTask.execute must be called from the main thread, so both public methods inherit that
     * requirement.
     */
    private void requestServer(final IDataRequestListener listener) {
        new AsyncTask<Object, Integer, Object>() {
            @Override
            protected Object doInBackground(Object... params) {
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                listener.loadSuccess(o);
            }
        }.execute();
    }



}
