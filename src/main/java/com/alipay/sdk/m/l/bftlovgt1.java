/*
 * Sets up the welfare center screen: a check-in view, a mission list and a balance line fed by the
 * report service. onCreateView anchors the animations of both the check-in view and the mission
 * list to the same coin icon. It forwards check-in clicks from the mission list to the check-in
 * view's ࡂ, and observes server data against the view lifecycle so ⵒ redraws the balance. The
 * withdraw button opens oxqp2 through a throttled click.
 */
package com.alipay.sdk.m.l;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.alipay.sdk.m.g0.oxqp2;
import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.alipay.sdk.detail.wcnybqipx4;
import com.alipay.sdk.ad.view.BaseFragment;
import com.bytedance.android.openliveplugin.process.server.hxdggi3;

import app.core2.ViewHelper;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;



/**
 * 描述：福利中心逻辑
 */
public class bftlovgt1 extends BaseFragment {

    /**
     * Factory that attaches an empty argument bundle; the fragment reads no arguments.
     */
    public static bftlovgt1 㵵() {
        Bundle args = new Bundle();
        Ѫ();
        bftlovgt1 fragment = new bftlovgt1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.union_4_fr_welfare_center;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wcnybqipx4 checkInView = (wcnybqipx4) findViewById(pqoewuoi7.id.view_check_in);
        㜦(156888111, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int anchorId = pqoewuoi7.id.iv_coin_anchor;
        // Both child views animate toward the same coin anchor view.
        checkInView.setWithdrawAnchorView(findViewById(anchorId));
        fxknoduj2 missionListView = (fxknoduj2) findViewById(pqoewuoi7.id.view_mission_list);
        missionListView.setAnimAnchorView(findViewById(anchorId));
        missionListView.setOnCheckInMissionClickListen(item ->
        {
            checkInView.ࡂ();
        });
        // Observing with the view lifecycle owner ties updates to the fragment's view, not to the
        // fragment itself.
        ServiceLocator.getReportService().observeServer(getViewLifecycleOwner(), this::ⵒ);
        㞡(0.9963665231521772);
        ViewHelper.setDefaultThrottledClick(
                findViewById(pqoewuoi7.id.btn_withdraw),
                this::ὧ);
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, while the view lifecycle owner is still available.
        ServiceLocator.getReportService().bindLifecycle(getViewLifecycleOwner());
        㜦(-1896995289, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroyView();
    }

    private void ὧ() {
        oxqp2.start(getActivity());
    }

    private void ⵒ(hxdggi3 info) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        㜦(975745375, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The coin value is appended white, then sized to 34dp over the whole builder, which at
        // that point holds only the coin text; for coin 1200 the size span covers characters 0 to
        // 4.
        sb.append(String.valueOf(info.coin), new ForegroundColorSpan(Color.WHITE),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(34, true),
                0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The cash text is appended after the spans are set; the exclusive end keeps it out of the
        // white color and the large size.
        sb.append(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), info.cash));
        setTextView(pqoewuoi7.id.tv_money, sb);
        Ѫ();
    }

    public static void 㞡(double v) {

    }

    public static int Ѫ() {
        return 1199506896;
    }

    public static String 㜦(int code, String text) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
