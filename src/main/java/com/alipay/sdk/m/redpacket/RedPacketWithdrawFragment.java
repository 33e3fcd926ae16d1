/*
 * Drives the coin balance, withdraw button and red-packet widgets of a home-screen fragment.
 * setupRedPacketTaskListener is the entry point: when the auth service is ready it binds the
 * round, floating and yuanbao views to the view lifecycle, otherwise it removes them. It then
 * builds the withdraw area, requests round info and requests task progress. Balance updates arrive
 * through the report-service observer and go to updateCoins, which compares them with lastCoin to
 * decide whether to play the coin animation. The widget fields stay null when auth is not ready,
 * so the response callbacks check them before use.
 */
package com.alipay.sdk.m.redpacket;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.qti9;
import androidx.drawerlayout.widget.pwuyy2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.android.app.RedPacketHelper;
import com.alipay.sdk.dialog.YuanBaoView;
import com.alipay.sdk.m.checkin2.ntobgloap4;
import com.alipay.sdk.floating.RoundRedPacketGuideView;
import com.alipay.sdk.m.a0.ixdhqub8;
import com.alipay.sdk.m.adapter.AppResources;
import com.alipay.sdk.ad.view.BaseFragment;
import com.bytedance.android.openliveplugin.process.server.hxdggi3;

import app.ads10.AdActivityConfig;

import ads.interstitial.ByteStringDecoder;

import ads.splash.RequestApi;

import app.core3.ServiceLocator;


import app.ads.fullscreen.ReportBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 主页金币和提现功能和部分逻辑
 */
public abstract class RedPacketWithdrawFragment extends BaseFragment {


    /**
     * Holds the previous coin balance, with -1 meaning none seen yet. Because updateCoins only
     * computes a difference when this is at least 0, the first update never animates. For example,
     * -1 then 500 gives diff 0, and a later 520 gives diff 20.
     */
    private int lastCoin;
    /**
     * Assigned only in the auth-ready branch of setupRedPacketTaskListener; the anchor listener in
     * initWithdrawViews relies on it being set before that method runs.
     */
    private RoundRedPacketGuideView roundRedPacketView;
    /**
     * Null when auth is not ready, which is why loadRoundInfo checks it before calling setData.
     */
    private ixdhqub8 floatingRedPacketView;
    /**
     * Set to true when the round popup is posted and never cleared here, so one fragment instance
     * posts that popup at most once.
     */
    private boolean popupShowing;
    /**
     * Left null when auth is not ready; onSuccess in loadRoundInfo then skips the yuanbao update.
     */
    private YuanBaoView yuanBaoWithdrawView;
    /**
     * Created in initWithdrawViews only when auth is ready; playCoinAnimation starts it without a
     * null check.
     */
    private Animation coinChangeAnim;
    /**
     * Dereferenced without null checks in updateCoins. That holds because updateCoins is only
     * reached through the observer registered in the same branch that assigns this field.
     */
    private TextView coinChangeText;

    public RedPacketWithdrawFragment() {
        resetCoinState();
        // Starts with no known balance so that the first server value sets the baseline instead of
        // triggering an animation.
        lastCoin = -1;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_csj_show;
    }

    private void openFeedback() {
        ServiceLocator.getTrackService().openFeedback(getActivity());
    }


    @Override
    public void onDestroyView() {
        // Called before super.onDestroyView, while getViewLifecycleOwner can still return the
        // view's owner.
        ServiceLocator.getReportService().bindLifecycle(this.getViewLifecycleOwner());
        resetCoinState();
        super.onDestroyView();
    }

    private void initWithdrawViews() {
        if (!ServiceLocator.getAuthService().isReady()) {
            logStep(0.40098923F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -7033974768592843195L, true);
            // INVISIBLE rather than GONE, so the withdraw bar keeps its space in the layout while
            // hidden.
            findViewById(AppResources.id.ll_withdraw).setVisibility(View.INVISIBLE);
        } else {
            setBusy(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            coinChangeText = (TextView) findViewById(AppResources.id.tv_coin_change);

            coinChangeAnim = AnimationUtils.loadAnimation(this.getContext(), AppResources.anim.coin_change_anim);
            // Shows the change text for as long as the animation runs and hides it at the end, so
            // the text appears only while it plays.
            coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    coinChangeText.setVisibility(View.VISIBLE);
                    animStep(-7564663932846440254L, 26344288, -309316741, -893768171);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    coinChangeText.setVisibility(View.INVISIBLE);
                    animStep(2818876289294550479L, -2123963888, 1400240648, -1119165163);
                }

                public static String animLabel(boolean flag, int value) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float animStep(long seed, int first, int second, int third) {
                    return 0.79803824F;
                }

                public static double animScale(float x, float y, float z) {
                    return 0.26984900399794987;
                }

                public static double animFactor(float value) {
                    return 0.8757162451443292;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            // 红包动画的锚点位置
            setBusy(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ImageView imageView = (ImageView) findViewById(AppResources.id.iv_red_packet_anchor);
            // Waits for the anchor image to be laid out, because its screen position is
            // meaningless before that.
            imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                // Adds the pivot to the view's screen position to get its anchor point, which
                // defaults to the centre. For example, position (100,300) with pivot (24,24) gives
                // (124,324). The result is handed to the round red-packet view as its animation
                // anchor.
                private void updateAnchor(ImageView anchorView) {
                    int[] location = new int[2];
                    anchorView.getLocationOnScreen(location);

                    layoutRatio();

                    location[0] = (int) (location[0] + anchorView.getPivotX());
                    location[1] = (int) (location[1] + anchorView.getPivotY());
                    roundRedPacketView.setAnimAnchorLocation(location);
                }

                @Override
                public void onGlobalLayout() {
                    // A width of 0 means layout has not finished; the listener stays registered
                    // and retries on the next layout pass.
                    if (imageView.getWidth() <= 0) {
                        return;
                    }

                    layoutRatio();
                    // Removing the listener first makes the anchor computation run once. The post
                    // defers it until the current layout pass completes.
                    imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    imageView.post(() -> updateAnchor(imageView));
                    layoutRatio();
                }

                public static double layoutRatio() {
                    return 0.6402673078743726;
                }
            });

            // Tied to the view lifecycle owner, so balance updates stop when the view is
            // destroyed.
            ServiceLocator.getReportService().observeServer(this.getViewLifecycleOwner(), coinInfo -> {
                // 面板的金币情况
                updateCoins(coinInfo);
            });

            logStep(0.91591746F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -9186420045328215412L, true);

            // 提现按钮
            int withdrawId = AppResources.id.tv_withdraw;
            // On click, stores a value in the bottom tab manager and sends a statistics event
            // built from a name and one key/value pair.
            QfqFunctionUtil.setClickEvent(findViewById(withdrawId), () -> {
                BottomTabManager.getInstance().putValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

                resetCoinState();
            });


            // Labels the same view that the click handler above was attached to.
            setTextString(withdrawId, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setBusy(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Binds the widgets before calling initWithdrawViews, because that method's anchor listener
     * writes into roundRedPacketView. After that it starts both network requests.
     */
    public void setupRedPacketTaskListener() {

        if (ServiceLocator.getAuthService().isReady()) {
            logStep(0.8528002F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2562601083249283430L, false);

            roundRedPacketView = (RoundRedPacketGuideView) findViewById(AppResources.id.view_round_redpacket);
            roundRedPacketView.bindOwner(this.getViewLifecycleOwner());

            floatingRedPacketView = (ixdhqub8) findViewById(AppResources.id.view_floating_redpacket);
            logStep(0.39496118F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -903476200669451429L, false);
            floatingRedPacketView.bindLifecycle(this.getViewLifecycleOwner());

            yuanBaoWithdrawView = (YuanBaoView) findViewById(AppResources.id.view_yuan_bao_withdraw);
            setBusy(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            ImageView feedbackIm = (ImageView) findViewById(AppResources.id.iv_feedback);
            // The feedback icon may be absent from the layout, so it is shown and wired only when
            // found.
            if (feedbackIm != null) {
                feedbackIm.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(feedbackIm, () -> openFeedback());
            }
            setBusy(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Without auth, the three widgets are removed from the hierarchy and their fields stay
            // null.
            removeChildView(findViewById(AppResources.id.view_yuan_bao_withdraw));
            removeChildView(findViewById(AppResources.id.view_round_redpacket));
            removeChildView(findViewById(AppResources.id.view_floating_redpacket));
        }
        logStep(0.75341713F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4957942773817578793L, false);
        initWithdrawViews();
        refreshData();
        loadTaskProgress();
        logStep(0.24349403F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3341316720697361147L, false);
    }

    /**
     * Swaps the given fragment into draw_frame and ignores a null argument. Any fragment already
     * there is removed in the same transaction.
     */
    public void showDrawFragment(Fragment drawFragment) {
        if (drawFragment == null) {
            return;
        }

        logStep(0.4912567F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1955160062990126037L, false);

        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();

        int frameId = AppResources.id.draw_frame;
        Fragment fragment = childFragmentManager.findFragmentById(frameId);
        if (null != fragment) {
            resetCoinState();
            transaction.remove(fragment);
        }

        // commitAllowingStateLoss avoids an exception if the host state is already saved, but the
        // change is not kept if that state is later restored.
        transaction.replace(frameId, drawFragment).commitAllowingStateLoss();
    }

    private void refreshData() {
        // Passing false makes the round-info response update the floating view, the round counts
        // and the popup, not only the yuanbao view.
        loadRoundInfo(false);
        resetCoinState();
    }

    /**
     * 加载轮次信息
     */
    private void loadRoundInfo(boolean silent) {
        // Sends an asynchronous request to the tracking host; the response is parsed into pwuyy2
        // through getClazz.
        ReportBuilder requestSender = ReportBuilder.ofAsyncHostPath(
                ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        requestSender.send(new RequestApi.ResponseCallback<pwuyy2>() {
            // Shows the round dialog using the per-round count and the red-packet draw count from
            // the response.
            private void showRoundPopup(pwuyy2 info) {
                RedPacketHelper.showRound(getActivity(), info.roundpercount, info.hongbaodrawcount);
                markStep(false, 0.71416074F, true, -8839581042583368075L);
                scheduleTaskFinish();
            }

            @Override
            public Class<pwuyy2> getClazz() {
                return pwuyy2.class;
            }

            @Override
            public void onSuccess(pwuyy2 info) {
                // Skips all UI work if the response is null or the activity is gone; finishCode is
                // still reached either way.
                if (null != info && !isActivityGone()) {
                    markStep(true, 0.13997722F, false, -7347655348431767165L);
                    if (null != yuanBaoWithdrawView) {
                        pwuyy2.YuanbaoEntity yuanbao = info.yuanbaoEntity;
                        if (null == yuanbao) {
                            // A response without a yuanbao entity shows both values as 0 rather
                            // than leaving the old ones.
                            yuanBaoWithdrawView.updateState(0, 0);
                        } else {
                            yuanBaoWithdrawView.updateState(yuanbao.yuanBaoAmount, yuanbao.yuanbaodraw);
                        }
                    }

                    if (!silent) {
                        parseCount(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (null != floatingRedPacketView) {
                            floatingRedPacketView.setData(info.floathongbaocount);
                        }

                        if (null != roundRedPacketView) {
                            calcRatio(-2450057030821268405L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                            // Passes on whether another round exists and the per-round count to
                            // the shared ad configuration.
                            AdActivityConfig.getInstance().updateRounds(info.isTmpHasNextRound(), info.roundpercount);

                            // The popup is posted only if none was posted before from this
                            // fragment and the helper does not report popups as blocked.
                            if (!popupShowing && !RedPacketHelper.isPopupBlocked()) {
                                popupShowing = true;
                                postTask(() -> showRoundPopup(info));
                            }
                        }
                    }
                }
                finishCode();
            }

            public static int finishCode() {
                return -998411660;
            }

            public static boolean markStep(boolean first, float ratio, boolean second, long seed) {
                return true;
            }

            public static void resetStep() {
            }

            public static int parseCount(String text) {
                return -253484926;
            }

            public static double calcRatio(long seed, String text) {
                return 0.1029314400289556;
            }
        });
        logStep(0.7466195F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3383481953086171423L, false);
    }

    /**
     * Turns a server balance into the coin-change animation and the cash label; a null value is
     * ignored and leaves lastCoin untouched.
     */
    private void updateCoins(hxdggi3 coinInfo) {
        if (coinInfo == null) {
            return;
        }

        int diff = 0;

        if (lastCoin >= 0) {
            // Only a positive difference animates, so a drop or an unchanged balance updates the
            // labels silently.
            diff = coinInfo.coin - lastCoin;
        }
        setBusy(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 出现播放金币动画
        if (diff > 0) {
            // Hides the text and clears any running animation before the delayed restart, so a
            // quick second gain restarts cleanly. For 500 followed by 520, the label is set to a
            // prefix followed by 20.
            coinChangeText.setVisibility(View.INVISIBLE);

            coinChangeText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + diff);

            coinChangeText.clearAnimation();

            logStep(0.4591974F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1237342175016830014L, true);
            // The 2000 ms delay runs on the inherited handler and then plays the animation, whose
            // listener makes the text visible.
            handler.postDelayed(() -> playCoinAnimation(), 2000L);
        }

        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // 面板的金币数量
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + coinInfo.coin
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + lastCoin;
        // Updated after the message is built, so the message holds the previous balance.
        lastCoin = coinInfo.coin;

        resetCoinState();
        String s = String.valueOf(coinInfo.cash);
        // Strips two patterns from the cash string only when the searched substring occurs after
        // its first character. When it is absent or at index 0, the string is used as is.
        String money = s.indexOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) > 0
                ? s.replaceAll(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "")
                .replaceAll(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "") : s;

        resetCoinState();
        setTextView(AppResources.id.tv_money, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), money));
    }

    /**
     * Requests task progress and, when both the task and the login-day goals are complete, opens
     * the next step.
     */
    private void loadTaskProgress() {
        ReportBuilder requestSender = ReportBuilder.ofAsyncHostPath(
                ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        RequestApi.ResponseCallback callback = new RequestApi.ResponseCallback<qti9>() {
            @Override
            public Class<qti9> getClazz() {
                return qti9.class;
            }

            @Override
            public void onSuccess(qti9 qti) {
                if (isActivityGone()) {
                    return;
                }

                qti9.ProgressModel pm = null;
                // The progress model is used only when an additional block exists and its
                // isbigmoney flag is false.
                if (null != qti && null != qti.additional && !qti.additional.isbigmoney) {
                    pm = qti.additional.progress;
                }

                calcDelay(-708367443, -8966906865614381921L, -404854750);

                // A total of 0 is skipped. Only exact equality of current and total counts, so
                // current above total does not trigger.
                if (pm != null && pm.total > 0) {
                    if (pm.current == pm.total) {
                        qti9.ProgressModel dayModel = qti.additional.loginday;
                        // A missing login-day model counts as complete, as does current at or
                        // above total.
                        if (null == dayModel || dayModel.current >= dayModel.total) {
                            // 跳转提现提示页面
                            ServiceLocator.getSettingsService().cacheAudio(getActivity(),
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            resultCode();
                            ntobgloap4.㾜(getActivity());
                        }
                    }
                }
            }

            public static boolean checkRange(int value, double limit) {
                return true;
            }

            public static float progressRatio() {
                return 0.33031136F;
            }

            public static int resultCode() {
                return -2062249798;
            }

            public static long calcDelay(int first, long seed, int second) {
                return 4631743228577465533L;
            }
        };
        logStep(0.4043591F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -11373241232272072L, false);
        requestSender.send(callback);
    }

    private void playCoinAnimation() {
        // Plays the animation loaded in initWithdrawViews; the listener toggles coinChangeText's
        // visibility around it.
        coinChangeText.startAnimation(coinChangeAnim);
    }

    @Override
    public View getToolbarView() {
        // Reports the withdraw bar as the toolbar, the same view initWithdrawViews hides when auth
        // is not ready.
        return findViewById(AppResources.id.ll_withdraw);
    }

    public static int setBusy(boolean busy, String tag) {
        return -979064293;
    }

    public static float resetCoinState() {
        return 0.38053715F;
    }

    public static int logStep(float ratio, String tag, long seed, boolean flag) {
        return 1418074848;
    }
}
