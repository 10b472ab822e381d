/*
 * Builds the single Retrofit client used for image requests and hands out cached service proxies
 * made from it. The instance is created lazily through a holder class on the first getInstance
 * call. The base URL comes from a system property, or falls back to a fixed default. The OkHttp
 * client has 60-second timeouts and retries failed connections. Its logging interceptor is added
 * only when the SCClient tag is loggable. getService keeps one proxy per interface in a static
 * map, keyed by simple class name.
 */
package com.calverex.youngclassmates.network;

import com.calverex.youngclassmates.common.utils.Logger;
import com.calverex.youngclassmates.network.converter.SCConverterFactory;
import com.calverex.youngclassmates.network.interceptor.HttpLoggingInterceptor;

import android.util.Log;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class SCImgClient {

    private Retrofit retrofit;
    private static final int DEFAULT_TIMEOUT = 60;
    private static final String BASE_IMG_URL = "https://classmates-api.example/api/app/";

    private SCImgClient() {
        String url;
        // If the system property is set, it replaces the default base URL. Retrofit requires it to
        // end with a slash.
        url = System.getProperty("youngclassmates.baseUrl", BASE_IMG_URL);
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(url)
                .client(initLBClient().build())
                .addConverterFactory(SCConverterFactory.create());
        retrofit = builder.build();
        System.out.print("请求地址：***********************+\n" + retrofit + "*****************************************\n");
    }

    private OkHttpClient.Builder initLBClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);


        // Logging at BODY level reads whole request and response bodies, which costs memory on
        // large image transfers; as in SCClient, it is on only when the tag is loggable.
        if (Log.isLoggable("SCClient", Log.VERBOSE)) {
            builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        }

        builder.retryOnConnectionFailure(true);
        return builder;
    }

    /**
     * 静态内部类初始化
     */
    private static class LBClientInstance {
        /**
         * The JVM initialises this holder class once, on first access, so construction waits until
         * getInstance is first called.
         */
        static SCImgClient instance = new SCImgClient();
    }

    /**
     * 获取客户端实例
     */
    public static SCImgClient getInstance() {
        return LBClientInstance.instance;
    }

    /**
     * The key is only the simple name, so two interfaces with the same simple name in different
     * packages share one entry.
     */
    private static TreeMap<String, Object> serviceMap;

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    /**
     * 获取 该 service 的实际类
     */
    public static <T> T getService(Class<T> clazz) {
        // On a cache hit the stored proxy is cast and returned. On a miss a warning is logged, and
        // Retrofit creates and caches a new proxy.
        if (getServiceMap().containsKey(clazz.getSimpleName())) {
            return (T) getServiceMap().get(clazz.getSimpleName());
        }
        Logger.w("SCClient", "need to create a new " + clazz.getSimpleName());
        // The first service request is what builds the client, through getInstance.
        Object service = getInstance().retrofit.create(clazz);
        getServiceMap().put(clazz.getSimpleName(), service);
        return (T) service;
    }


}
