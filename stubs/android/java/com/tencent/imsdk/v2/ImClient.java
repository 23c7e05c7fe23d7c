/* Stand-in for the IM SDK (com.tencent.imsdk), not SDK API: the stand-in's link to the stand-in server. */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The IM service of this build is the stand-in server, reached at the "okgo.host" setting; each
 * call is a form POST to /im/..., answered {code, desc, data}. Calls run off the main thread and
 * their callbacks run on the main thread, as the SDK's do.
 */
public final class ImClient {
    /** The code given when the server can't be reached. */
    static final int ERR_NETWORK = 6012;
    /** The code given to calls made while no user is logged in. */
    static final int ERR_NOT_LOGGED_IN = 6014;

    public interface Answer {
        void onAnswer(JSONObject data);
    }

    public interface ErrorListener {
        void onError(int code, String desc);
    }

    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "im-client");
        thread.setDaemon(true);
        return thread;
    });

    private ImClient() {
    }

    /** A form from keys and values in turn; null values are left out. */
    public static Map<String, String> form(Object... keysAndValues) {
        Map<String, String> form = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                form.put((String) keysAndValues[i], String.valueOf(keysAndValues[i + 1]));
            }
        }
        return form;
    }

    /**
     * Posts the form, as the logged-in user, to the IM path; an answer with code 0 goes to onData
     * with its "data", any other to onError with its code and desc.
     */
    public static void call(String path, Map<String, String> form, Answer onData, ErrorListener onError) {
        String user = ImSession.user();
        if (user == null) {
            onMain(() -> onError.onError(ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        form.put("userID", user);
        request(path, form, onData, onError);
    }

    /** A call whose answer carries nothing the caller needs; the callback may be null. */
    static void call(String path, Map<String, String> form, V2TIMCallback callback) {
        call(path, form, data -> {
            if (callback != null) {
                callback.onSuccess();
            }
        }, (code, desc) -> {
            if (callback != null) {
                callback.onError(code, desc);
            }
        });
    }

    /** A call whose answer's data becomes the callback's value. */
    static <T> void call(String path, Map<String, String> form, Function<JSONObject, T> value,
                         V2TIMValueCallback<T> callback) {
        call(path, form, data -> callback.onSuccess(value.apply(data)), callback::onError);
    }

    /** Posts the form as it is (no user added). */
    static void request(String path, Map<String, String> form, Answer onData, ErrorListener onError) {
        IO.execute(() -> {
            JSONObject answer;
            try {
                answer = post(path, form);
            } catch (IOException e) {
                onMain(() -> onError.onError(ERR_NETWORK, e.toString()));
                return;
            }
            onMain(() -> {
                if (answer.getIntValue("code") == 0) {
                    onData.onAnswer(answer.getJSONObject("data"));
                } else {
                    onError.onError(answer.getIntValue("code"), answer.getString("desc"));
                }
            });
        });
    }

    /** Posts the form and waits for the whole answer. */
    static JSONObject post(String path, Map<String, String> form) throws IOException {
        FormBody.Builder body = new FormBody.Builder();
        form.forEach(body::add);
        Request request = new Request.Builder().url(host() + path).post(body.build()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            JSONObject answer = JSON.parseObject(response.body().string());
            if (answer == null) {
                throw new IOException("empty answer from " + path);
            }
            return answer;
        }
    }

    /** Saves what the URL (http, or a local file's path) names at the path. */
    static void download(String url, String path, V2TIMDownloadCallback callback) {
        IO.execute(() -> {
            try {
                File target = new File(path);
                if (target.getParentFile() != null) {
                    target.getParentFile().mkdirs();
                }
                if (url.startsWith("http")) {
                    try (Response response = HTTP.newCall(new Request.Builder().url(url).build()).execute();
                         InputStream in = response.body().byteStream()) {
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                } else {
                    Files.copy(Paths.get(url.replaceFirst("^file://", "")), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                onMain(callback::onSuccess);
            } catch (IOException | RuntimeException e) {
                onMain(() -> callback.onError(ERR_NETWORK, e.toString()));
            }
        });
    }

    static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static String host() {
        return System.getProperty("okgo.host", "http://127.0.0.1");
    }
}
