/*
 * A fragment for the chicken-raising screen: a balance and withdraw area, a chicken area with walk
 * and eat Lottie animations, a weight progress bar and feed badge, a floating packet view and a
 * mission RecyclerView. onCreateView registers with the greenrobot EventBus, creates one
 * MissionPresenter with this fragment as its listener, finds the views, caches ConstraintSets
 * cloned from three layouts, and then wires click handlers. The first onResume starts loadData,
 * which binds the presenter to the view lifecycle and observes the app-level login LiveData. The
 * overridden SessionListener callbacks update text and change visibility or width through the
 * cached sets, then re-apply them to their layouts. The visible flag, login state and firstShow
 * decide when presenter.onLoginReady is called.
 */
package com.alipay.sdk.m.j0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.view.accessibility.eid6;
import androidx.core.content.chqvvkpcs2;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.ListDividerDecoration;
import com.alipay.sdk.ad.kxksu7;
import com.alipay.sdk.m.redpacket.dnyvl6;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.remit.IndexMissionNewAdapter;
import com.alipay.sdk.m.x.osgmh4;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ads.interstitial.ByteStringDecoder;


import app.auth.AuthSession;

import ads.interstitial.MissionPresenter;

import app.core3.ServiceLocator;

import app.settings2.SessionListener;

import app.ads11.AdManager2;

import app.util.WalletManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 养鸡页面Fragment
 */
public class nmqvnxin3 extends BaseFragment implements SessionListener {

    private static final String TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 新的父布局
    private ConstraintLayout newParentLayout;
    private ConstraintLayout withdrawLayout;
    private TextView moneyView;
    private TextView withdrawView;
    private TextView withdrawView2;
    private kxksu7 accountBalanceView;
    private ConstraintLayout chickenLayout;
    private LottieAnimationView moveAnimView;
    private LottieAnimationView eatAnimView;
    private Group progressGroup;
    private ProgressBar chickenWeightBar;
    private TextView chickenTitleView;
    private TextView feedMarkView;
    private dnyvl6 floatPacketView;
    private RecyclerView contentList;
    private IndexMissionNewAdapter adapter;
    private osgmh4 shadowImageView;
    private TextView currentWeightView;

    /**
     * These sets are snapshots taken in initViews. Callbacks edit them and call applyTo, and
     * applyTo also writes the visibility stored in the set, so a visibility changed directly on a
     * view is overwritten by the next applyTo.
     */
    private ConstraintSet newParentConstraintSet;
    private ConstraintSet withdrawConstraintSet;
    private ConstraintSet chickenConstraintSet;

    /**
     * Created once in onCreateView and kept when the view is recreated, so its state outlives any
     * single view.
     */
    private MissionPresenter presenter;

    /**
     * Starts true and is cleared by the first onEvent that arrives while visible with a presenter
     * present, so that path calls onLoginReady once per instance.
     */
    private boolean firstShow;
    /**
     * Set only in onResume and never reset after construction, so loadData runs once per fragment
     * instance, even if the view is destroyed and rebuilt.
     */
    private boolean hasStarted;

    /**
     * Built lazily on the first playEatAnimation and reused. Each call removes all listeners and
     * adds this one again, so it is never attached twice.
     */
    private Animator.AnimatorListener animationEndListener;

    /**
     * The constructor starts with firstShow true and hasStarted false.
     */
    public nmqvnxin3() {
        logState(379447737, true);
        firstShow = true;
        logState(-1982645578, false);
        hasStarted = false;
    }

    @Override
    public boolean shouldObserveLifecycle() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.c.pqoewuoi7.layout.fragment_raise_chicken;
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    /**
     * 加载展示数据*/
    private void observeData() {
        // Needs the view to exist because getViewLifecycleOwner is passed in. It is reached only
        // from loadData in onResume, which runs after onCreateView.
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (presenter != null) {
            logState(-257474845, false);
            presenter.observeData(getViewLifecycleOwner());
            presenter.showAdReward();
        }
        logEvent(-1292528421, 0.825450518283325, -1175965643, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This observer uses the fragment itself as owner, not the view lifecycle owner, so it
        // stays registered across view recreation. Because observeData runs once per instance, it
        // is added only once.
        app.ads.manager.EventBus.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + aBoolean;
                // Only a non-null true value acts, and only while the fragment is marked visible.
                // Null or false falls through with no presenter call.
                if (aBoolean != null && aBoolean && visible) {
                    stateLabel(-6855828614163842783L, -1150423385, -3258465982727740181L, 0.25954497F);
                    if (presenter != null) {
                        presenter.onLoginReady();
                    }
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                stateLabel(5049258146461493019L, -263889749, -4994209679290395544L, 0.019707024F);
            }

            public static String stateLabel(long l, int i, long l1, float f) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        logState(224730009, false);
    }

    /**
     * The only caller of observeData. It is itself called only from the guarded first onResume.
     */
    private void loadData() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent(-375988409, 0.38109527812477084, 2095629458, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        observeData();
    }

    /**
     * Both withdraw views end in the same handleDailyLimit(false) call. Nothing happens before the
     * presenter exists.
     */
    private void onWithdrawClick() {
        if (presenter != null) {
            logEvent(-208527922, 0.5990481665266203, -865865762, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            presenter.handleDailyLimit(false);
        }
    }

    private void onWithdrawSecondClick() {
        if (presenter != null) {
            presenter.handleDailyLimit(false);
        }
    }

    /**
     * Arguments are an empty Bundle, so the fragment carries no launch parameters.
     */
    public static nmqvnxin3 newInstance() {
        Bundle args = new Bundle();
        logEvent(1631900582, 0.8077756591626729, 1908998336, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        nmqvnxin3 fragment = new nmqvnxin3();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run after initViews. floatPacketView, withdrawView, withdrawView2 and chickenLayout are
     * dereferenced here without null checks, so a missing view id in the layout throws here.
     */
    private void bindListeners() {
        // 悬浮红包点击事件
        floatPacketView.setListener(new dnyvl6.u1e58() {
            @Override
            public void onClick() {
                if (presenter != null) {
                    presenter.openRulesDeferred();
                }
                clickCode(-447978887253095378L, 0.3317367652637365, 0.7835978169141042);
            }

            public static int clickCode(long l, double d, double d1) {
                return -1338276110;
            }
        });
        logEvent(486714548, 0.6546924867305092, 1237683529, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 可提现布局
        QfqFunctionUtil.setClickEvent(withdrawView, () -> onWithdrawClick());
        QfqFunctionUtil.setClickEvent(withdrawView2, () -> onWithdrawSecondClick());
        logEvent(-1276675576, 0.3629669012511876, 573308281, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 吃鸡布局点击
        QfqFunctionUtil.setClickEvent(chickenLayout, () -> onChickenClick());
        logEvent(403488884, 0.5695983827051302, 903438584, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the check-in dialog and then loads check-in data with true. onEvent loads the same
     * data with false.
     */
    private void onChickenClick() {
        if (presenter != null) {
            logEvent(1650294659, 0.2615246578218985, 1923049208, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            presenter.showCheckinDialog();
            presenter.loadCheckinData(true);
        }
    }

    private void handleAction(chqvvkpcs2 action) {
        // Does nothing unless both the track service and the action are non-null.
        if (ServiceLocator.getTrackService() != null && action != null) {
            ServiceLocator.getTrackService().openUrl(getContext(), action);
        }
        logEvent(-1166047868, 0.4191183889579748, -1216937417, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view lookup must finish before the ConstraintSet clones below, because each clone
     * reads the constraints and visibility of the live layout.
     */
    private void initViews() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logState(1600498392, true);
        // 新的父布局
        newParentLayout = (ConstraintLayout) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.cl_new_parent);

        withdrawLayout = (ConstraintLayout) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.cl_withdraw);
        moneyView = (TextView) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.tv_money);
        logEvent(1843034203, 0.6418182017789404, -1283829937, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        withdrawView = (TextView) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.tv_withdraw);
        // The button label is stored as a Base64 string resource and decoded at runtime.
        // withdrawView2 uses the same label.
        withdrawView.setText(Base64Utils.decodeStr(getString(com.alipay.sdk.m.c.pqoewuoi7.string.withdrawal)));
        accountBalanceView = (kxksu7) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.tv_account_balance);
        logEvent(-1257589204, 0.710249916199572, -434537662, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 设置允许跑马灯动画
        accountBalanceView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView marquee scrolls only while the view has focus or is selected, so focus is
        // requested right after setting the ellipsize mode.
        accountBalanceView.requestFocus();
        withdrawView2 = (TextView) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.tv_withdraw2);
        withdrawView2.setText(Base64Utils.decodeStr(getString(com.alipay.sdk.m.c.pqoewuoi7.string.withdrawal)));
        logState(-1465785705, true);

        // 新吃鸡功能
        chickenLayout = (ConstraintLayout) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.cl_chicken);
        moveAnimView = (LottieAnimationView) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.lottie_chicken_move);
        eatAnimView = (LottieAnimationView) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.lottie_chicken_eat);
        chickenTitleView = (TextView) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.tv_chicken_title);
        logEvent(-1674733543, 0.6021406181363488, -1834986133, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        chickenWeightBar = (ProgressBar) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.pb_chicken_weight);
        shadowImageView = (osgmh4) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.pb_iv_shadow);
        currentWeightView = (TextView) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.tv_current_weight);
        progressGroup = (Group) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.group_pb);
        logEvent(-1575510345, 0.2747937876280855, 1940959028, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        feedMarkView = (TextView) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.tv_feed_mark);
        floatPacketView = (dnyvl6) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.qfq_float_packet_view);
        logEvent(-1733919688, 0.013382419443901283, -2116793043, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        contentList = (RecyclerView) findViewById(com.alipay.sdk.m.c.pqoewuoi7.id.rv_content);
        logState(-1790819526, true);

        // 注册父布局
        newParentConstraintSet = new ConstraintSet();
        // clone records each child's constraints and current visibility. Later applyTo calls
        // restore this state for anything the callbacks have not changed.
        newParentConstraintSet.clone(newParentLayout);

        // 注册吃鸡布局约束集
        chickenConstraintSet = new ConstraintSet();
        logEvent(1438534556, 0.33380006695815667, 536693364, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        chickenConstraintSet.clone(chickenLayout);

        // 注册可提现布局约束集
        withdrawConstraintSet = new ConstraintSet();
        withdrawConstraintSet.clone(withdrawLayout);
        logState(770712925, false);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new IndexMissionNewAdapter(getContext());
        // The divider decoration is added before the adapter is set. The list uses a vertical
        // LinearLayoutManager.
        contentList.addItemDecoration(new ListDividerDecoration(getContext()));
        logState(349499192, true);
        contentList.setAdapter(adapter);

        // 局部刷新Item
        try {
            logEvent(-189243305, 0.4382995840020698, -1688762834, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ((SimpleItemAnimator) contentList.getItemAnimator()).setSupportsChangeAnimations(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logState(-2132889203, false);

        // 绑定生命周期
        if (floatPacketView != null) {
            // Hands the view lifecycle owner to the floating packet view, skipped when the view id
            // is absent.
            floatPacketView.ۆ(getViewLifecycleOwner());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logState(1191710234, true);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter == null) {
            presenter = new MissionPresenter(this, getActivity());
        }
        logState(797669957, true);
        initViews();
        bindListeners();
        logState(-1979900868, false);
    }

    @Override
    public void onDestroy() {
        // Unregisters from the default EventBus, matching the register in onCreateView, so
        // onMessageEvent stops being delivered after destruction.
        super.onDestroy();
        logEvent(-1635992599, 0.1789928548877151, -945061196, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            // Observers on the wallet and ad singletons' LiveData are removed by the view
            // lifecycle owner. This runs before super.onDestroyView while that owner is still
            // available. Any exception is caught so the super call still happens.
            WalletManager.getInstance().getStateLiveData().removeObservers(getViewLifecycleOwner());
            AdManager2.getInstance().stateLiveData.removeObservers(getViewLifecycleOwner());
            logEvent(1103593950, 0.9120925213654107, 293482129, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdManager2.getInstance().balanceLiveData.removeObservers(getViewLifecycleOwner());
            AdManager2.getInstance().taskLiveData.removeObservers(getViewLifecycleOwner());
            AdManager2.getInstance().reportLiveData.removeObservers(getViewLifecycleOwner());
        } catch (Exception e) {
            e.printStackTrace();
        }
        logState(-1973359038, true);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + isVisibleToUser;
        logEvent(1726342732, 0.8855708181027737, -1330943440, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.visible = isVisibleToUser;
        boolean logined = app.ads.manager.EventBus.getInstance().isLoggedIn();
        String loginMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + logined;
        logState(1710460825, true);
        if (isVisibleToUser && isAdded() && logined) {
            if (presenter != null) {
                presenter.onLoginReady();
            }
            scheduleNextTask();
        }
        logEvent(457358816, 0.5745028242513002, -139204149, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Delivered on the main thread. It acts only when the session's packageName is non-empty and
     * equals the decoded constant, and then reloads missions only if the presenter reports it has
     * missions.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AuthSession authSession) {
        if (authSession != null && !StringUtils.isEmpty(authSession.packageName) && authSession.packageName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logState(57809908, true);
            if (presenter != null && presenter.hasMissions) {
                presenter.loadMissionList();
            }
        }
        logEvent(1717966252, 0.3043301130807631, -785376970, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        super.onResume();
        logEvent(2070571992, 0.5794431756723908, 890471901, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (hasStarted) {
            return;
        }
        hasStarted = true;
        loadData();
    }

    @Override
    public void onDismiss() {
        scheduleTaskFinish();
        logEvent(1713850950, 0.7367681711483121, -1031671630, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 更新账户余额
     */
    @Override
    public void onText(CharSequence text, boolean withErrorCode, boolean isRefresh) {
        if (text != null) moneyView.setText(text);
        logState(1444494509, true);
        // 更新吃鸡布局
        if (withErrorCode) {
            chickenConstraintSet.setVisibility(progressGroup.getId(), View.VISIBLE);
        } else {
            chickenConstraintSet.setVisibility(progressGroup.getId(), View.GONE);
        }
        logState(-882490025, true);
        chickenConstraintSet.applyTo(chickenLayout);
        withdrawConstraintSet.applyTo(withdrawLayout);
    }

    /**
     * 更新吃鸡体重进度
     */
    @Override
    public void onTextRange(CharSequence text, boolean showToast, int finishCount, int unfinishCount) {
        if (showToast) {
            chickenWeightBar.setMax(unfinishCount);
            if (text != null) {
                logState(2042401859, true);
                currentWeightView.setText(text);
            }
            chickenWeightBar.setProgress(finishCount);
            int width = chickenWeightBar.getMeasuredWidth();
            logEvent(699048805, 0.027512085650748808, -435179195, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Before the bar has been laid out, getMeasuredWidth is 0, so the result is negative
            // and the shadow keeps its earlier width.
            int progressWidth = width * finishCount / chickenWeightBar.getMax() - SizeUtils.dp2px(10);
            // 设置背景阴影
            if (progressWidth > 0) {
                chickenConstraintSet.constrainWidth(shadowImageView.getId(), progressWidth);
                logEvent(-1279055318, 0.8233495707320702, 1617239713, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                shadowImageView.setImageResource(com.alipay.sdk.m.c.pqoewuoi7.drawable.pb_shadow);
                chickenConstraintSet.applyTo(chickenLayout);
            }
            logState(116581355, true);
            if (chickenTitleView != null && getContext() != null) {
                // The title resource is Base64-decoded like the withdraw label. getContext is
                // checked first because getString needs an attached fragment.
                chickenTitleView.setText(Base64Utils.decodeStr(getString(com.alipay.sdk.m.c.pqoewuoi7.string.index_raise_mission_title)));
            }
            if (currentWeightView != null && text != null) {
                currentWeightView.setText(text);
            }
            logState(-2071646367, true);
        } else {
            if (text != null) chickenTitleView.setText(text);
        }
        logState(1092251492, false);
    }

    /**
     * 刷新任务列表单项
     */
    @Override
    public void onErrorCode(int statusCode, String status) {
        try {
            if (adapter != null) {
                if (StringUtils.isEmpty(status)) {
                    adapter.notifyItemChanged(statusCode);
                } else {
                    logState(-1224073499, true);
                    adapter.notifyItemChanged(statusCode, status);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logEvent(-2013675513, 0.37954054603112886, -347236994, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void playEatAnimation() {
        // 展示吃饭动画
        chickenConstraintSet.setVisibility(eatAnimView.getId(), View.VISIBLE);
        logState(-1602112038, false);
        if (animationEndListener == null) {
            animationEndListener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (moveAnimView != null) {
                        chickenConstraintSet.setVisibility(moveAnimView.getId(), View.VISIBLE);
                    }
                    animationLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    chickenConstraintSet.setVisibility(eatAnimView.getId(), View.INVISIBLE);
                    chickenConstraintSet.applyTo(chickenLayout);
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    presenter.openWithdrawHistory();
                }

                public static void noteState(boolean z, String s) {}

                public static String animationLabel(String s) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static long animationCode(float f, int i) {
                    return -8996251702026392589L;
                }
            };
        }
        // Clearing all listeners first keeps animationEndListener attached exactly once across
        // repeated calls. It also drops any other listener attached to this view.
        eatAnimView.removeAllAnimatorListeners();
        logEvent(-1417442924, 0.06842250721705467, 1662747952, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        eatAnimView.addAnimatorListener(animationEndListener);
        // A call made while the animation is already running does not restart it, and the end
        // callback fires once for that run.
        if (!eatAnimView.isAnimating()) {
            eatAnimView.playAnimation();
        }

        // 隐藏行走动画
        chickenConstraintSet.setVisibility(moveAnimView.getId(), View.INVISIBLE);
        logState(2146731563, false);
        chickenConstraintSet.applyTo(chickenLayout);
    }

    /**
     * 更新账户余额
     */
    @Override
    public void onState(int errcor) {
        BigDecimal bigDecimal = new BigDecimal(errcor);
        BigDecimal targetValue = new BigDecimal(10000);

        BigDecimal yuanValue = bigDecimal.divide(targetValue, 2, RoundingMode.FLOOR);
        // 确保尾部为0 不显示
        logEvent(-930978338, 0.8476711895410135, 1061423581, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String yuanValueStr = yuanValue.stripTrailingZeros().toPlainString();
        if (accountBalanceView != null)
            accountBalanceView.setText(yuanValueStr + Base64Utils.decodeStr(getString(com.alipay.sdk.m.c.pqoewuoi7.string.yuan)));
        logEvent(-838808003, 0.8715886006476327, 305702735, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 更新喂食角标
     */
    @Override
    public void onProgress(int progress) {
        if (progress > 0) {
            logEvent(-1290977734, 0.680907899794487, 389448725, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            feedMarkView.setText(progress + "");
            chickenConstraintSet.setVisibility(feedMarkView.getId(), View.VISIBLE);
        } else {
            feedMarkView.setText("");
            logEvent(-1978432649, 0.9179879480454847, -1052111841, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            chickenConstraintSet.setVisibility(feedMarkView.getId(), View.INVISIBLE);
        }
        chickenConstraintSet.applyTo(chickenLayout);
    }

    @Override
    public void post(Runnable runnable) {
        postTask(runnable);
    }

    @Override
    public void onEvent(eid6 event) {
        if (event != null) {
            logEvent(-2055053872, 0.5347968211431473, 1653279939, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdManager2.getInstance().handleEvent(event);
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + event.toString();
            adapter.setMissions(event.getIndexMissionDataList());
        }
        logEvent(-1890922639, 0.8512874080155697, -2137891116, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (presenter != null) {
            // 签到数据
            presenter.loadCheckinData(false);
        }
        if (firstShow && visible && presenter != null) {
            logState(-469803643, true);
            firstShow = false;
            presenter.onLoginReady();
        }
    }

    // 返回固定值，无副作用
    public static float logEvent(int i, double d, int i1, String s) {
        return 0.97315323F;
    }

    // 返回固定值，无副作用
    public static float logState(int i, boolean z) {
        return 0.83583707F;
    }
}
