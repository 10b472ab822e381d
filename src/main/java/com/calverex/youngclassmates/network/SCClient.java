/*
 * Builds one Retrofit instance on the first service request and hands out one proxy per API
 * interface. The OkHttp client has 60-second timeouts and retries failed connections. Body logging
 * is added only when the SCClient tag is loggable at VERBOSE, and bodies are converted by
 * SCConverterFactory.
 */
package com.calverex.youngclassmates.network;

import com.calverex.youngclassmates.network.converter.SCConverterFactory;
import com.calverex.youngclassmates.network.interceptor.HttpLoggingInterceptor;

import android.util.Log;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The client of the app's API, built as SCImgClient; the system property
 * "youngclassmates.baseUrl" points both at another server.
 */
public class SCClient {

    private static final int DEFAULT_TIMEOUT = 60;
    private static final String BASE_URL = "https://classmates-api.example/api/app/";
    private Retrofit retrofit;

    private SCClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);
        // Checked once, when the client is built, so a later change of log level has no effect on
        // this client.
        if (Log.isLoggable("SCClient", Log.VERBOSE)) {
            builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        }
        OkHttpClient client = builder.build();
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("youngclassmates.baseUrl", BASE_URL))
                .client(client)
                .addConverterFactory(SCConverterFactory.create())
                .build();
    }

    /**
     * The nested holder delays building the client until getService first touches it, and class
     * initialisation ensures that happens once.
     */
    private static class Holder {
        static SCClient instance = new SCClient();
    }

    private static final TreeMap<String, Object> serviceMap = new TreeMap<>();

    /**
     * Synchronized because TreeMap is not thread-safe; the cache key is the interface's simple
     * name.
     */
    public static synchronized <T> T getService(Class<T> clazz) {
        Object service = serviceMap.get(clazz.getSimpleName());
        if (service == null) {
            service = Holder.instance.retrofit.create(clazz);
            serviceMap.put(clazz.getSimpleName(), service);
        }
        return (T) service;
    }
}
