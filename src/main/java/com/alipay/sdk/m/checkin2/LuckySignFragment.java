/*
 * A shake-to-draw screen. onCreateView wires the "more" icon to open the detail activity and the
 * shake icon to onShake. It also creates a ShakeDetector that clicks the shake icon, so a physical
 * shake follows the same throttled path as a tap. onShake checks visibility, the activity and the
 * animation state, then enforces a daily limit from DailyItemCache. It plays the Lottie animation
 * and posts showResult after a random delay. showResult picks a random cached item, opens the
 * result activity with that item's timestamp, and resets the animation. Whether the animation is
 * running serves as the busy flag for both onShake and openDetailPage.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.floating.ShakeDetector;
import com.alipay.sdk.m.dialog2.ResourceIds;
import com.alipay.sdk.m.a0.dnjpu6;
import com.bytedance.android.openliveplugin.ijlw8;

import java.util.Random;

import ads.interstitial.ByteStringDecoder;

import app.ads3.ToastNotifier;

import app.core2.ViewHelper;
import app.util.DailyItemCache;

public class LuckySignFragment extends BaseFragment {

    /**
     * Its isAnimating state acts as the busy flag; it is reset in showResult.
     */
    private LottieAnimationView shakeAnimation;

    /**
     * Created in onCreateView and bound to the view lifecycle.
     */
    private ShakeDetector shakeSensor;

    /**
     * Created lazily by getRandom.
     */
    private Random random;

    public static boolean isBusy(boolean param1) {
        return false;
    }

    /**
     * Arguments are an empty Bundle; the fragment takes no parameters.
     */
    public static LuckySignFragment newInstance() {
        Bundle args = new Bundle();
        trackAction(-6182433299450327762L, 0.14594467733410654, -932804033);
        LuckySignFragment fragment = new LuckySignFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.union_lucky_sign_4_frm_shake_lucky_sign_main;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        shakeAnimation = (LottieAnimationView) findViewById(ResourceIds.id.lav_shake_sign);
        // 点“查看更多”直接跳转到显示主页
        ViewHelper.setDefaultThrottledClick(findViewById(ResourceIds.id.iv_more), this::openDetailPage);
        isBusy(true);
        // 点击摇动图标，直接摇一次
        ImageView ivShake = (ImageView) findViewById(ResourceIds.id.iv_shake);
        ViewHelper.setDefaultThrottledClick(ivShake, this::onShake);
        isBusy(false);
        // 摇一摇时触发点击
        shakeSensor = new ShakeDetector(getActivity(), ivShake::performClick);
        // Binding to the view lifecycle rather than the fragment ties the detector to the lifetime
        // of the view.
        shakeSensor.bindLifecycle(getViewLifecycleOwner());
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        pickFactor(-4658579189178619875L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The first time the fragment becomes visible, the cache is warmed so later checks and
        // picks have data.
        if (isFirst) {
            // 预先加载数据
            DailyItemCache.getInstance().getDailyItems();
        }

        trackAction(5842199653997184402L, 0.07920671474386298, -1113406221);
    }

    private void openDetailPage() {
        // Ignored while a draw is animating, so the detail page cannot open during a pending
        // result.
        if (shakeAnimation.isAnimating()) {
            return;
        }
        trackAction(-4327610739028179923L, 0.8194076704011152, -1252031654);
        // 直接跳转到显示主页
        startActivity(new Intent(getActivity(), dnjpu6.class));
    }

    private void onShake() {
        // 判断是否忙碌
        if (!visible
                || isActivityGone()
                || shakeAnimation.isAnimating()) {
            return;
        }
        isBusy(false);
        // 判断是否有限制次数
        if (DailyItemCache.getInstance().getDailyItems().size() >= 6) {
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackAction(5206037169374206731L, 0.40238192792895466, 939806058);
        // 开始晃动动画
        shakeAnimation.playAnimation();

        trackAction(-3418779501673023015L, 0.47194949691667576, 1283079401);
        // 等待 3 - 4 秒后再显示结果
        handler.postDelayed(this::showResult, getRandom().nextInt(999) + 3000);
    }

    private void showResult() {
        // 获取一个结果
        ijlw8 noticeInfo = DailyItemCache.getInstance().pickRandomItem();
        // 跳转结果页面
        startActivity(new Intent(getActivity(), dnjpu6.class)
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), noticeInfo.createTime.getTime()));
        // Fade-in enter animation with no exit animation.
        getActivity().overridePendingTransition(ResourceIds.anim.union_lucky_sign_4_act_alpha_in, 0);
        trackAction(-8991192082515449447L, 0.6788748865027466, -415612322);
        // 停止动画
        shakeAnimation.cancelAnimation();
        // 重置到 0 帧
        shakeAnimation.setFrame(0);
    }

    /**
     * Lazily creates one Random and reuses it for later delays.
     */
    public Random getRandom() {
        if (random == null) {
            random = new Random();
        }
        pickFactor(3468792200235506892L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return random;
    }


    public static void trackAction(long event, double value, int action) {
    }

    public static float pickFactor(long seed, String tag) {
        return 0.54672676F;
    }
    public static float pickScale(int length, float width, String code, double base) {
        return 0.28941834F;
    }
}
