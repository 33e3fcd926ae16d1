package com.alipay.sdk.m.l;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.text.MissionInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.z.flajlyf3;

import java.util.List;

import app.settings2.Callbacks;

/**
 * The welfare center's mission list (bftlovgt1's view_mission_list): the missions in flajlyf3's rows; a
 * reward flies to the anchor view, and a check-in mission's tap goes to the listener (the check-in view).
 */
public class fxknoduj2 extends FrameLayout {

    private final flajlyf3 adapter = new flajlyf3();
    private View animAnchorView;

    public fxknoduj2(Context context) {
        this(context, null);
    }

    public fxknoduj2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAnimAnchorView(View anchorView) {
        this.animAnchorView = anchorView;
    }

    public void setOnCheckInMissionClickListen(Callbacks.OneArgAction<String> listener) {
        adapter.setClaimCallback(listener);
    }

    /** Shows the missions (none highlighted), from the page given. */
    public void setMissions(String sourcePage, List<MissionInfo> missions) {
        adapter.showMissions(-1, animAnchorView, sourcePage, missions);
    }

    public flajlyf3 getAdapter() {
        return adapter;
    }
}
