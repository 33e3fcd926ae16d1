/*
 * Shows the user's coin balance as money, a floating text that announces coin gains, a round
 * red-packet guide view and a withdraw button. Ѫ runs the setup: it binds or removes the guide
 * view depending on whether the auth service is ready, then calls 㜦 and ᾳ. 㜦 subscribes to
 * BalanceStore, and each emitted balance goes to म, which compares it with the previous value in ȿ
 * and, on an increase, schedules the gain animation. ᾳ fetches round data asynchronously and may
 * post a round red-packet popup, at most once per instance through the б flag.
 */
package com.alipay.sdk.m.o;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.xanr3;
import androidx.drawerlayout.widget.pwuyy2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.android.app.RedPacketHelper;
import com.alipay.sdk.m.checkin2.ntobgloap4;
import com.alipay.sdk.floating.RoundRedPacketGuideView;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.adapter.pqoewuoi7;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import ads.interstitial.ByteStringDecoder;
import ads.splash.RequestApi;
import app.ads6.BalanceStore;
import app.ads10.AdActivityConfig;
import app.ads.fullscreen.ReportBuilder;
import app.core3.ServiceLocator;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 展示金额的fragment
 */
public abstract class ykt3 extends BaseFragment {
    /**
     * Floating text for a coin gain; assigned only when the auth service is ready, and kept
     * invisible except while Ț runs.
     */
    private TextView ಒ;
    /**
     * Gain animation loaded in 㜦; its listener shows ಒ when it starts and hides it again when it
     * ends.
     */
    private Animation Ț;
    /**
     * Set the first time a round popup is posted, so later successful responses for this instance
     * do not post another.
     */
    private boolean б;
    private RoundRedPacketGuideView ᚸ;
    private int ড = -1;
    /**
     * Previous balance seen by म; -1 means no balance has arrived yet, so the first emission
     * produces no gain animation.
     */
    private int ȿ = -1;

    public ykt3() {
        ԭ(0.7450169175446841, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.fragment_yuan_bao_show;
    }

    @Override
    public View getToolbarView() {
        // The toolbar is the withdraw container, which 㜦 hides when the auth service is not ready.
        return findViewById(pqoewuoi7.id.cl_withdraw);
    }

    @Override
    public void onDestroyView() {
        ServiceLocator.getReportService().bindLifecycle(getViewLifecycleOwner());
        super.onDestroyView();
        ᣡ(0.9143278F, -5151739361440858555L, false);
    }

    /**
     * Entry point for view setup, to be called once the content layout exists because every branch
     * looks views up by id.
     */
    public void Ѫ() {
        if (ServiceLocator.getAuthService().isReady()) {
            㵵(0.3511253109517637);
            ᚸ = (RoundRedPacketGuideView) findViewById(pqoewuoi7.id.view_round_redpacket);
            ᚸ.bindOwner(getViewLifecycleOwner());
        } else {
            // Without auth the guide view is removed and ᚸ stays null; the layout listener that
            // reads it through ⵒ is only registered in the ready branch of 㜦.
            removeChildView(findViewById(pqoewuoi7.id.view_round_redpacket));
        }

        ᣡ(0.482759F, 1415972845025261149L, true);
        㜦();
        ᾳ();
    }

    /**
     * Sets up the gain text, its animation, the icon anchor, balance observation and the withdraw
     * click, all only when the auth service is ready.
     */
    private void 㜦() {
        if (ServiceLocator.getAuthService().isReady()) {
            㵵(0.9477245151907755);
            ಒ = (TextView) findViewById(pqoewuoi7.id.tv_coin_change);
            Ț = AnimationUtils.loadAnimation(getContext(), pqoewuoi7.anim.coin_change_anim);
            Ț.setAnimationListener(new Animation.AnimationListener() {
                public static boolean ۆ(String message, boolean enabled, double value) {
                    return true;
                }

                public static void ຈ(double x, double y, boolean flag, double scale) {
                }

                public static void Ṙ(double delta, boolean reset) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    // म sets the text invisible before scheduling the animation, so it becomes
                    // visible only here.
                    ἅ(ykt3.this).setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding at the end means the gain text is seen only for the length of the
                    // animation.
                    ἅ(ykt3.this).setVisibility(View.INVISIBLE);
                    Ṙ(0.43901749949068836, false);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            scaleAnchor:
            {
            }
            㵵(0.1487783209211334);
            ImageView yuanBaoIcon = (ImageView) findViewById(pqoewuoi7.id.iv_yuan_bao_icon);
            yuanBaoIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                public static int ۆ() {
                    return -1210171584;
                }

                public static boolean ࡂ(int stagePercent, long seed, long timeoutMs) {
                    return false;
                }

                // 以图标中心点作为红包动画的锚点
                private void ༀ(ImageView v) {
                    // getLocationOnScreen gives the top-left corner; adding the pivot, which is
                    // the view's centre unless changed, gives the centre: an icon at (100, 200)
                    // with pivot (20, 20) yields the anchor (120, 220).
                    int[] loc = new int[2];
                    Ṙ(0.10612753646635786, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    v.getLocationOnScreen(loc);
                    loc[0] = (int) (loc[0] + v.getPivotX());
                    loc[1] = (int) (loc[1] + v.getPivotY());
                    ⵒ(ykt3.this).setAnimAnchorLocation(loc);
                    ۆ();
                }

                public static int ຈ(double maxPercent, String name) {
                    return 619853751;
                }

                public static boolean Ṙ(double remainderPercent, boolean nextRound, String loadingText) {
                    return false;
                }

                @Override
                public void onGlobalLayout() {
                    // Layout may run before the icon is measured; a zero width would give a wrong
                    // centre, so the listener stays registered for the next pass.
                    if (yuanBaoIcon.getWidth() <= 0) {
                        return;
                    }
                    // Unregistering here means the anchor is computed only once, on the first
                    // layout with a real size.
                    yuanBaoIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    ࡂ(1950658408, 2759001403361838818L, 6471097971492796297L);
                    // Posting defers the screen-location read until the current layout pass has
                    // finished.
                    yuanBaoIcon.post(() -> ༀ(yuanBaoIcon));
                }

                public static float 㷞(boolean nextRound) {
                    return 0.31381536F;
                }
            });
        } else {
            ᣡ(0.5678012F, 4194544232170786405L, false);
            // Without auth the withdraw area is hidden, and the early return skips balance
            // observation and the click handler.
            findViewById(pqoewuoi7.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        ᴐ(0.1275668707766443, -5921409421605887589L, false, 0.26842332F);
        // Bound to the view lifecycle, so म stops receiving balances once the view is destroyed.
        BalanceStore.getInstance().observe(getViewLifecycleOwner(), this::म);
        ᴐ(0.13828552795040694, -2176573338314711257L, false, 0.47416258F);
        BalanceStore.getInstance().reset();
        int withdraw = pqoewuoi7.id.tv_withdraw;
        // A tap on the withdraw view runs ଡ଼.
        QfqFunctionUtil.setClickEvent(findViewById(withdraw), this::ଡ଼);
        ԭ(0.004302565317380602, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTextString(withdraw, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Handles each balance emission: it animates the gain since the last value, stores the new
     * value, then shows the total converted to money.
     */
    private void म(xanr3 balance) {
        if (balance == null) {
            return;
        }
        ᣡ(0.2691962F, -6949743650809913571L, false);
        // The gain is counted only when a previous value exists: with ȿ = 5000 and a new balance
        // of 30000 it is 25000; with ȿ = -1 it is 0.
        int diffCoin = ȿ >= 0 ? (balance.yuanbao - ȿ) : 0;
        if (diffCoin > 0) {
            // 元宝按10000折算为金额
            BigDecimal bigDecimal = new BigDecimal(diffCoin);
            // The amount is truncated to two decimals: 25000 gives 2.50 and 12345 gives 1.23.
            double diffMoney = bigDecimal.divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            String money;
            // Amounts above 1 show the money value; smaller gains show the raw coin count instead,
            // so 8000 (0.80) is shown as 8000.
            if (diffMoney > 1) {
                money = diffMoney + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                ԭ(0.3389562778510108, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                money = diffCoin + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            ಒ.setVisibility(View.INVISIBLE);
            ಒ.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + money);

            ᣡ(0.56012905F, 348524865541488351L, false);
            // Stops any running gain animation so a new one starts from the beginning.
            ಒ.clearAnimation();

            // The animation starts 2000 ms later through 㾜, which shows the text via the listener.
            handler.postDelayed(this::㾜, 2000);
        }

        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logInfo = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + balance.yuanbao +
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ȿ;
        // Updated after the gain is computed, so the next emission is compared with this balance.
        ȿ = balance.yuanbao;

        ᴐ(0.6884484369725834, -2645499054298086078L, false, 0.5961892F);
        DecimalFormat df = new DecimalFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // DOWN truncates the digits the pattern drops instead of rounding them, matching the gain
        // calculation above.
        df.setRoundingMode(RoundingMode.DOWN);
        String money = df.format(balance.yuanbao / 10000.);
        setTextView(pqoewuoi7.id.tv_money, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), money));
    }

    /**
     * Requests round data when the auth service is ready; the request is asynchronous, so the
     * popup may come after setup has returned.
     */
    private void ᾳ() {
        if (!ServiceLocator.getAuthService().isReady()) {
            return;
        }
        ᴐ(0.33004433332373884, 4988892999691942756L, true, 0.19523638F);
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new RequestApi.ResponseCallback<pwuyy2>() {
                    public static void Ӛ(boolean ltr) {
                    }

                    public static long ᢈ(boolean active) {
                        return -3966814104135275045L;
                    }

                    public static float 㷞(String first, float second, int index, long third) {
                        return 0.2181961F;
                    }

                    @Override
                    public Class<pwuyy2> getClazz() {
                        return pwuyy2.class;
                    }

                    @Override
                    public void onSuccess(pwuyy2 data) {
                        // A null response or a finished activity ends handling without touching
                        // the round config or showing a popup.
                        if (data == null || isActivityGone()) {
                            Ӛ(false);
                            return;
                        }
                        // The round config is updated on every valid response, even when no popup
                        // is shown.
                        AdActivityConfig.getInstance().updateRounds(data.isTmpHasNextRound(), data.roundpercount);
                        㷞(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4475944F, -498846150, 8122081599971819060L);
                        // The flag is set before posting, so responses that arrive before the
                        // posted task runs still cannot post a second popup.
                        if (!б && !RedPacketHelper.isPopupBlocked()) {
                            б = true;
                            postTask(() -> 㦽(data));
                        }
                        Ӛ(false);
                    }

                    private void 㦽(pwuyy2 data) {
                        // The popup uses the response's round and draw counts, then
                        // scheduleTaskFinish runs after it has been requested.
                        RedPacketHelper.showRound(getActivity(), data.roundpercount, data.hongbaodrawcount);
                        Ӛ(true);
                        scheduleTaskFinish();
                    }
                });
    }

    /**
     * Puts the given fragment into the draw frame container; a null fragment is ignored.
     */
    public void 㼛(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        ᣡ(0.60524124F, -3360767189834448456L, false);
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        int containerId = pqoewuoi7.id.draw_frame;
        Fragment pre = manager.findFragmentById(containerId);
        // Any fragment already in the container is removed in the same transaction before the new
        // one replaces it.
        if (pre != null) {
            㵵(0.9484937909338649);
            transaction.remove(pre);
        }
        // commitAllowingStateLoss lets this run after state has been saved, at the cost that the
        // change may be lost if the state is restored.
        transaction.replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * Withdraw click handler: it calls ntobgloap4.㾜 with the context, then sends a statistics
     * event.
     */
    private void ଡ଼() {
        ntobgloap4.㾜(getContext());
        㞡(false, -391534482, -6586637310008751024L, -696968431);
        QfqStatistics
                .create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Reached only through the delayed post in म, which is registered only after ಒ and Ț have been
     * assigned.
     */
    private void 㾜() {
        ಒ.startAnimation(Ț);
    }

    /**
     * Static accessors give the anonymous listeners access to the private fields.
     */
    public static TextView ἅ(ykt3 fragment) {
        return fragment.ಒ;
    }

    public static RoundRedPacketGuideView ⵒ(ykt3 fragment) {
        return fragment.ᚸ;
    }

    public static boolean ὧ(ykt3 fragment, boolean value) {
        fragment.б = value;
        return value;
    }

    public static boolean 㳑(ykt3 fragment) {
        return fragment.б;
    }

    public static double 㵵(double maxDelayMs) {
        return 0.9593572096226786;
    }

    public static String ᣡ(float delay, long nextTime, boolean canceled) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int 㞡(boolean preload, int size, long timeout, int index) {
        return -1757548977;
    }

    public static String ᴐ(double ttl, long cost, boolean error, float maxTimeout) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long ԭ(double windowSize, boolean ignoreError, String pos) {
        return -293343229459057076L;
    }
}
