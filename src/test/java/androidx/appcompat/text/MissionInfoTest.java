package androidx.appcompat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** A mission's counts: done once its need is met, finished once the last reward is taken. */
public class MissionInfoTest {

    private MissionInfo mission(int needCount, int rewardCount) {
        return new Gson().fromJson("{\"member\":{\"complateCount\":0,\"rewardCount\":0},"
                + "\"mission\":{\"needCount\":" + needCount + ",\"rewardCount\":" + rewardCount + ",\"status\":1}}", MissionInfo.class);
    }

    @Test
    public void completingTheNeedLeavesARewardToClaimUntilTheLastIsTaken() {
        MissionInfo info = mission(2, 2);
        info.addCompleteCount();
        assertFalse(info.isUnclaimedMission());
        info.addCompleteCount();
        assertTrue(info.isUnclaimedMission());

        info.addRewardCount();
        assertEquals(1, info.mission.status);
        assertEquals(0, info.member.completeCount);
        info.addCompleteCount();
        info.addCompleteCount();
        info.addRewardCount();
        assertTrue(info.isFinishMission());
    }
}
