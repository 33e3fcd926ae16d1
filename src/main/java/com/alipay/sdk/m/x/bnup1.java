/*
 * Shows a dialog screen with a horizontal check-in row and a vertical mission list, both filled
 * from one fetch in loadData, and moves a Lottie finger over the single item that should be tapped
 * next. loadData orders the missions, hands them to DailyMissionAdapter and calls onDataChanged,
 * which first looks for today's unchecked check-in day and then ranks missions in
 * updateMissionHighlight. The chosen target's button rect is captured after posts that wait for
 * layout, and updateFingerPosition places the finger on it. A one-second CountDownTimer counts
 * frozen missions down, edits their state in place and reruns the same highlight pass, while
 * adapter callbacks and an EventBus event also re-enter this pass or scroll the list.
 */
package com.alipay.sdk.m.x;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.location.hljlrerjt0;
import androidx.core.content.chqvvkpcs2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads.ttblv0;
import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.download.ritcx9;
import com.alipay.sdk.dialog2.SignInAdapter;
import com.alipay.sdk.reward.DailyMissionAdapter;
import com.alipay.sdk.m.fragment.ico6;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.rruoppk7;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads.AdEventReporter;



import ads.interstitial.ByteStringDecoder;

import app.auth.AuthSession;
import app.auth.AuthInfoUtil;

import app.core3.ResultCallback;
import app.core3.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到和任务弹窗
 */
public class bnup1 extends BaseDialogActivity implements ViewTreeObserver.OnGlobalLayoutListener {
    //关闭
    private ImageView closeButton;
    //签到
    private RecyclerView signRecyclerView;
    //任务
    private RecyclerView taskRecyclerView;
    //父布局
    private ConstraintLayout parentLayout;
    //手指
    private LottieAnimationView signFingerView;
    /**
     * Receives the check-in day and list from loadData; its getFeed callback reruns the highlight
     * pass.
     */
    private SignInAdapter signAdapter;
    private DailyMissionAdapter taskAdapter;
    private LinearLayoutManager taskLayoutManager;
    /**
     * Last successful fetch result; null until loadData's onSuccess runs, and highlightCheckinTask
     * returns early while it is null.
     */
    private rruoppk7 dailyData;
    /**
     * Created by startCountdown and cancelled and cleared in onDestroy.
     */
    private CountDownTimer countDownTimer;
    //主布局
    private RelativeLayout rootLayout;


    /**
     * Scratch list for loadData's first ordering pass, reused and cleared on each fetch.
     */
    private List<rruoppk7.DaymissionlistBean> taskList;
    /**
     * Final ordered missions given to taskAdapter.setMissions; positions in this list are used as
     * adapter positions by the highlight and countdown code, and the timer changes its beans in
     * place.
     */
    private List<rruoppk7.DaymissionlistBean> missionList;
    /**
     * Set true in loadData when any kept mission has freezeseconds above zero, which starts the
     * countdown.
     */
    private boolean hasFrozenMission = false;
    //计时器是否运行中
    private boolean timerRunning = false;

    //手指的高亮指向信息
    private Rect highlightRect;
    //签到进行Index
    private int signIndex = -1;
    //执行到任务的index
    private int taskIndex = -1;

    //当前高亮的任务类型，-1为无，0为签到
    public int missionPriority = -1;
    /**
     * Position in missionList of the chosen mission, or -1 when there is none or when the check-in
     * day is the target.
     */
    public int missionPriorityIndex = -1;


    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.dialog_fragment_get_feed;
    }

    /**
     * Base-class hook that builds the views; initViews also starts the fetch, so data arrives only
     * after both adapters and the layout manager exist.
     */
    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    /**
     * Registers with the default EventBus once, guarded by isRegistered so a repeated call cannot
     * register twice; onDestroy undoes it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public int getPrimaryColor() {
        return Color.BLACK;
    }

    /**
     * 切换到任务
     */
    public void scrollToTaskPosition(int index) {
        // Posting to the list's queue defers the visibility check until pending layout is done, so
        // the layout manager reports current positions.
        taskRecyclerView.post(() -> {
            scrollToTask(index);
        });
    }

    /**
     * 执行滚动位置
     */
    private void scrollToTask(int index) {
        // Counts the item as on screen when it lies between the first completely visible and the
        // last at least partly visible position; with item 2 fully and item 7 partly showing,
        // index 5 goes straight to showTooltip.
        int firstVisible = taskLayoutManager.findFirstCompletelyVisibleItemPosition();
        int lastVisible = taskLayoutManager.findLastVisibleItemPosition();

        if (index >= firstVisible && index <= lastVisible) {
            String sign = null;
            // A label is picked only when the index equals signIndex or taskIndex; any other index
            // passes null on.
            if (index == signIndex) {
                sign = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (index == taskIndex) {
                sign = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            showTooltip(index, sign);
        } else if (index < taskRecyclerView.getAdapter().getItemCount()) {
            taskRecyclerView.scrollToPosition(index);
            taskRecyclerView.post(() -> {
                refreshVisibleItem(index);
            });
        }
    }

    /**
     * 刷新
     */
    private void refreshVisibleItem(int index) {
        // Same visibility test as scrollToTask but with no further scroll, so one failed attempt
        // ends here instead of repeating.
        int firstVisible = taskLayoutManager.findFirstCompletelyVisibleItemPosition();
        int lastVisible = taskLayoutManager.findLastVisibleItemPosition();
        if (index >= firstVisible && index <= lastVisible) {
            String sign = null;
            if (index == signIndex) {
                sign = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (index == taskIndex) {
                sign = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            showTooltip(index, sign);
        }
    }

    /**
     * 显示任务提示
     */
    private void showTooltip(int index, String titleText) {
        // findViewByPosition returns null when the row is not attached, in which case onNoData is
        // called and nothing is shown.
        View itemView = taskLayoutManager.findViewByPosition(index);
        if (itemView == null) {
            onNoData();
            return;
        }
        DailyMissionAdapter.MissionViewHolder vh =
                (DailyMissionAdapter.MissionViewHolder) taskRecyclerView.getChildViewHolder(itemView);
        if (vh == null) {
            onNoData();
            return;
        }
        // Builds a ritcx9 bound to this activity and anchored on the row's ll_btn view, placed at
        // ContentLocation.RIGHT with negative offsets of 34, 6 and 10 dp converted to pixels by
        // SizeUtils.
        ritcx9 tip = new ritcx9(this);
        tip.ᣛ(vh.itemView.findViewById(pqoewuoi7.id.ll_btn))
                .㴐(titleText + "")
                .㹈(vh.itemView.findViewById(pqoewuoi7.id.ll_btn))
                .ᦹ(false)
                .ᄷ(-SizeUtils.dp2px(34))
                .㭐(ritcx9.ContentLocation.RIGHT)
                .㑊(-SizeUtils.dp2px(6))
                .ᢈ(-SizeUtils.dp2px(10));

        // Two hljlrerjt0 entries are passed: the whole row with a 10dp value and the ll_btn view
        // with 0, each with an empty Rect.
        List<hljlrerjt0> spotlights = new ArrayList<>();
        spotlights.add(new hljlrerjt0(itemView, false, SizeUtils.dp2px(10), new Rect()));
        spotlights.add(new hljlrerjt0(vh.itemView.findViewById(pqoewuoi7.id.ll_btn), false, 0, new Rect()));

        // Hands the activity's root content view, android.R.id.content, and the entries to 㯩.
        tip.㯩((ViewGroup) findViewById(android.R.id.content), spotlights);
    }

    public void onNoData() {
    }

    /**
     * Delivered on the main thread because the handler touches views; events without a packageName
     * are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(AuthSession event) {
        if (event == null || StringUtils.isEmpty(event.packageName)) {
            return;
        }
        // The first packageName value with skipResult equal to the Integer 7 scrolls to taskIndex;
        // the second value calls onNoData; any other event does nothing.
        if (event.packageName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) &&
                event.skipResult instanceof Integer && (int) event.skipResult == 7) {
            scrollToTaskPosition(taskIndex);
        } else if (event.packageName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            onNoData();
        }
    }


    /**
     * 初始化基础View
     */
    private void initViews() {
        // Every view comes from the layout given by getLayoutId; the setup below uses each of them
        // without null checks.
        closeButton = findViewById(pqoewuoi7.id.iv_close);
        signRecyclerView = findViewById(pqoewuoi7.id.rv_sign);
        taskRecyclerView = findViewById(pqoewuoi7.id.rv_task);
        parentLayout = findViewById(pqoewuoi7.id.cl_parent);
        rootLayout = findViewById(pqoewuoi7.id.rl_parent);
        signFingerView = findViewById(pqoewuoi7.id.sign_finger);
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            closeDialog();
        });

        // Check-in days scroll horizontally with a 12dp ttblv0 item decoration.
        signRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        signRecyclerView.addItemDecoration(new ttblv0(this, SizeUtils.dp2px(12)));
        signAdapter = new SignInAdapter(this, getSupportFragmentManager());

        // Both adapters route getFeed through onDataChanged, so a getFeed call from either list
        // reruns the whole highlight pass.
        signAdapter.setListener(new SignInAdapter.SignListener() {
            @Override
            public void onVisibleChanged(Rect rect, boolean isVisible) {
            }

            @Override
            public void getFeed() {
                onDataChanged(bnup1.this);
            }
        });
        // 将适配器设置到RecyclerView
        signRecyclerView.setAdapter(signAdapter);
        // Listening for global layout on the finger's tree lets updateFingerPosition reapply its
        // bounds after every layout pass, which would otherwise reset bounds set directly with
        // setLeft and setTop.
        signFingerView.getViewTreeObserver().addOnGlobalLayoutListener(this);


        taskLayoutManager = new LinearLayoutManager(this);
        taskRecyclerView.setLayoutManager(taskLayoutManager);

        // 任务列表
        taskAdapter = new DailyMissionAdapter(this, getSupportFragmentManager());
        taskAdapter.setListener(new DailyMissionAdapter.MissionListener() {

            @Override
            public void getFeed() {
                onDataChanged(bnup1.this);
            }

            @Override
            public void onTaskFrozen() {
                // Starts the one-second countdown; startCountdown ignores the call while a timer
                // is already running.
                startCountdown();
            }

            @Override
            public void onTaskAvailable() {
                // Builds a URL from AuthInfoUtil.getFallbackInfo, a string from
                // ByteStringDecoder.decrypt and a Base64-decoded string, opens it through the
                // track service and then closes this screen.
                chqvvkpcs2 param = new chqvvkpcs2();
                param.setUrl(AuthInfoUtil.getFallbackInfo() +
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        Base64Utils.decodeStr(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                ServiceLocator.getTrackService().openUrl(bnup1.this, param);
                bnup1.this.finish();
            }
        });

        // Rows get an ico6 decoration with 10dp spacing; loadData runs last, once both adapters
        // and the task layout manager exist.
        taskRecyclerView.addItemDecoration(new ico6(SizeUtils.dp2px(10), 1, false));
        taskRecyclerView.setAdapter(taskAdapter);
        loadData();
    }


    /**
     * 高亮 签到  点击
     */
    private void highlightCheckinTask() {
        // Clears the previous target first, so each pass starts with no highlight.
        missionPriority = -1;
        missionPriorityIndex = -1;

        if (dailyData == null || dailyData.getCheckin() == null || dailyData.getCheckin().getList() == null) {
            return;
        }
        rruoppk7.CheckinBean checkin = dailyData.getCheckin();
        // getDay is 1-based while the list is 0-based: day 3 selects index 2, and a day of 0 or
        // past the list size returns without touching the finger.
        int day = checkin.getDay() - 1;

        if (day < 0 || day >= dailyData.getCheckin().getList().size()) {
            return;
        }
        rruoppk7.CheckinBean.ListBean listBean = dailyData.getCheckin().getList().get(day);

        // If today's entry is missing or already checked in, missions are ranked directly with
        // priority still -1.
        if (listBean == null || listBean.isIscheckin()) {
            updateMissionHighlight();
            return;
        }
        int finalDay = day;
        if (signRecyclerView != null) {
            // Posting waits for the check-in row to lay out its children before one is looked up.
            signRecyclerView.post(() -> {
                showSignFinger(finalDay);
            });
        }
    }

    /**
     * 显示签到手指指向
     */
    private void showSignFinger(int position) {
        // getChildAt uses the index among attached children, so the day's row must sit at that
        // child index; if nothing is there the pass stops and the finger is not moved.
        View child = signRecyclerView.getChildAt(position);
        if (child != null) {
            SignInAdapter.SignViewHolder viewHolder = (SignInAdapter.SignViewHolder) signRecyclerView.getChildViewHolder(child);
            TextView tvClick = viewHolder.itemView.findViewById(pqoewuoi7.id.tv_get_feed);
            if (tvClick != null) {
                // A further post reads the button's rect only after it has been measured and
                // placed.
                tvClick.post(() -> {
                    captureHighlightRect(tvClick);
                });
            }
        }
    }

    /**
     * 保存指向
     */
    private void captureHighlightRect(TextView tvClick) {
        // Stores the button's visible rect in window coordinates, marks the check-in as target
        // with priority 0, then lets missions override it.
        highlightRect = new Rect();
        tvClick.getGlobalVisibleRect(highlightRect);
        //默认是签到
        missionPriority = 0;
        //更新到手指
        updateMissionHighlight();
    }


    /**
     * 数据更新
     */
    public static void onDataChanged(bnup1 dialog) {
        // Static entry used by the adapters, the timer and loadData; every refresh starts from the
        // check-in day.
        dialog.highlightCheckinTask();
    }

    /**
     * 高亮系统任务
     */
    public void updateMissionHighlight() {
        // Ranks by type: an open type 4 beats all, even a check-in target of 0; then check-in,
        // type 6, type 5 with status 2, and type 3. Types 3, 4 and 6 need status other than 3 and
        // no freeze seconds left. Within a rank the later index wins: [type 3, type 6, type 6]
        // ends with priority 6 and index 2.
        if (missionList == null) {
            return;
        }
        for (int i = 0; i < missionList.size(); i++) {
            rruoppk7.DaymissionlistBean taskBean = missionList.get(i);
            if (taskBean.getType() == 4 && taskBean.getStatus() != 3 && taskBean.getFreezeseconds() <= 0) {
                //优先级最高
                missionPriority = 4;
                missionPriorityIndex = i;
            } else if (taskBean.getType() == 6 && taskBean.getStatus() != 3 && taskBean.getFreezeseconds() <= 0) {
                if (missionPriority != 4) {
                    if (missionPriority != 0) {
                        missionPriority = 6;
                        missionPriorityIndex = i;
                    }
                }
            } else if (taskBean.getType() == 5 && taskBean.getStatus() == 2) {
                if (missionPriority != 4) {
                    if (missionPriority != 0) {
                        if (missionPriority != 6) {
                            missionPriority = 5;
                            missionPriorityIndex = i;
                        }
                    }
                }
            } else if (taskBean.getType() == 3 && taskBean.getStatus() != 3 && taskBean.getFreezeseconds() <= 0) {
                if (missionPriority != 4) {
                    if (missionPriority != 0) {
                        if (missionPriority != 6) {
                            if (missionPriority != 5) {
                                missionPriority = 3;
                                missionPriorityIndex = i;
                            }
                        }
                    }
                }
            }

        }

        // With no target the rect is cleared, so updateFingerPosition hides the finger and stops
        // its animation.
        if (missionPriority == -1) {
            //priority=-1时不需要手指指向
            highlightRect = null;
            updateFingerPosition();
            return;
        }
        // Priority 0 reuses the check-in rect from captureHighlightRect; a mission target first
        // scrolls the list and captures its button rect.
        if (missionPriority == 0) {
            updateFingerPosition();
        } else if (missionPriorityIndex != -1) {
            scrollToMission(missionPriorityIndex);
        }

    }

    /**
     * 滚动到任务位置
     */
    public void scrollToMission(int missionIndex) {
        // Returns quietly if called before initViews has created the list and its layout manager.
        if (taskRecyclerView == null || taskLayoutManager == null) {
            return;
        }
        taskRecyclerView.post(() -> scrollAndHighlight(missionIndex));
    }

    /**
     * 滚动到指定位置并更新手指位置
     */
    private void scrollAndHighlight(int index) {
        // Same test as scrollToTask: from the first fully shown item to the last partly shown one.
        int firstVisible = taskLayoutManager.findFirstCompletelyVisibleItemPosition();
        int lastVisible = taskLayoutManager.findLastVisibleItemPosition();

        if (index >= firstVisible && index <= lastVisible) {
            highlightTaskButton(index);
        } else if (index < taskRecyclerView.getAdapter().getItemCount()) {
            taskRecyclerView.scrollToPosition(index);
            taskRecyclerView.post(() -> {
                alignFingerIfVisible(index);
            });
        }
    }

    /**
     * 更新手指位置
     */
    private void alignFingerIfVisible(int index) {
        int firstVisible = taskLayoutManager.findFirstCompletelyVisibleItemPosition();
        int lastVisible = taskLayoutManager.findLastVisibleItemPosition();

        if (index >= firstVisible && index <= lastVisible) {
            highlightTaskButton(index);
        }
    }

    /**
     * 高亮任务
     */
    public void highlightTaskButton(int index) {
        // Rows that are not attached or have no holder are skipped, and the finger stays where it
        // was.
        View itemView = taskLayoutManager.findViewByPosition(index);
        if (itemView == null) {
            return;
        }

        DailyMissionAdapter.MissionViewHolder vh =
                (DailyMissionAdapter.MissionViewHolder) taskRecyclerView.getChildViewHolder(itemView);

        if (vh == null) {
            return;
        }

        // The ll_btn read is posted so its rect is taken after layout; captureButtonRect then
        // moves the finger.
        LinearLayout taskButton = vh.itemView.findViewById(pqoewuoi7.id.ll_btn);
        if (taskButton != null) {
            taskButton.post(() -> {
                captureButtonRect(taskButton);
            });
        }
    }

    /**
     * 更新手指位置到指定Rect
     */
    public void updateFingerPosition() {
        // Example: a rect spanning 100 to 300 across and 500 to 560 down with an 80 by 80 finger
        // gives centre x 200, left 200 - 40 - 20 = 140 and top 560 - 30 - 40 = 490, so the finger
        // is centred on the rect and shifted 20 px left.
        if (highlightRect != null) {
            // Measured sizes are zero until the finger has been measured, which makes the finger
            // collapse to a point.
            int fingerWidth = signFingerView.getMeasuredWidth();
            int fingerHeight = signFingerView.getMeasuredHeight();

            // 手指中心对齐 rect 的中心，并向左偏移
            int rectCenterX = highlightRect.right - highlightRect.width() / 2;
            int rectBottomY = highlightRect.bottom;

            int offsetX = 20;
            signFingerView.setLeft(rectCenterX - fingerWidth / 2 - offsetX);

            signFingerView.setTop(rectBottomY - highlightRect.height() / 2 - fingerHeight / 2);

            // Right and bottom are derived from the new left and top so the view keeps its
            // measured size.
            signFingerView.setRight(signFingerView.getLeft() + fingerWidth);
            signFingerView.setBottom(signFingerView.getTop() + fingerHeight);

            signFingerView.setVisibility(View.VISIBLE);

            // Playback starts only if not already running, since this runs on every layout pass.
            if (!signFingerView.isAnimating()) {
                signFingerView.playAnimation();
            }
        } else {
            // INVISIBLE hides the finger but keeps its space in layout.
            signFingerView.setVisibility(View.INVISIBLE);
            if (signFingerView.isAnimating()) {
                signFingerView.cancelAnimation();
            }
        }

    }


    /**
     * 保存高亮任务按钮的位置
     */
    private void captureButtonRect(LinearLayout taskButton) {
        // The mission button's visible rect replaces any stored check-in rect.
        highlightRect = new Rect();
        taskButton.getGlobalVisibleRect(highlightRect);
        updateFingerPosition();
    }

    /**
     * 开始倒计时
     */
    public void startCountdown() {
        // The flag allows at most one running timer; onFinish and onDestroy clear it.
        if (timerRunning) return;
        timerRunning = true;
        // Long.MAX_VALUE as total time keeps it ticking once a second until cancelled.
        countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (missionList == null || missionList.isEmpty()) return;

                for (int i = 0; i < missionList.size(); i++) {

                    rruoppk7.DaymissionlistBean listBean = missionList.get(i);
                    // Each tick takes one second from every frozen mission; 3 seconds reaches 0 on
                    // the third tick, when status becomes 2, the button text is reset by type and
                    // the highlight pass reruns.
                    if (listBean.getFreezeseconds() > 0) {
                        listBean.setFreezeseconds(listBean.getFreezeseconds() - 1);

                        if (listBean.getFreezeseconds() <= 0) {
                            listBean.setStatus(2);

                            if (listBean.getType() == 3) {
                                listBean.setButton(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else if (listBean.getType() == 4) {
                                listBean.setButton(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else if (listBean.getType() == 6) {
                                // Type 6 text is the getNumberPart format filled with the award
                                // count, and is left unchanged when getData is null.
                                if (listBean.getData() != null) {
                                    listBean.setButton(String.format(getResources().getString(pqoewuoi7.string.getNumberPart),
                                            listBean.getData().getAwardcount()));

                                }
                            } else {
                                listBean.setButton("");
                            }
                            //走一遍逻辑
                            onDataChanged(bnup1.this);
                        }
                        // Notifies the adapter with a payload for each mission that counted down
                        // this tick, so its row is rebound every second.
                        taskAdapter.notifyItemChanged(i, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onFinish() {
                timerRunning = false;
            }
        };
        // A failure in start is only logged, and timerRunning stays true.
        try {
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭
     */
    private void closeDialog() {
        this.finish();
    }


    @Override
    public void onGlobalLayout() {
        // Reapplies the stored rect after each layout pass; a null rect keeps the finger hidden.
        updateFingerPosition();
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled first so no tick touches the adapter after the screen is gone,
        // then the EventBus registration and layout listener are removed before super.onDestroy.
        timerRunning = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (signFingerView != null) {
            signFingerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        super.onDestroy();
    }

    /**
     * 数据
     */
    public void loadData() {
        // Results arrive in the callback; a null result is ignored and the previous data stays.
        AdEventReporter.getInstance().fetchBroadcastInfo(new ResultCallback<rruoppk7>() {
            @Override
            public void onSuccess(rruoppk7 data) {
                if (data == null) {
                    return;
                }
                //设置签到数据
                dailyData = data;
                if (dailyData.getCheckin() != null && dailyData.getCheckin().getList() != null
                        && signAdapter != null) {
                    // Check-in data reaches its adapter before the mission list is checked, so a
                    // missing mission list still shows check-in days but skips onDataChanged.
                    signAdapter.setSignData(dailyData.getCheckin().getDay(), dailyData.getCheckin().getList());
                }
                if (dailyData.getDaymissionlist() == null) {
                    return;
                }
                // 设置任务数据
                if (missionList == null) {
                    missionList = new ArrayList<>();
                }
                missionList.clear();
                if (taskList == null) {
                    taskList = new ArrayList<>();
                }
                taskList.clear();
                // type为4的任务排在最前
                for (int i = 0; i < data.getDaymissionlist().size(); i++) {
                    rruoppk7.DaymissionlistBean bean = data.getDaymissionlist().get(i);
                    if (bean.getType() == 4) {
                        taskList.add(0, bean);
                    } else {
                        taskList.add(bean);
                    }
                }
                //倒序遍历
                for (int i = taskList.size() - 1; i >= 0; i--) {
                    rruoppk7.DaymissionlistBean bean = taskList.get(i);
                    if (bean.getType() == 3 || bean.getType() == 4 || bean.getType() == 5 || bean.getType() == 6) {
                        if (bean != null) {
                            switch (bean.getType()) {
                                case 3:
                                    bean.setResIcon(pqoewuoi7.drawable.mission_type_3);
                                    break;
                                case 4:
                                    bean.setResIcon(pqoewuoi7.drawable.mission_type_4);
                                    break;
                                case 5:
                                    bean.setResIcon(pqoewuoi7.drawable.mission_type_5);
                                    break;
                                case 6:
                                    bean.setResIcon(pqoewuoi7.drawable.mission_type_6);
                                    break;
                            }
                            //状态为3的排在最后
                            if (bean.getStatus() == 3) {
                                missionList.add(bean);
                            } else {
                                missionList.add(0, bean);
                            }
                            if (bean.getFreezeseconds() > 0) {
                                hasFrozenMission = true;
                            }
                        }
                    }
                }
                if (hasFrozenMission) {
                    startCountdown();
                }
                // The adapter gets the ordered list first, then the highlight pass runs over it.
                taskAdapter.setMissions(missionList);
                bnup1.onDataChanged(bnup1.this);

            }

            @Override
            public void onError(int code, String msg) {
                // Errors show a non-empty message as a short toast; the current data is kept.
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg+"");
                }
            }
        });
    }
}
