/*
 * Shows the daily signs saved for a selected date as a horizontally paged carousel, and lets the
 * user draw a random sign by tapping the shake image or by shaking the device, after a short
 * animation. onCreated reads an optional timestamp from the intent, binds the views, configures
 * the pager, loads the list and wires the shake button and the ShakeDetector. selectedDate is the
 * shared state that decides which list is loaded, the toolbar title and whether updateView shows
 * the filled or the empty layout. A reusable calendar dialog changes selectedDate, and the shake
 * detector is unregistered while the dialog is open.
 */
package com.alipay.sdk.m.a0;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.decoration.oumcpvrbel3;
import com.alipay.sdk.floating.ShakeDetector;
import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.alipay.sdk.m.animation.TitleToolbar;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.openliveplugin.ijlw8;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import ads.interstitial.ByteStringDecoder;
import app.analytics.CacheRepository;
import app.ads.fullscreen.BaseMessageDialog;

import app.ads3.ToastNotifier;
import app.core2.ViewHelper;
import app.util.DailyItemCache;
import app.util.DateUtils2;

/**
 * 日签日历Activity
 */
public class dnjpu6 extends BaseDialogActivity {

    /**
     * Created in onCreated with performShake as its callback and bound to the activity lifecycle;
     * the calendar dialog unregisters it on show and registers it again on either button.
     */
    private ShakeDetector shakeDetector;

    /**
     * Taken from the ViewPager2's inner RecyclerView in setupViewPager; it stays null if that
     * child is not found, so onShakeResult checks it before scrolling.
     */
    private RecyclerView.LayoutManager layoutManager;
    private oumcpvrbel3 adapter;
    private TitleToolbar toolbar;
    private ViewPager2 viewPager;
    private TextView titleTv;
    private TextView infoTv;

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.union_lucky_sign_4_act_lucky_sign_daily;
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    public int getExtraFlags() {
        return 0;
    }

    /**
     * 初始化视图
     */
    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Zero means no date was passed in, which falls back to the current date below; any
        // non-positive extra is treated the same way.
        long timestamp = 0;
        if (getIntent() != null) {
            timestamp = getIntent().getLongExtra(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0);
        }
        applyStyle(1105976562480434881L, 0.7583867F, true);
        selectedDate = timestamp > 0 ? new Date(timestamp) : new Date();
        toolbar = findViewById(pqoewuoi7.id.view_toolbar);
        setMenuListener(item -> onMenuItemClicked(item), pqoewuoi7.menu.union_lucky_sign_4_menu_choose_date);
        rootView = findViewById(pqoewuoi7.id.root);
        trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), -497608174);
        infoTv = findViewById(pqoewuoi7.id.tv_info);
        titleTv = findViewById(pqoewuoi7.id.tv_title);
        shakeAnimView = findViewById(pqoewuoi7.id.lav_shake_sign);
        bucketBottomView = findViewById(pqoewuoi7.id.iv_bucket_bottom);
        viewPager = findViewById(pqoewuoi7.id.view_pager2);
        applyStyle(-3671336428539517429L, 0.7110712F, false);
        shakeImage = findViewById(pqoewuoi7.id.iv_shake);
        // setupViewPager must run before updateList, because updateList submits to the adapter
        // created there, and updateView needs the toolbar and the views found above.
        setupViewPager();
        updateList();
        trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), -1155932627);
        // The tap on the shake image is the single entry to startShake.
        ViewHelper.setDefaultThrottledClick(shakeImage, this::startShake);
        trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 713858120);
        // performShake clicks the shake image, so a physical shake runs the same click listener as
        // a tap and passes through the same checks in startShake.
        shakeDetector = new ShakeDetector(activityRef.get(), this::performShake);
        shakeDetector.bindLifecycle(activityRef.get());
    }

    /**
     * 开始摇签
     */
    private void startShake() {
        // Returns without doing anything once the activity is no longer usable, since the code
        // below touches its views.
        if (isActivityGone()) {
            return;
        }
        // 是否有播放中的摇一摇动画
        boolean shakeAnimRunning = shakeAnimView.isAnimating();
        // 重复点击直接return
        if (shakeAnimRunning) {
            return;
        }
        // 点击
        trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), -1162567982);
        List<ijlw8> dailyItems = DailyItemCache.getInstance().getDailyItems();
        // Drawing is refused with a toast when the selected date is today and the adapter already
        // holds six or more real items, or when the cached daily list holds six or more, whatever
        // the date; for example, viewing yesterday with two items is still refused if the cache
        // holds six.
        if ((DateUtils2.isSameDay(selectedDate.getTime(), new Date().getTime()) && adapter.getRealCount() >= 6) || dailyItems.size() >= 6) {
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }
        markState(true, -4003018189625737587L);
        // The animation and bucket are shown and the pager is made INVISIBLE rather than GONE, so
        // its layout is kept for the fade-in in onShakeResult.
        shakeAnimView.setVisibility(View.VISIBLE);
        bucketBottomView.setVisibility(View.VISIBLE);
        shakeAnimView.playAnimation();
        viewPager.setVisibility(View.INVISIBLE);
        markState(false, -1477764245538071940L);
        // The background resource is reapplied only when it differs from the cached id in
        // rootBgRes.
        if (rootBgRes != pqoewuoi7.drawable.union_lucky_sign_4_lucky_sign_bg) {
            rootBgRes = pqoewuoi7.drawable.union_lucky_sign_4_lucky_sign_bg;
            rootView.setBackgroundResource(rootBgRes);
        }
        markState(true, -2907940447552315179L);
        // The delay is 2000 plus nextInt(999), so between 2000 and 2998 ms; the list fetched
        // before the delay is the one handed to onShakeResult.
        handler.postDelayed(() -> onShakeResult(dailyItems), getRandom().nextInt(999) + 2000);
    }

    /**
     * 设置 ViewPager
     */
    private void setupViewPager() {
        int orientation = ViewPager2.ORIENTATION_HORIZONTAL;
        viewPager.setOrientation(orientation);
        trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 1060484375);
        // 设置带有paddingStart和paddingEnd的recyclerView
        View childAt = viewPager.getChildAt(0);
        // Centres a 300dp page: on a 1080px screen at density 3, 300dp is 900px, giving (1080 −
        // 900) / 2 = 90px per side; if the screen is 300dp or narrower, 38dp is used instead.
        int padding = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(300)) / 2;
        if (padding <= 0) {
            padding = SizeUtils.dp2px(38);
        }
        if (childAt != null && childAt instanceof RecyclerView) {
            markState(false, -3023957973390444357L);
            childAt.setPadding(padding, 0, padding, 0);
            RecyclerView recyclerView = (RecyclerView) childAt;
            // With clipToPadding off, the neighbouring pages are drawn inside the padding, so
            // their edges show beside the current page.
            recyclerView.setClipToPadding(false);
            childAt.setOverScrollMode(View.OVER_SCROLL_NEVER);
            layoutManager = recyclerView.getLayoutManager();
        }
        applyStyle(-210081722133120509L, 0.38221097F, true);
        int itemDecor = SizeUtils.dp2px(15);
        int margin;
        // With the 90px example and 15dp = 45px, the margin is 45px; when the padding is 15dp or
        // less, the whole padding is used as the margin.
        if (padding > itemDecor) {
            margin = padding - itemDecor;
        } else {
            margin = padding;
        }
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(margin));
        trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 384358011);
        viewPager.setPageTransformer(compositePageTransformer);// 设置适配器
        adapter = new oumcpvrbel3();
        viewPager.setAdapter(adapter);
        trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 1493241534);
        // Keeps up to six pages on each side of the current one created and attached.
        viewPager.setOffscreenPageLimit(6);
    }

    /**
     * 选择菜单点击
     */
    private boolean onMenuItemClicked(MenuItem item) {
        // Only the calendar item is consumed; returning false leaves any other item to default
        // handling.
        if (item.getItemId() == pqoewuoi7.id.menu_calendar) {
            markState(false, -4766697000346224891L);
            showCalendar();
            return true;
        }
        return false;
    }

    /**
     * 更新签到列表
     */
    private void updateList() {
        // Replaces the adapter's list with the signs stored for selectedDate, then refreshes the
        // title and layout.
        adapter.submitList(CacheRepository.getInstance().findSignsByDate(selectedDate));
        updateView();
    }

    /**
     * Static entry that the calendar dialog uses to reload the activity after the date changes.
     */
    static public void updateListStatic(dnjpu6 activity) {
        activity.updateList();
    }

    /**
     * 摇一摇结果回调
     *
     * @param dailyItems 日签列表
     */
    private void onShakeResult(List<ijlw8> dailyItems) {
        // Stops the shake animation; updateView below hides it once the adapter has items.
        shakeAnimView.cancelAnimation();
        // 获取一个随机的日签
        ijlw8 dailyItem = DailyItemCache.getInstance().pickRandomItem();
        markState(true, -6662060892101021143L);

        // 如果摇到的是当前选中日期的日签
        if (DateUtils2.isSameDay(dailyItem.createTime.getTime(), selectedDate.getTime())) {
            adapter.addItem(dailyItem);
            updateView();
        }
        // 摇到的是今天的日签
        else if (DateUtils2.isSameDay(dailyItem.createTime.getTime(), DailyItemCache.getInstance().getToday().getTime())) {
            selectedDate = dailyItem.createTime;
            applyStyle(6937128378551479192L, 0.8686759F, true);
            adapter.submitList(dailyItems);
            updateView();
        } else {
            selectedDate = dailyItem.createTime;
            updateList();
        }
        // 滚动到第一页显示摇中的日签
        if (layoutManager != null) {
            // Brings the carousel back to the first page after the list changes.
            layoutManager.scrollToPosition(0);
        }
        applyStyle(3882850584206624047L, 0.78374803F, true);
        // 执行渐显动画
        viewPager.startAnimation(AnimationUtils.loadAnimation(activityRef.get(), pqoewuoi7.anim.union_lucky_sign_4_v_alpha_in));
    }

    /**
     * Static accessor for the calendar dialog, which checks the result for null before registering
     * or unregistering.
     */
    public static ShakeDetector getShakeDetector(dnjpu6 activity) {
        return activity.shakeDetector;
    }

    private Random random;
    /**
     * Lazily creates one Random and reuses it on every later call.
     */
    public Random getRandom() {
        if (random == null) {
            random = new Random();
        }
        trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), -857560540);
        return random;
    }

    private LottieAnimationView shakeAnimView;
    private ImageView shakeImage;
    /**
     * shakeBtnRes and rootBgRes hold the last resource ids applied; they start at 0, so the first
     * comparison always applies, and later calls skip setting an unchanged image or background.
     */
    private int shakeBtnRes;
    private View rootView;
    private int rootBgRes;
    private ImageView bucketBottomView;

    /**
     * 日历选择
     */
    private BaseMessageDialog calendarDialog;
    /**
     * Set in onCreated, then only changed by onShakeResult and the calendar dialog; every reload
     * and title uses it.
     */
    private Date selectedDate;

    private void showCalendar() {
        // The date cannot be changed while a draw's animation is running.
        if (shakeAnimView.isAnimating()) {
            return;
        }
        applyStyle(4491394463262738470L, 0.18393725F, false);
        // The dialog is built once and reused, so its Calendar and DatePicker fields persist
        // between shows.
        if (calendarDialog == null) {
            calendarDialog = new BaseMessageDialog(activityRef.get()) {
                private Calendar calendar;
                private DatePicker datePicker;

                @Override
                public void show() {
                    // The maximum date is recomputed on every show, so a dialog kept open past
                    // midnight still allows the new day; future days cannot be picked.
                    super.show();
                    isDateChanged();
                    updateMaxDate();
                    if (dnjpu6.getShakeDetector(dnjpu6.this) != null) {
                        dnjpu6.getShakeDetector(dnjpu6.this).unregister();
                    }
                }

                @Override
                public int getLayoutId() {
                    return pqoewuoi7.layout.union_lucky_sign_4_dlg_calendar;
                }

                public void updateMaxDate() {
                    // datePicker is null until onContentReady has run, so the limit is applied
                    // there as well as on show.
                    if (datePicker != null) {
                        computeToken(822529096);
                        long endOfDayMillis = DateUtils2.getEndOfDayMillis();
                        datePicker.setMaxDate(endOfDayMillis);
                    }
                }

                @Override
                public void onNegativeAction() {
                    if (dnjpu6.getShakeDetector(dnjpu6.this) != null) {
                        dnjpu6.getShakeDetector(dnjpu6.this).register();
                    }
                    computeScale(false);
                }

                @Override
                public void onContentReady() {
                    // The picker is looked up once the dialog content exists; onPositiveAction
                    // relies on this having run.
                    datePicker = (DatePicker) findViewById(pqoewuoi7.id.datePicker);
                    isDateChanged();
                    updateMaxDate();
                }

                @Override
                public void onPositiveAction() {
                    // The Calendar is created once, so the time of day it carries comes from its
                    // first creation; set(year, month, day) changes only the date fields, and both
                    // sides use zero-based months.
                    if (calendar == null) {
                        calendar = Calendar.getInstance();
                    }
                    calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    isDateChanged();
                    // The list is reloaded only when the picked day differs from selectedDate;
                    // confirming the same day leaves the carousel as it is.
                    if (!DateUtils2.isSameDay(calendar.getTimeInMillis(), dnjpu6.getSelectedDate(dnjpu6.this).getTime())) {
                        dnjpu6.setSelectedDate(dnjpu6.this, calendar.getTime());
                        dnjpu6.updateListStatic(dnjpu6.this);
                    }
                    if (dnjpu6.getShakeDetector(dnjpu6.this) != null) {
                        dnjpu6.getShakeDetector(dnjpu6.this).register();
                    }

                    isVisibleFlag(0.17271209F, 0.4820327698790873);
                }

                public static float computeScale(boolean flag) {
                    return 0.7400885F;
                }

                public static long computeToken(int value) {
                    return -4489403185044862426L;
                }

                public static boolean isDateChanged() {
                    return false;
                }

                public static boolean isVisibleFlag(float ratio, double factor) {
                    return true;
                }

                public static void recordValues(float ratio, double factor, long value) {}

            };
        }
        calendarDialog.show();
        trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), -1720556080);
    }

    /**
     * Static accessors for the dialog; setSelectedDate returns the date it was given.
     */
    public static Date getSelectedDate(dnjpu6 activity) {
        return activity.selectedDate;
    }

    public static Date setSelectedDate(dnjpu6 activity, Date date) {
        activity.selectedDate = date;
        return date;
    }

    /**
     * 刷新视图
     */
    private void updateView() {
        // The toolbar title always shows selectedDate, formatted with the decoded pattern.
        toolbar.getTitleTv().setText(DateUtils2.formatDate(selectedDate, ByteStringDecoder.decrypt(new byte[0], new byte[0])));
        // A non-empty adapter gives the filled layout: pager visible, animation and bucket hidden,
        // title hidden, white info text, the shake-again button and the dark background. An empty
        // one gives the empty layout: reset animation, a title chosen by whether the date is
        // today, coloured info text, the shake button and the light background.
        if (adapter.getItemCount() > 0) {
            if (viewPager.getVisibility() != View.VISIBLE) {
                viewPager.setVisibility(View.VISIBLE);
            }
            applyStyle(-4552612231952111087L, 0.56366515F, false);
            if (shakeAnimView.getVisibility() == View.VISIBLE) {
                if (shakeAnimView.isAnimating()) {
                    shakeAnimView.cancelAnimation();
                }
                shakeAnimView.setVisibility(View.GONE);
                applyStyle(-1281609109573031735L, 0.6998635F, false);
                bucketBottomView.setVisibility(View.GONE);
            }
            titleTv.setVisibility(View.INVISIBLE);
            infoTv.setTextColor(Color.WHITE);
            applyStyle(311353576690122661L, 0.6235164F, false);

            if (shakeBtnRes != pqoewuoi7.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake_again) {
                shakeBtnRes = pqoewuoi7.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake_again;
                shakeImage.setImageResource(shakeBtnRes);
            }
            if (rootBgRes != pqoewuoi7.drawable.union_lucky_sign_4_lucky_sign_bg_dark) {
                rootBgRes = pqoewuoi7.drawable.union_lucky_sign_4_lucky_sign_bg_dark;
                rootView.setBackgroundResource(rootBgRes);
            }
        }
        else {
            markState(true, 194364994281385540L);
            boolean isTodaySigned = DateUtils2.isSameDay(selectedDate.getTime(), System.currentTimeMillis());
            // Runs only when the animation is hidden, so a draw already started by startShake,
            // which shows it first, is not cancelled here.
            if (shakeAnimView.getVisibility() != View.VISIBLE) {
                if (shakeAnimView.isAnimating()) {
                    shakeAnimView.cancelAnimation();
                }
                shakeAnimView.setVisibility(View.VISIBLE);
                // Rewinds to the first frame so the last frame of an earlier draw is not left on
                // screen.
                if (shakeAnimView.getFrame() != 0) {
                    trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), -889939617);
                    shakeAnimView.setFrame(0);
                }
                bucketBottomView.setVisibility(View.VISIBLE);
            }
            titleTv.setText(isTodaySigned ? ByteStringDecoder.decrypt(new byte[0], new byte[0]) : ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 529764152);
            if (titleTv.getVisibility() != View.VISIBLE) {
                titleTv.setVisibility(View.VISIBLE);
            }
            infoTv.setTextColor(0xFFED7165);
            trackEvent(ByteStringDecoder.decrypt(new byte[0], new byte[0]), -813661077);
            if (shakeBtnRes != pqoewuoi7.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake) {
                shakeBtnRes = pqoewuoi7.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake;
                shakeImage.setImageResource(shakeBtnRes);
            }
            if (rootBgRes != pqoewuoi7.drawable.union_lucky_sign_4_lucky_sign_bg) {
                rootBgRes = pqoewuoi7.drawable.union_lucky_sign_4_lucky_sign_bg;
                rootView.setBackgroundResource(rootBgRes);
            }
        }
    }

    private void performShake() {
        // Routes a device shake through the click listener set in onCreated.
        shakeImage.performClick();
    }

    public static boolean applyStyle(long value, float ratio, boolean flag) {
        return false;
    }

    public static long trackEvent(String event, int code) {
        return 7200091767814708118L;
    }

    public static void markState(boolean flag, long value) {}
}
