/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.function.Function;

/** Hands a V2 call's answer, converted, to a legacy callback. */
final class Legacy {
    private Legacy() {
    }

    static <A, B> V2TIMValueCallback<A> adapt(TIMValueCallBack<B> callback, Function<A, B> convert) {
        return new V2TIMValueCallback<A>() {
            @Override
            public void onSuccess(A value) {
                callback.onSuccess(convert.apply(value));
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        };
    }
}
