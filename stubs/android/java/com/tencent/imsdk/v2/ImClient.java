/*
 * Part of the IM SDK stand-in (com.tencent.imsdk): the SDK's link to its server. The IM service of
 * this build is the stand-in server, reached at the "okgo.host" setting; calls run off the main
 * thread and their callbacks run on the main thread, as the SDK's do.
 */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

final class ImClient {
    /** The error code the stand-in gives when its server can't be reached. */
    static final int ERR_NETWORK = 6012;

    interface Answer {
        void onAnswer(JSONObject data);
    }

    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ImClient() {
    }

    /**
     * Posts the form to the IM path; an answer with code 0 goes to onData with its "data", any
     * other to onError with the answer's code and desc.
     */
    static void call(String path, Map<String, String> form, Answer onData, ErrorListener onError) {
        IO.execute(() -> {
            JSONObject answer;
            try {
                FormBody.Builder body = new FormBody.Builder();
                for (Map.Entry<String, String> e : form.entrySet()) {
                    if (e.getValue() != null) {
                        body.add(e.getKey(), e.getValue());
                    }
                }
                String host = System.getProperty("okgo.host", "http://127.0.0.1");
                Request request = new Request.Builder().url(host + path).post(body.build()).build();
                try (Response response = HTTP.newCall(request).execute()) {
                    answer = JSON.parseObject(response.body().string());
                }
            } catch (Exception e) {
                MAIN.post(() -> onError.onError(ERR_NETWORK, e.toString()));
                return;
            }
            final JSONObject result = answer;
            MAIN.post(() -> {
                if (result.getIntValue("code") == 0) {
                    onData.onAnswer(result.getJSONObject("data"));
                } else {
                    onError.onError(result.getIntValue("code"), result.getString("desc"));
                }
            });
        });
    }

    interface ErrorListener {
        void onError(int code, String desc);
    }
}
