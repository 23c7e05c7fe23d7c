/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk;

public enum TIMGroupAddOpt {
    TIM_GROUP_ADD_FORBID(0), TIM_GROUP_ADD_AUTH(1), TIM_GROUP_ADD_ANY(2);

    private final long value;

    TIMGroupAddOpt(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
