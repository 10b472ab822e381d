/*
 * Writes one log line before each request and one after it, under the tag OkHttp. level starts at
 * NONE, so nothing is logged until setLevel is called; setLevel returns this for chaining.
 */
package com.calverex.youngclassmates.network.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Logs each call: BASIC the request line and the reply code, BODY also both bodies.
 */
public class HttpLoggingInterceptor implements Interceptor {
    public enum Level {NONE, BASIC, BODY}

    private static final String TAG = "OkHttp";
    private Level level = Level.NONE;

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) return chain.proceed(request);
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        if (level == Level.BODY && request.body() != null) {
            Buffer buffer = new Buffer();
            // Copies the request body into a buffer to log it; the body is written again when the
            // request is actually sent.
            request.body().writeTo(buffer);
            Log.d(TAG, buffer.readUtf8());
        }
        Response response = chain.proceed(request);
        Log.d(TAG, "<-- " + response.code() + " " + request.url());
        // peekBody copies at most 1 MiB without consuming the reply, so the converter still reads
        // the whole body. A longer reply is logged cut off at 1,048,576 bytes.
        if (level == Level.BODY) Log.d(TAG, response.peekBody(1024 * 1024).string());
        return response;
    }
}
