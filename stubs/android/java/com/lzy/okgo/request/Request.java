/* Stand-in for the base of OkGo 3.x's requests: only the members this app calls. */
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request<T, R>> {
    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected final HttpHeaders headers = new HttpHeaders();

    Request(String url) {
        this.url = url;
    }

    public R params(String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
        return (R) this;
    }

    public R params(Map<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> e : map.entrySet()) {
                params(e.getKey(), e.getValue());
            }
        }
        return (R) this;
    }

    public R headers(HttpHeaders httpHeaders) {
        if (httpHeaders != null) {
            headers.putAll(httpHeaders);
        }
        return (R) this;
    }

    /**
     * The time is ignored here, unlike in OkGo, which keeps it for its cache modes.
     */
    public R cacheTime(long cacheTime) {
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder build(HttpUrl url);

    /** Sends the request on OkHttp's threads; the callback runs on the main thread. */
    public void execute(final Callback<T> callback) {
        okhttp3.Request.Builder builder = build(OkGo.resolve(url));
        for (Map.Entry<String, String> e : headers.entries().entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        final Handler main = new Handler(Looper.getMainLooper());
        // onStart runs on the calling thread here, whereas OkGo posts it to the main thread.
        callback.onStart(this);
        OkGo.client().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(main, callback, Response.<T>error(0, e.toString(), e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> response;
                try {
                    // Every non-2xx code becomes an error here, whereas OkGo sends only 404 and
                    // 5xx codes to onError and passes other codes to convertResponse.
                    if (raw.isSuccessful()) {
                        response = Response.success(raw.code(), raw.message(), callback.convertResponse(raw));
                    } else {
                        response = Response.error(raw.code(), raw.message(),
                                new IOException("HTTP " + raw.code() + " " + raw.message()));
                    }
                } catch (Throwable t) {
                    response = Response.error(raw.code(), t.toString(), t);
                } finally {
                    raw.close();
                }
                deliver(main, callback, response);
            }
        });
    }

    private static <T> void deliver(Handler main, final Callback<T> callback, final Response<T> response) {
        main.post(() -> {
            if (response.isSuccessful()) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }
}
