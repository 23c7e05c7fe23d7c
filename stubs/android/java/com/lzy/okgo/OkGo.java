/*
 * Stand-in for OkGo 3.x (com.lzy.okgo): only the members this app calls. Requests go through
 * OkHttp. The system property "okgo.host" (e.g. http://127.0.0.1:8080), when set, replaces the
 * scheme, host and port of every request URL, so that all of the app's API hosts reach one server.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class OkGo {
    public static final String HOST_PROPERTY = "okgo.host";

    /**
     * These timeouts are fixed. OkGo's own default client waits sixty seconds for each.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static OkHttpClient client() {
        return CLIENT;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /** The url with its scheme, host and port taken from the "okgo.host" setting, when set. */
    public static HttpUrl resolve(String url) {
        HttpUrl target = HttpUrl.get(url);
        String host = System.getProperty(HOST_PROPERTY);
        if (host == null || host.isEmpty()) {
            return target;
        }
        HttpUrl base = HttpUrl.get(host);
        return target.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }
}
