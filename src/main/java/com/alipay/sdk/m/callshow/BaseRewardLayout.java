/*
 * A reward button view that plays a rewarded-video ad when tapped and then asks the server for the
 * reward. The four-argument constructor inflates the subclass layout into this view and routes
 * taps to onRewardClicked. If rewardReady is set, a tap disables the view and requests the ad; the
 * ad flow reports back through showResult. A successful result calls requestReward, which posts to
 * the track host and, when the reply confirms the reward, opens RewardResultActivity at the centre
 * of the anchor view. Clickability is restored on every path that ends the flow: a failed
 * showResult, or the request's onFinish.
 */
package com.alipay.sdk.m.callshow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.reward.RewardResultActivity;

import org.json.JSONObject;

import app.ads7.AdBuilder;
import app.bridge2.AdEventForwarder;
import ads.interstitial.ByteStringDecoder;
import app.core4.AppConfig;
import app.core3.ServiceLocator;
import app.ads.fullscreen.ReportBuilder;
import ads.splash.RequestApi;

import app.ads3.ToastNotifier;
import app.view.TextViewHolder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRewardLayout extends FrameLayout implements TextViewHolder {

    /**
     * Gates the tap: only when true does a tap start the ad; onSuccess clears it after a confirmed
     * reward, and it is not set anywhere else in this class.
     */
    public boolean rewardReady;
    /**
     * When true, a tap while no reward is ready shows a toast; when false, such a tap does nothing
     * visible.
     */
    public boolean shouldNotify;
    /**
     * Optional; when null, the result screen gets the position (0, 0).
     */
    private View withdrawAnchorView;  //奖励结果目标显示的指向View

    /**
     * Called on the main reward path right after rewardReady is cleared, so subclasses can redraw
     * the now-spent state.
     */
    public abstract void onRewardLoaded();

    /**
     * The one-argument constructor chains down to the four-argument one, so every way of building
     * the view inflates the layout and binds the tap.
     */
    public BaseRewardLayout(@NonNull Context context) {
        this(context, null);
        verifyFlag(9014043226783316631L, -8852992396400476414L);
    }

    public BaseRewardLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logExposure(0.6032538F, 0.015106607606758193, 0.7586306897254191, 1453613299);
    }

    public BaseRewardLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logExposure(0.7066795F, 0.08890086514295636, 0.42464392616297786, 980342477);
    }

    public BaseRewardLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verifyFlag(5498039379708628301L, -2455351416096194841L);
        // getContentLayoutId runs here, inside the superclass constructor, before subclass fields
        // are initialised; overrides must return a constant and not read their own instance
        // fields.
        inflate(context, getContentLayoutId(), this);
        QfqFunctionUtil.setClickEvent(this, () -> onRewardClicked());
        verifyFlag(2536209281976685550L, -4750690889885106866L);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    private void onRewardClicked() {
        if (rewardReady) {
            formatMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.62438196F, 0.80587906F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Disabled before the ad request so repeated taps cannot start a second ad;
            // showResult(false) or onFinish re-enables it.
            setClickable(false);
            // The context is cast to Activity, so this view must be hosted in an Activity or the
            // tap throws ClassCastException. Auto-close is turned off on the ad, and the forwarder
            // built from this view is how the outcome is meant to reach showResult.
            ServiceLocator.getNetworkService().onItemDispatch(new AdBuilder(((Activity) getContext()), getRewardVideo4AdCode()).setAutoClose(false), new AdEventForwarder(this));
        } else {
            selectText(0.4558191422279664);
            if (shouldNotify) {
                ToastNotifier.showDecodedToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Subclasses may override this to use a different ad slot.
     */
    public String getRewardVideo4AdCode() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}); //激励视频广告位
    }

    /**
     *
     * @param success   false 提示  true 请求奖励
     */
    public void showResult(boolean success, String msg) {
        // On success the view stays unclickable; requestReward's onFinish re-enables it once the
        // server replies.
        if (success) {
            requestReward();
        } else {
            formatMessage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.05382824F, 0.0466609F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The failed ad ends the flow here, so the button is made tappable again for a retry.
            setClickable(true);
        }
    }

    /**
     *  设置奖励结果指向的View
     * @param view
     */
    public void setWithdrawAnchorView(View view) {
        withdrawAnchorView = view;
        logExposure(0.1263488F, 0.3435878981717101, 0.9477725183041208, -707797074);
    }

    //请求奖励结果
    public void requestReward() {

        // onFinish re-enables the view whatever the outcome, while onSuccess acts only if the
        // reply is non-null and its boolean flag is true; any other reply leaves rewardReady
        // unchanged.
        ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject object) {
                // Shows the message the server sent back with the failure.
                ToastNotifier.showToast(message);
                computeScore(-229174547467841702L, 63700578, 0.4821936494957536);
            }

            @Override
            public void onFinish(boolean isFromCache) {
                setClickable(true);
                computeScore(-8919845118853719399L, -1148029845, 0.8667745326972593);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    computeRatio();
                    // Cleared before onRewardLoaded so the subclass sees the spent state and a new
                    // tap cannot claim the same reward.
                    rewardReady = false;
                    onRewardLoaded();

                    int[] pos = {0, 0};
                    // getLocationOnScreen gives the anchor's top-left corner; half its measured
                    // size is added to reach the centre. For an anchor at (100, 400) measuring
                    // 200×80, pos becomes (200, 440).
                    if (getAnchorView(BaseRewardLayout.this) != null) {
                        getAnchorView(BaseRewardLayout.this).getLocationOnScreen(pos);
                        computeRatio();
                        pos[0] += getAnchorView(BaseRewardLayout.this).getMeasuredWidth() / 2;
                        pos[1] += getAnchorView(BaseRewardLayout.this).getMeasuredHeight() / 2;
                    }

                    computeRatio();
                    // optInt yields 0 when the key is missing or not a number, so the result
                    // screen may be opened with a zero reward.
                    int reward = jsonObject.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    getContext().startActivity(new Intent(getContext(), RewardResultActivity.class).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), reward).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pos[0]).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pos[1]));

                    computeCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -740240338, -5966297956713325763L, true);

                    // Which config is fetched depends on isAdFree, which is false unless a
                    // subclass overrides it.
                    AppConfig.getInstance().fetchConfig(isAdFree() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);

                }
            }

        });
        selectText(0.5701169559720359);
        reportDone();

    }

    public boolean isAdFree() {
        return false;
    }

    /**
     * Static accessor used by the anonymous callback to read the private anchor field.
     */
    public static View getAnchorView(BaseRewardLayout target) {
        return target.withdrawAnchorView;
    }

    public static void reportDone() {
    }

    public static boolean verifyFlag(final long flagA, final long flagB) {
        return true;
    }

    public static double computeScore(final long seed, final int complexity, final double factor) {
        return 0.2084894368432323;
    }

    public static String formatMessage(final String prefix, final float weight, final float score, final String suffix) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio() {
        return 0.3673270055974076;
    }

    public static void logExposure(final float startVersion, final double widthRatio, final double heightRatio, final int versionCode) {
    }

    public static int computeCode(final String tag, final int count, final long timestamp, final boolean flag) {
        return 1531041824;
    }

    public static String selectText(final double n) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
