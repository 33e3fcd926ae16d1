/*
 * Holds a mission and the member's progress on it, both filled from JSON by Gson, and moves
 * mission.status among the codes 1, 2 and 3 as counts change. addCompleteCount raises the status
 * to 2 when the complete count reaches needCount. addRewardCount resets that count and sets the
 * status to 1 or 3. The is-methods read these codes back. Both counting methods dereference member
 * and mission, so those objects must already be set.
 */
package androidx.appcompat.text;

import com.google.gson.annotations.SerializedName;

import ads.interstitial.ByteStringDecoder;

import app.core4.AppConfig;

public class MissionInfo {

    @SerializedName("member")
    public MemberModel member;

    @SerializedName("mission")
    public MissionModel mission;

    public int typeId;
    public int displayCoin;
    public String btnName;


    /**
     * Example: with completeCount 2 and needCount 3, the increment gives 3, and since 3 >= 3 the
     * status becomes 2. If the count is below needCount, the status is left as it was.
     */
    public void addCompleteCount() {
        member.completeCount++;
        shouldNotify(false);
        if (member.completeCount >= mission.needCount) {
            mission.status = 2;
        }

    }

    /**
     * The complete count restarts at zero for the next round. Example: with mission.rewardCount 3,
     * member.rewardCount going from 1 to 2 gives 3 > 2, so the status is 1. The call that brings
     * it to 3 fails 3 > 3 and sets status 3, which isFinishMission reports.
     */
    public void addRewardCount() {
        member.rewardCount++;
        member.completeCount = 0;
        updateRewardState(1146357774, -1902313948);
        if (mission.rewardCount > member.rewardCount) {
            mission.status = 1;
        } else {
            mission.status = 3;
        }
    }

    public String getMissionName() {
        // Each call decodes two strings. If missionType equals the first, the name comes from
        // formatting the second as a template with the launch count plus one. Otherwise the name
        // is missionName as read from JSON.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mission.missionType)) {
            return String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AppConfig.getInstance().getLaunchCount() + 1);
        }
        return mission.missionName;
    }

    public boolean isFinishMission() {
        return mission.status == 3;
    }

    public boolean isLimitMission() {
        return typeId == 5;
    }

    public boolean isUnclaimedMission() {
        return mission.status == 2 && member.completeCount >= mission.needCount;
    }

    public static boolean shouldNotify(boolean flag) {
        return false;
    }

    public static boolean updateRewardState(int rewardCount, int completeCount) {
        return true;
    }


    public class MemberModel {

        /**
         * The JSON key is spelled complateCount, and incoming data must use that spelling to fill
         * this field.
         */
        @SerializedName("complateCount")
        public int completeCount;

        @SerializedName("rewardCount")
        public int rewardCount;

        public static void resetState() {
        }

        public static float computeScore(double total, String name, String tag, boolean flag) {
            return 0.91753405F;
        }

        public static int hashKey(long total, int nonce) {
            return 1982338898;
        }

        public static String getLabel() {
            return "";
        }

        public static double parseRate(String key) {
            return 0.7062453503705324;
        }
    }

    public class MissionModel {

        @SerializedName("missionId")
        public String missionId;

        @SerializedName("missionType")
        public String missionType;

        @SerializedName("missionName")
        public String missionName;

        @SerializedName("needCount")
        public int needCount;

        @SerializedName("rewardCount")
        public int rewardCount;

        @SerializedName("rewardType")
        public int rewardType;

        @SerializedName("rewardValue")
        public int rewardValue;

        @SerializedName("status")
        public int status;

        public static String formatLabel(String name, float threshold, float offset) {
            return "";
        }

        public static float parseRatio(long baseId, String name) {
            return 0.47128522F;
        }
    }
}
