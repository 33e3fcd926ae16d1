/*
 * Shows a newcomer reward countdown screen by overriding the hooks of AbsCountdownActivity, using
 * its inherited countdown value and countdownView. The button has a dark background while the
 * countdown is positive, switches to the normal one in showCompleted, and closes the activity when
 * tapped. When AdDisplayManager refuses a feed ad, a URL is built and sent through the storage
 * service, and the feed ad loads only if the reply differs from a fixed marker.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.AbsCountdownActivity;
import com.alipay.sdk.m.ads2.CheckinResourceIds;
import com.alipay.sdk.m.checkin2.FeedAdView;

import ads.display.AdDisplayManager;

import ads.interstitial.UrlBuilder;

import ads.interstitial.ByteStringDecoder;



import app.core3.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends AbsCountdownActivity {

    /**
     * Reply handler for the storage request. A reply equal to the marker skips the ad, and a null
     * reply counts as different and loads it. A layout without the qfq_feed view is tolerated.
     */
    private void onRewardTextLoaded(String result) {
        String marker = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if(!marker.equals(result)) {
            trackTiming(-848113034, -1625997564, 0.3897239f, 0.42986983f);
            FeedAdView feedAd = findViewById(CheckinResourceIds.id.qfq_feed);
            if(feedAd != null) {
                feedAd.loadAd();
            }
        }
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void initView(@Nullable Bundle args) {
        super.initView(args);
        String eventTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-1544591127, eventTag, 0.4812530361698605, false);
        // Only a positive countdown starts with the dark button; a zero countdown keeps the
        // layout's own background.
        if(countdown > 0) {
            countdownView.setBackgroundResource(CheckinResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownView, this::onCloseClick);
        // The request is sent only when canShowFeedAd returns false.
        if(!AdDisplayManager.getInstance().canShowFeedAd()) {
            trackTiming(431059930, -1556434591, 0.59510756f, 0.748047f);
            String rewardUrl = UrlBuilder.buildUrl(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            ServiceLocator.getStorageService().sendMessage(rewardUrl, this::onRewardTextLoaded);
        }
    }

    @Override
    public String getFinalText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
        ;
    }

    @Override
    public int getLayoutId() {
        return CheckinResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void showCompleted() {
        super.showCompleted();
        getDefaultRatio();
        countdownView.setBackgroundResource(CheckinResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getTickText() {
        String pattern = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Formats the current countdown value into the decoded pattern.
        return String.format(pattern, countdown);
    }

    public static float getDefaultRatio() {
        return 0.7986902f;
    }

    public static boolean trackEvent(int code, String tag, double value, boolean flag) {
        return true;
    }

    public static boolean isEventEnabled(double first, String tag, boolean flag, double second) {
        return false;
    }

    public static boolean trackTiming(int first, int second, float start, float end) {
        return false;
    }

}
