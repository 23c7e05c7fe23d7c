/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk.friendship;

public class TIMCheckFriendResult {
    private final int resultType;

    public TIMCheckFriendResult(int resultType) {
        this.resultType = resultType;
    }

    /** 0 no relation, 1 in the user's list only, 2 in theirs only, 3 both ways. */
    public int getResultType() {
        return resultType;
    }
}
