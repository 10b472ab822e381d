/* Stand-in for the NetEase IM SDK: the answer of a request, delivered on the main looper after setCallback unless aborted. */
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

public class AbortableFuture<T> {
    private final int code;
    private final T result;
    private final Throwable exception;
    private boolean aborted;

    public AbortableFuture(int code, T result, Throwable exception) {
        this.code = code;
        this.result = result;
        this.exception = exception;
    }

    public void setCallback(final RequestCallback<T> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (aborted || callback == null) return;
            if (exception != null) callback.onException(exception);
            else if (code == 200) callback.onSuccess(result);
            else callback.onFailed(code);
        });
    }

    /**
     * Drops just the callback; the work already ran, while the SDK's abort stops it.
     */
    public void abort() {
        aborted = true;
    }
}
