/* Stand-in for the IM SDK (com.tencent.imsdk), legacy API: only the members this app calls; a view of the V2TIM* client of the stand-in server. */
package com.tencent.imsdk.ext.group;

public class TIMGroupBaseInfo {
    private final String groupId;
    private final String groupName;
    private final String faceUrl;
    private final long memberNumber;
    private final long maxMemberNumber;
    private final int unReadMessageNum;

    public TIMGroupBaseInfo(String groupId, String groupName, String faceUrl, long memberNumber,
                            long maxMemberNumber, int unReadMessageNum) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.faceUrl = faceUrl;
        this.memberNumber = memberNumber;
        this.maxMemberNumber = maxMemberNumber;
        this.unReadMessageNum = unReadMessageNum;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public long getMemberNumber() {
        return memberNumber;
    }

    public long getMaxMemberNumber() {
        return maxMemberNumber;
    }

    public int getUnReadMessageNum() {
        return unReadMessageNum;
    }
}
