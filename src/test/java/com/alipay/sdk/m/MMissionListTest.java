package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.text.MissionInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l.fxknoduj2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/**
 * The welfare center's mission list (fxknoduj2 on flajlyf3): each mission's row shows its name, coins and
 * progress; a mission done again moves on, and once it reaches its count it waits to be claimed, with the
 * hand on it.
 */
@RunWith(RobolectricTestRunner.class)
public class MMissionListTest {

    private static final String MISSIONS = "["
            + "{\"mission\":{\"missionType\":\"watch\",\"missionName\":\"Watch a video\",\"needCount\":2,\"rewardCount\":3,\"status\":1},"
            + "\"member\":{\"complateCount\":1,\"rewardCount\":0},\"displayCoin\":50,\"btnName\":\"Go\"},"
            + "{\"mission\":{\"missionType\":\"feed\",\"missionName\":\"Feed the hens\",\"needCount\":5,\"rewardCount\":1,\"status\":3},"
            + "\"member\":{\"complateCount\":5,\"rewardCount\":1},\"displayCoin\":20,\"btnName\":\"Go\"}]";

    @Test
    public void theListShowsEachMissionAndAMissionDoneUpToItsCountWaitsToBeClaimed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        fxknoduj2 list = new fxknoduj2(activity);
        activity.setContentView(list);
        List<MissionInfo> missions = new Gson().fromJson(MISSIONS, new TypeToken<List<MissionInfo>>() { }.getType());
        list.setMissions("welfare", missions);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = (RecyclerView) list.getChildAt(0);
        assertEquals(2, rows.getChildCount());
        View first = rows.getChildAt(0);
        assertEquals("Watch a video", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("50", ((TextView) first.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("Go", ((TextView) first.findViewById(R.id.btn_action)).getText().toString());
        assertEquals(1, ((ProgressBar) first.findViewById(R.id.progress)).getProgress());

        list.getAdapter().advanceMission("watch");
        shadowOf(Looper.getMainLooper()).idle();
        MissionInfo watch = missions.get(0);
        assertEquals(2, watch.member.completeCount);
        assertTrue(watch.isUnclaimedMission());
        View hand = rows.getChildAt(0).findViewById(R.id.iv_hand);
        assertEquals(View.VISIBLE, hand.getVisibility());
        assertTrue(missions.get(1).isFinishMission());
    }
}
