/*
 * Shows a list of reward missions, one row per MissionInfo, and handles taps on each row. Each
 * bind fills in the title, coin amount, progress and a button styled by mission state, and shows a
 * bouncing hand on the one highlighted row. A tap either claims the reward (finishClaim), or maps
 * the mission type to an action: a config fetch, the external claim callback, opening an activity,
 * a bottom-tab value, or a rewarded ad. showMissions sets the highlight index, anchor view and
 * source page before the list is submitted, and advanceMission later moves one mission forward and
 * may move the highlight. The static fetchAndNavigate handles the outcome of an ad and claims the
 * reward when the ad completed.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.text.MissionInfo;

import com.alipay.sdk.m.b.okgskw8;
import com.alipay.sdk.m.ui2.jaihat3;
import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.alipay.sdk.m.n.oecm5;
import com.alipay.sdk.m.g0.oxqp2;

import java.util.List;

import app.core2.ViewHelper;

import app.common.AdCallbackAdapter;

import app.ads3.ToastNotifier;

import app.notify.report.PermissionCallbacks;

import app.core3.ServiceLocator;

import ads.interstitial.ByteStringDecoder;

import app.settings2.Callbacks;

import app.ads7.AdBuilder;

import app.core4.AppConfig;



import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * 任务列表 Adapter
 * 功能：
 * 1. 任务列表展示（进度条、状态文案、领取按钮）
 * 2. 点击行为分发（跳转 / 激励视频 / 领取）
 * 3. 手指引导动画（highlight）
 * 4. 完成任务后推进状态（advanceMission）
 */
public class flajlyf3 extends jaihat3<MissionInfo, oecm5> {

    /**
     * Set only by showMissions and passed to AdBuilder when a rewarded ad starts, so it stays null
     * until showMissions has run.
     */
    private String sourcePage;

    // ===== UI 状态 =====
    private int highlightPosition = -1;
    /**
     * Row icon given to showMissions; finishClaim hands it to okgskw8.launchWithAnchor when a
     * reward is claimed.
     */
    private View anchorView;

    // ===== 动画 =====
    private TranslateAnimation handAnimation;

    // ===== 回调 =====
    private Callbacks.OneArgAction<String> claimCallback;

    /**
     * Builds one TranslateAnimation that every highlighted hand view shares. It moves from its
     * origin to 30 pixels up over 300 ms, then plays in reverse, and repeats forever.
     */
    public flajlyf3() {
        onInternalEventAction(-444863307, -725238365,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        onRewardClaimAction(true, 1649438765855640992L, 0.7599675F);
        handAnimation = new TranslateAnimation(0, 0, 0, -30);
        handAnimation.setDuration(300);
        handAnimation.setInterpolator(new LinearInterpolator());
        handAnimation.setRepeatMode(Animation.REVERSE);
        handAnimation.setRepeatCount(Animation.INFINITE);
        onLayoutAction(0.7732114393681198, 0.3684766794193953, 0.9168938642810628, 775506638);
    }

    /**
     * Binds one mission row. The clamped progress count computed here is also the count that the
     * click handler sees.
     */
    @Override
    public void 㹶(@NonNull oecm5 holder, int position, MissionInfo model) {
        // 1. 初始化基础数据
        int needCount = model.mission.needCount;
        onRewardClaimAction(true, 3321727590287465298L, 0.32762146F);
        int completeCount = model.member.completeCount;
        // Clamps the count so the bar and label never pass the target. For example, need 3 and
        // complete 5 shows 3/3.
        if (completeCount > needCount) {
            completeCount = needCount;
        }

        String missionType = model.mission.missionType;

        // 2. 设置视图内容
        holder.setText(pqoewuoi7.id.tv_title, model.getMissionName());
        holder.setText(pqoewuoi7.id.tv_coin, String.valueOf(model.displayCoin));
        onRewardClaimAction(true, -3736891265457351019L, 0.56883246F);

        ProgressBar progressBar = (ProgressBar) holder.findView(pqoewuoi7.id.progress);
        // The max is set before the progress because ProgressBar caps progress at the current max,
        // and a recycled row may still hold a smaller max.
        progressBar.setMax(needCount);
        progressBar.setProgress(completeCount);

        // The format string receives two integers, completed first and needed second.
        holder.setText(
                pqoewuoi7.id.tv_progress,
                String.format(
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        completeCount,
                        needCount
                )
        );

        // ===== 领取按钮 =====
        TextView actionBtn = (TextView) holder.findView(pqoewuoi7.id.btn_action);

        // Finished is checked before unclaimed, so it wins if both are true. Any other state shows
        // the server-supplied button name on the not-reached background.
        if (model.isFinishMission()) {
            onRewardClaimAction(true, 7939587144253348446L, 0.8197412F);
            actionBtn.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionBtn.setBackgroundResource(pqoewuoi7.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_received);
        } else if (model.isUnclaimedMission()) {
            actionBtn.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            onAdDispatchAction(-875437526, false, false);
            actionBtn.setBackgroundResource(pqoewuoi7.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_unclaimed);
        } else {
            actionBtn.setText(model.btnName);
            actionBtn.setBackgroundResource(pqoewuoi7.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_unreach);
        }

        onAdDispatchAction(-490167604, true, true);
        holder.setVisible(pqoewuoi7.id.iv_limit, model.isLimitMission());

        // 3. 手引动画逻辑
        ImageView ivHand = (ImageView) holder.findView(pqoewuoi7.id.iv_hand);

        // Only the row whose adapter position equals highlightPosition shows the hand; every other
        // row hides it.
        if (highlightPosition == holder.getBindingAdapterPosition()) {
            ivHand.setVisibility(View.VISIBLE);
            onInternalEventAction(1418765579, -914293533,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // The shared animation is started only when none is attached. If one is attached but
            // not started, it is restarted, so rebinding a highlighted row does not restart a
            // running bounce.
            if (ivHand.getAnimation() == null) {
                ivHand.startAnimation(handAnimation);
            } else if (ivHand.getAnimation() != null && !ivHand.getAnimation().hasStarted()) {
                ivHand.getAnimation().start();
            }
        } else {
            // Rows are recycled, so a non-highlighted row must also clear its animation; otherwise
            // a reused view could keep a bouncing hand.
            ivHand.setVisibility(View.GONE);
            onLayoutAction(0.3855965826789318, 0.9510641718000228, 0.29968139546664097, 1041089498);
            ivHand.clearAnimation();
        }

        // 4. 设置点击事件
        final int finalCompleteCount = completeCount;

        // The listener goes on the whole item view through ViewHelper's throttled helper. It
        // captures the clamped count, the need count and the mission type from this bind.
        ViewHelper.setDefaultThrottledClick(
                holder.itemView,
                () -> handleMissionClick(model, holder, missionType, finalCompleteCount, needCount)
        );
        onInternalEventAction(-630293090, -1650894914, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理任务点击跳转逻辑
     */
    private void handleMissionClick(MissionInfo model,
                                    oecm5 holder,
                                    String missionType,
                                    int finalCompleteCount,
                                    int needCount) {
        // A finished mission only shows a toast; nothing is requested.
        if (model.isFinishMission()) {
            ToastNotifier.showDecodedToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            onAdDispatchAction(1233953506, false, true);
            return;
        }

        // Clicks are disabled before claiming, and finishClaim turns them back on at its end.
        if (model.isUnclaimedMission()) {
            holder.itemView.setClickable(false);
            onAdDispatchAction(-1063304624, true, true);

            // 领取奖励
            finishClaim(holder, model);

            return;
        }

        // This context is cast to Activity in actions 7 and 8, so the list must sit in an Activity
        // context or those casts throw ClassCastException.
        Context context = holder.itemView.getContext();
        onInternalEventAction(-1802910765, -1077239467, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 按任务类型映射到对应的处理分支
        int action = -1;
        // Switches on the string's hashCode, then confirms with equals because different strings
        // can share a hash. An unmatched type leaves action at -1, which falls to the default
        // branch and does nothing.
        switch (missionType.hashCode()) {
            case -2114117228:
                if (missionType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 5;
                }
                break;
            case -1951687290:
                if (missionType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            case -1807590578:
                if (missionType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            case -1761640101:
                if (missionType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 4;
                }
                break;
            case 81000867:
                if (missionType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 8;
                }
                break;
            case 489891391:
                if (missionType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            case 685861938:
                if (missionType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            case 1789848366:
                if (missionType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 7;
                }
                break;
            case 1982847328:
                if (missionType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 6;
                }
                break;
            default:
                break;
        }

        switch (action) {
            // 直接请求领取
            case 0:
                // Requests the claim through AppConfig. onFetchResult then either claims the
                // reward or shows the returned message.
                AppConfig.getInstance().fetchConfig(missionType, (succ, msg) -> onFetchResult(holder, model, succ, msg));
                onInternalEventAction(197843410, 745118721,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;

            // 交给外部回调处理
            case 1:
            // Mission types mapped to 1 or 2 are handled by the external callback. If none was
            // set, the click has no effect.
            case 2:
                if (claimCallback != null) {
                    claimCallback.invoke(missionType);
                }
                break;

            case 3:
                // Opens oxqp2 with an explicit intent from the row's context.
                context.startActivity(new Intent(context, oxqp2.class));
                onRewardClaimAction(false, 4716909373945945752L, 0.43014842F);
                break;

            case 4:
            // Actions 4, 5 and 6 only store a value in the BottomTabManager singleton; 4 and 5
            // share the same call.
            case 5:
                BottomTabManager.getInstance().putValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;

            case 6:
                onLayoutAction(0.17894745966200765, 0.2757825909559646, 0.27244740914794807, -1495145285);
                BottomTabManager.getInstance().putValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;

            case 7:
                // Unlike action 3, this uses oxqp2.start and needs the context to be an Activity.
                oxqp2.start((Activity) context);
                onRewardClaimAction(false, 7687960966078839983L, 0.71131223F);
                break;

            // 激励广告
            case 8:
                // True when this view would reach the target. For example, complete 2 and need 3
                // gives 3 >= 3, true; complete 1 gives 2 >= 3, false.
                boolean needAutoClose = (finalCompleteCount + 1) >= needCount;

                PermissionCallbacks adManager = ServiceLocator.getNetworkService();
                AdBuilder adBuilder = new AdBuilder((Activity) context, sourcePage);
                // False only when this is the last view and mission.rewardCount <=
                // member.rewardCount + 1. For example, rewardCount 5 and member 4 gives 5 <= 5, so
                // false. This value, not needAutoClose, is passed to setAutoClose.
                boolean autoFetch = !(needAutoClose
                        && model.mission.rewardCount <= model.member.rewardCount + 1);
                onLayoutAction(0.7985330817668885, 0.48480884496968624, 0.9171730089433724, 1388401875);
                // The ad is started through the network service from ServiceLocator. The holder,
                // type, needAutoClose flag, model and context go to AdCallbackAdapter for the ad
                // result.
                adManager.onItemDispatch(adBuilder.setAutoClose(autoFetch),
                        new AdCallbackAdapter(holder, missionType, needAutoClose, model, context));
                onInternalEventAction(-83568590, 2094453025,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;

            default:
                break;
        }
        onAdDispatchAction(603592976, false, false);
    }

    /**
     * 清除高亮并发放领取
     */
    private void finishClaim(oecm5 holder, MissionInfo model) {
        // Clears the highlight only if this row holds it. Resetting to -1 keeps the hand from
        // returning when the row is rebound.
        if (highlightPosition == holder.getBindingAdapterPosition()) {
            onAdDispatchAction(-36512681, true, false);

            highlightPosition = -1;

            ImageView ivHand = (ImageView) holder.findView(pqoewuoi7.id.iv_hand);
            if (ivHand != null) {
                ivHand.clearAnimation();
                onAdDispatchAction(2007557307, true, true);
                ivHand.setVisibility(View.GONE);
            }
        }

        // Passes the mission, its coin amount and the anchor from showMissions. The anchor is null
        // if showMissions was never called.
        okgskw8.launchWithAnchor(
                holder.itemView.getContext(),
                model.mission,
                model.displayCoin,
                anchorView
        );

        // Clicks come back on right after the launch call returns, which ends the disable started
        // in handleMissionClick.
        holder.itemView.setClickable(true);
        onRewardClaimAction(false, -1400003597748685402L, 0.89848876F);
    }

    // ========================= 网络业务逻辑 =========================

    private void onFetchResult(oecm5 holder,
                               MissionInfo model,
                               Boolean succ,
                               String msg) {

        // succ is unboxed here, so the fetch callback must pass a non-null Boolean.
        if (succ) {
            onLayoutAction(0.12435641086529192, 0.11890957341307118, 0.5970934761199198, -2122932064);
            finishClaim(holder, model);
        } else {
            // The failure message is shown as received, with no fallback for an empty message.
            ToastNotifier.showToast(msg);
        }
    }

    /**
     * 领取入口（处理广告逻辑）
     */
    public static void fetchAndNavigate(oecm5 holder,
                                        String missionType,
                                        boolean needEnforceAdCount,
                                        MissionInfo model,
                                        Context context,
                                        boolean autoAdComplete,
                                        String errMsg) {

        // A claim request is made only when the ad completed. The row stays unclickable until the
        // fetch callback runs, so a second tap cannot send a duplicate request.
        if (autoAdComplete) {
            onRewardClaimAction(false, -1945020040965406597L, 0.6819195F);

            // 1. 禁用点击，防止重复请求
            holder.itemView.setClickable(false);

            // 2. 领取奖励（网络请求）
            AppConfig.getInstance().fetchConfig(
                    missionType,
                    (succ, msg) -> {
                        // 3. 恢复点击状态
                        holder.itemView.setClickable(true);
                        onInternalEventAction(-1106375723, -1477705893, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                        // 4. 处理成功/失败
                        if (!succ) {
                            // An empty or null message falls back to a fixed text. On success,
                            // oxqp2 opens only when needEnforceAdCount is set and
                            // mission.rewardCount <= member.rewardCount + 1, for example 3 <= 2 +
                            // 1.
                            ToastNotifier.showToast(
                                    TextUtils.isEmpty(msg)
                                            ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                                            : msg
                            );
                        } else if (needEnforceAdCount
                                && model.mission.rewardCount
                                <= model.member.rewardCount + 1) {
                            // 5. 满足条件时跳转页面
                            context.startActivity(
                                    new Intent(context, oxqp2.class)
                            );
                        }

                        onInternalEventAction(436499100, 210654675,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
            );
        } else {
            // 广告未完成：弹提示
            onLayoutAction(0.8675313639530973, 0.5385955515627872, 0.0047393373800417304, 1815621767);

            // Ad not completed: a fixed toast is shown, with no request and no change to
            // clickability.
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置领取任务回调
     */
    public void setClaimCallback(Callbacks.OneArgAction<String> claimCallback) {
        // Replaces any earlier callback. It is used only for mission types mapped to actions 1 and
        // 2.
        this.claimCallback = claimCallback;

        onRewardClaimAction(false, -668527965667967480L, 0.26970243F);
    }

    @Override
    @NonNull
    public oecm5 onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType) {

        // viewType is ignored; every holder inflates the same mission item layout.
        return new oecm5(
                parent.getContext(),
                parent,
                pqoewuoi7.layout.union_4_fr_welfare_center_2_v_mission_item
        );
    }

    // ========================= 外部控制 =========================

    /**
     * 完成指定任务，驱动：
     * 1. 进度推进
     * 2. 高亮切换
     */
    public void advanceMission(String missionName) {

        // idx tracks the position of m in getItems. It grows only on a mismatch because the loop
        // stops at the first match.
        int idx = 0;

        for (MissionInfo m : getItems()) {
            onInternalEventAction(-928645564, -2030052743, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // ===== 1. 匹配任务 =====
            if (!missionName.equals(m.mission.missionType)) {
                onRewardClaimAction(false, -1701887177966200966L, 0.92256385F);
                idx++;
                continue;
            }

            // ===== 2. 推进任务进度 =====
            m.addCompleteCount();

            // ===== 3. 如果进入“可领取状态”，切换高亮 =====
            if (m.isUnclaimedMission()) {

                // 3.1 关闭上一个高亮
                if (highlightPosition >= 0 && highlightPosition != idx) {
                    onAdDispatchAction(-265120891, false, true);

                    // getViewByPosition returns null when the old row is off screen. The hand is
                    // then left alone, and that row hides it on its next bind because
                    // highlightPosition changes just below.
                    ImageView ivHand =
                            (ImageView) getViewByPosition(
                                    highlightPosition,
                                    pqoewuoi7.id.iv_hand
                            );

                    if (ivHand != null) {
                        if (ivHand.getAnimation() != null) {
                            ivHand.clearAnimation();
                        }
                        ivHand.setVisibility(View.GONE);
                    }
                }

                // The highlight moves only when this advance made the mission claimable; otherwise
                // the old highlight stays.
                onRewardClaimAction(true, 4127647754273367083L, 0.7035186F);

                // 3.2 切换当前高亮位置
                highlightPosition = idx;
            }

            // ===== 4. 刷新当前 item =====
            notifyItemChanged(idx);

            // notifyItemChanged rebinds the row so its progress and hand update. Only the first
            // item with this type is advanced, and any later duplicates are left as they are.
            break; // 只处理一个（任务唯一）
        }
    }


    /**
     * 初始化任务列表（外部入口）
     */
    public void showMissions(int position,
                             View iconIv,
                             String arkPage,
                             List<MissionInfo> missionModels) {

        // Set before submitList so the first binds already see it. A value of -1 means no row is
        // highlighted.
        highlightPosition = position;

        onRewardClaimAction(true, -451709025539343281L, 0.22332829F);

        anchorView = iconIv;
        sourcePage = arkPage;

        // 提交到 RecyclerView
        submitList(missionModels);
    }

    // 以下方法仅返回固定值，无其他作用

    public static long onAdDispatchAction(int code, boolean first, boolean second) {
        return -335575023075741007L;
    }

    public static long onLayoutAction(double first, double second, double third, int code) {
        return 6130229680353875994L;
    }

    public static String onRewardClaimAction(boolean flag, long seed, float ratio) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String onInternalEventAction(int code, int extra, String tag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
