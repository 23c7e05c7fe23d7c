/* Stand-in for OkGo 3.x's Response: only the members this app calls. */
package com.lzy.okgo.model;

public final class Response<T> {
    private final int code;
    private final String message;
    private final T body;
    private final Throwable exception;

    private Response(int code, String message, T body, Throwable exception) {
        this.code = code;
        this.message = message;
        this.body = body;
        this.exception = exception;
    }

    public static <T> Response<T> success(int code, String message, T body) {
        return new Response<>(code, message, body, null);
    }

    public static <T> Response<T> error(int code, String message, Throwable exception) {
        return new Response<>(code, message, null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T body() {
        return body;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public Throwable getException() {
        return exception;
    }
}
