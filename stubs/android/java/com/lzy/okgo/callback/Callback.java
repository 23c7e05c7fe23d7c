/* Stand-in for OkGo 3.x's Callback: only the members this app calls. */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.Request;

public interface Callback<T> {
    void onStart(Request<T, ? extends Request> request);

    /** Runs on OkHttp's thread: turns the raw response into the body type. */
    T convertResponse(okhttp3.Response response) throws Throwable;

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();
}
