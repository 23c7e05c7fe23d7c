/*
 * Fluent wrapper over OkGo requests. A static post() or get() factory fixes the HTTP method and
 * may preset the url and params. The chained setters only store url, params, headers and callback.
 * Nothing is sent until build() creates the OkGo request and executes it. Each setter overwrites
 * its field, so if one is called twice the last value wins.
 */
package com.fenvato.iwb.lib_common.network.nested;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.Request;

import java.util.Map;

/**
 * OkGo的封装：先设置地址、参数、请求头和回调，build()时发出请求
 */
public class NestedOkGo<T> {
    private final boolean isGet;
    private String url;
    private Map<String, String> params;
    private HttpHeaders headers;
    private Callback<String> callback;

    private NestedOkGo(boolean isGet, Map<String, String> params, String url) {
        this.isGet = isGet;
        this.params = params;
        this.url = url;
    }

    public static <T> NestedOkGo<T> post() {
        return new NestedOkGo<>(false, null, null);
    }

    public static <T> NestedOkGo<T> post(String url) {
        return new NestedOkGo<>(false, null, url);
    }

    public static <T> NestedOkGo<T> post(Map<String, String> params, String url) {
        return new NestedOkGo<>(false, params, url);
    }

    public static <T> NestedOkGo<T> get() {
        return new NestedOkGo<>(true, null, null);
    }

    public static <T> NestedOkGo<T> get(Map<String, String> params, String url) {
        return new NestedOkGo<>(true, params, url);
    }

    public NestedOkGo<T> url(String url) {
        this.url = url;
        return this;
    }

    public NestedOkGo<T> params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    /**
     * Replaces any headers set earlier instead of merging with them.
     */
    public NestedOkGo<T> addHeaders(HttpHeaders headers) {
        this.headers = headers;
        return this;
    }

    /**
     * Only stores the callback; despite the name nothing is sent here, and build() must still be
     * called.
     */
    public NestedOkGo<T> execute(Callback<String> callback) {
        this.callback = callback;
        return this;
    }

    public void build() {
        // Fields are read only at this point, so whatever the setters last stored is what the
        // request carries; isGet comes from the factory that created this object.
        Request<String, ?> request = isGet ? OkGo.<String>get(url) : OkGo.<String>post(url);
        request.params(params).headers(headers).execute(callback);
    }
}
