/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMGroupAddOpt;
import com.tencent.imsdk.v2.V2TIMGroupInfo;

public class TIMGroupDetailInfoResult {
    private final V2TIMGroupInfo info;

    public TIMGroupDetailInfoResult() {
        this(new V2TIMGroupInfo());
    }

    public TIMGroupDetailInfoResult(V2TIMGroupInfo info) {
        this.info = info;
    }

    public String getGroupId() {
        return info.getGroupID();
    }

    public String getGroupName() {
        return info.getGroupName();
    }

    public String getFaceUrl() {
        return info.getFaceUrl();
    }

    public long getMemberNum() {
        return info.getMemberCount();
    }

    public long getMaxMemberNum() {
        return info.getMemberMaxCount();
    }

    public TIMGroupAddOpt getAddOption() {
        return TIMGroupAddOpt.values()[info.getGroupAddOpt()];
    }

    /** The logged-in user's role: 400 owner, 300 admin, 200 member, 0 none. */
    public int getRole() {
        return info.getRole();
    }
}
