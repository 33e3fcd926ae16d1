/*
 * Shows a mission-reward result dialog and pays out the reward after an ad. launchWithAnchor finds
 * the centre of an anchor view on screen and starts the page with the mission id, mission type,
 * coin count and that centre. onCreated shows the coins and wires the two buttons. The positive
 * button requests an ad with a MixAdListenerImpl built from this page and the mission id. onResult
 * then either fetches the reward from the server or shows a toast. A successful fetch passes the
 * reward text and anchor to xnlg4.ᎋ, records a launch for one mission type, posts an AdConfig2
 * event and closes the page.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.text.MissionInfo;

import com.alipay.sdk.m.p0.xnlg4;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.bytedance.android.live.saas.middleware.applog.FloatAnchorConfig;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;

import app.core2.ViewHelper;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import ads.splash.RequestApi;

import app.core3.ServiceLocator;



import app.ads5.AdConfig2;

import app.ads7.AdBuilder;

import app.core4.AppConfig;

import app.ad.callback.MixAdListenerImpl;

import app.ads.fullscreen.ReportBuilder;

import vch.qqf.common.QfqStatistics;

public class okgskw8 extends BaseDialogActivity {

    /**
     * Set in onCreated and compared in onSuccess to decide whether AppConfig records a launch.
     * getMissionType also exposes it.
     */
    private String missionType;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.g0.pqoewuoi7.layout.union_4_act_mission_reward_result;
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        String missionId = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{},  new byte[]{}));
        checkpoint(-1094751888);
        int coin = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        // With no mission id the dialog closes at once, because the claim request needs it as its
        // label. A missing coin count shows as 0.
        if (TextUtils.isEmpty(missionId)) {
            finish();
            return;
        }

        missionType = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));


        trackPage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTextView(com.alipay.sdk.m.g0.pqoewuoi7.id.tv_coin, String.valueOf(coin));

        // Both buttons use throttled clicks. Each accepted tap on the positive button starts a new
        // ad request.
        ViewHelper.setDefaultThrottledClick(findViewById(com.alipay.sdk.m.g0.pqoewuoi7.id.btn_negative), () -> {
            cancelReward();
        });
        ViewHelper.setDefaultThrottledClick(findViewById(com.alipay.sdk.m.g0.pqoewuoi7.id.btn_positive), () -> {
            claimReward(missionId);
        });

        ServiceLocator.getSettingsService().cacheAudio(activityRef.get(), getTag());
        reportEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        decodeString(0.21684915F, -412242225);
    }

    private String getTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Reports the click, then asks the network service for an ad built on the page's weak activity
     * reference, with auto-close off. No reward is granted here; that depends on the result that
     * reaches onResult.
     */
    private void claimReward(String label) {
        reportEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        decodeString(0.64435434F, 267848468);
        // 请求广告
        ServiceLocator.getNetworkService().onItemDispatch(new AdBuilder(activityRef.get(), getTag()).setAutoClose(false), new MixAdListenerImpl(this, label));
        decodeString(0.4088465F, -611382700);
    }

    private void cancelReward() {
        reportEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(-1952306975);
        finish();
    }

    private void reportEvent(String label) {
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), label).send();
        trackPage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }



    /**
     * Public entry point for the ad outcome. A verified reward starts the server fetch. Otherwise
     * a toast is shown and the dialog stays open, so the user can tap again.
     */
    public void onResult(String label, boolean rewardVerify, String trackId) {
        handleRewardResult(label, rewardVerify, trackId);
    }

    private void handleRewardResult(String label, boolean rewardVerify, String trackId) {
        if (rewardVerify) {
            fetchReward(label);
        } else {
            checkpoint(-25230107);
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the mission id under labelKey to a path on the track service's base URL. getClazz
     * below asks for the reply as a JSONObject.
     */
    private void fetchReward(String label) {
        ReportBuilder request = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getBaseUrl(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String labelKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkpoint(-1334754196);
        request
                .put(labelKey, label)
                .send(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        Context context = (Context) activityRef.get();
                        FloatAnchorConfig config = new FloatAnchorConfig();
                        String format = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        Object[] args = new Object[1];
                        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        getWeight(0.39648712F, 0.5598236F, 0.3851682F);
                        // optInt returns 0 when the key is absent, so a reply without the amount
                        // still formats a reward string rather than throwing.
                        args[0] = response.optInt(key);
                        // The anchor extras default to 0, 0 when launchWithAnchor had no anchor
                        // view.
                        xnlg4.ᎋ(context, config.setRewardStr(String.format(format, args))
                                .setAnchorPos(getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0),
                                        getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)));
                        // equals is called on the constant, so a null missionType fails the check
                        // instead of throwing.
                        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(missionType)) {
                            getWeight(0.32353753F, 0.21164548F, 0.9742042F);
                            AppConfig.getInstance().recordLaunch();
                        }
                        // The event is posted only when a subscriber for AdConfig2 is registered.
                        // It carries the mission id as its label.
                        if (EventBus.getDefault().hasSubscriberForEvent(AdConfig2.class)) {
                            EventBus.getDefault().post(new AdConfig2().setLabel(label));
                        }

                        // The page closes only on a successful fetch.
                        finish();
                        getWeight(0.41803032F, 0.130916F, 0.1460725F);
                    }

                    // Shows the server's message, or a default one when it is empty
                    @Override
                    public void onFailure(int statusCode, String msg, JSONObject jsonObject) {
                        // The page is not finished on failure, so the positive button can run the
                        // whole ad-and-claim flow again.
                        ToastNotifier.showToast(TextUtils.isEmpty(msg) ? translate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : msg);
                        getWeight(0.3570549F, 0.48737222F, 0.49540234F);
                    }

                    public static float getWeight(float offset, float extra, float factor) {
                        return 0.8608571F;
                    }
                });
        checkpoint(765053883);
    }

    public static String getMissionType(okgskw8 activity) {
        return activity.missionType;
    }

    /**
     * Gives static callers the inherited weak reference itself, not the activity it points to.
     */
    public static WeakReference getContextRef(okgskw8 activity) {
        return activity.activityRef;
    }

    public static void launchWithAnchor(Context context, MissionInfo.MissionModel model, int coin, View anchorView) {
        // pos stays {0, 0} when there is no anchor view, and those zeros become the anchor extras.
        int[] pos = new int[2];
        shouldShow(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, true);
        if (anchorView != null) {
            anchorView.getLocationOnScreen(pos);
            // The screen position is moved to the view's centre. For example, a 200x80 view at
            // (100, 400) gives (200, 440).
            pos[0] += anchorView.getWidth() / 2;
            pos[1] += anchorView.getHeight() / 2;
        }

        checkpoint(1016873782);
        // A null model.missionId makes the started page close at once in onCreated. The five keys
        // must match the ones that onCreated and onSuccess read.
        Intent intent = new Intent(context, okgskw8.class)
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), model.missionId)
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), model.missionType)
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), coin)
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pos[0])
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pos[1]);

        recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.41016263F, false);

        context.startActivity(intent);
    }

    public static void recordEvent(String optionId, String actionName, float seed, boolean isActive) {

    }

    public static boolean shouldShow(String rawLabel, String reason, boolean flagA, boolean flagB) {
        return true;
    }

    public static void trackPage(String screenName) {

    }

    public static int checkpoint(int seed) {
        return 2099197341;
    }

    public static String decodeString(float weight, int seed) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
