/*
 * Shows the newcomer reward result with a countdown run by the base class, and blocks the close
 * button until that countdown has run out. When the display manager reports that a feed ad can't
 * be shown, it sends a request through the storage service and, unless the reply equals a fixed
 * decoded string, loads the feed ad view itself.
 */
package com.alipay.sdk.feed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.AbsCountdownActivity;
import com.alipay.sdk.m.ads2.CheckinResourceIds;
import com.alipay.sdk.m.checkin2.FeedAdView;

import ads.interstitial.ByteStringDecoder;



import app.core3.ServiceLocator;

import ads.display.AdDisplayManager;

import ads.interstitial.UrlBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 显示新人奖励结果界面
 */
public class NewcomerRewardResultActivity extends AbsCountdownActivity {

    @Override
    public int getLayoutId() {
        return CheckinResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getDefaultText();
        // The action button routes to onCloseClick, which ignores taps until the countdown is
        // over.
        QfqFunctionUtil.setClickEvent(findViewById(CheckinResourceIds.id.btn_action), this::onCloseClick);
        getDefaultText();
        // The storage service is asked only when a feed ad can't be shown; its reply arrives in
        // refreshFeed.
        if (!AdDisplayManager.getInstance().canShowFeedAd()) {
            ServiceLocator.getStorageService().sendMessage(UrlBuilder.buildUrl(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), this::refreshFeed);
        }
        shouldShowReward(-1322179322);
    }

    private void refreshFeed(String result) {
        // Any reply other than the fixed decoded string starts loading; the feed view is looked up
        // by id and skipped if the layout lacks it.
        if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            getDefaultText();
            FeedAdView feedAd = findViewById(CheckinResourceIds.id.qfq_feed);
            if (feedAd != null) {
                feedAd.loadAd();
            }
        }
    }

    private void onCloseClick() {
        // A countdown of zero or more keeps the screen open; only a negative value, such as -1
        // after the last tick, lets finish run.
        if (countdown >= 0) {
            return;
        }
        finish();
        getDefaultText();
    }

    @Override
    public String getFinalText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getTickText() {
        // The decoded text is a format pattern whose only argument is the current countdown.
        return String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown);
    }

    @Override
    public void showCompleted() {
        super.showCompleted();
        findViewById(CheckinResourceIds.id.tv_countdown).setVisibility(View.GONE);
        getDefaultText();
    }

    public static boolean shouldShowReward(int id) {
        return false;
    }

    public static String getDefaultText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
