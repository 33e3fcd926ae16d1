/*
 * Builds a vertical seven-day check-in strip: a title image above a horizontal row of seven
 * equally weighted day views, filled from a tracking-service request. Construction triggers the
 * first refresh 㑊, which runs at most once a minute. On success it clears the view and calls Ӛ
 * with the server's day list and today index; an empty list or a failure hides the view. The
 * server also sends a timestamp that becomes an elapsed-realtime deadline, and 㹈 refreshes again
 * when the view becomes visible after that deadline. The firstNpCheckIn flag picks the row style,
 * and today's view is kept for clicks and for a guide shown through mrxl3.
 */
package com.alipay.sdk.detail;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.bndelrixf6;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.alipay.sdk.m.l.dcn1;
import com.alipay.sdk.m.ui5.ahbt7;
import com.alipay.sdk.m.select.mrxl3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import app.view.LifecycleResumeBinder;
import app.core3.ServiceLocator;
import app.ad.loader2.LifecycleHelper;
import ads.splash.RequestApi;
import app.ads.fullscreen.ReportBuilder;
import ads.interstitial.ByteStringDecoder;
import app.util.DateUtils2;

/**
 * 7天连续打卡Day组件
 */
public class wcnybqipx4 extends LinearLayout implements LifecycleHelper {

    /**
     * Index of today in the seven-day row, from the server. Days before it, at it and after it are
     * drawn differently, and it selects the view kept in ភ.
     */
    private int ゐ;
    /**
     * Last visibility reported by the lifecycle binder; a repeated report of the same value is
     * ignored.
     */
    private boolean ύ;
    /**
     * Day view at today's index; null when the index falls outside the built row, because
     * getChildAt returns null there.
     */
    private View ភ;
    /**
     * Anchor passed to each dcn1 day view; it only reaches views built after it is set.
     */
    private View ⰲ;
    private LifecycleResumeBinder 㹅;
    /**
     * Elapsed-realtime deadline after which a refresh is due; 0 means no deadline is known.
     */
    private long ⳮ;
    /**
     * Elapsed-realtime of the last request, used for the one-minute throttle.
     */
    private long 㕕;

    /**
     * Every constructor ends in the four-argument one, which sets orientation, background and
     * padding and then starts the first refresh.
     */
    public wcnybqipx4(Context context) {
        this(context, null);
        㴐(false);
    }

    public wcnybqipx4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public wcnybqipx4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        Ⴍ(false);
    }

    public wcnybqipx4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setOrientation(VERTICAL);
        setBackgroundResource(pqoewuoi7.mipmap.union_4_fr_welfare_center_2_v_checkin_bg);
        setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(18), 0, SizeUtils.dp2px(25));

        㑊();
        ᄷ(-3183832091237710039L);
    }

    /**
     * Static setters used by the anonymous request callback to store today's index and the refresh
     * deadline.
     */
    public static int ۆ(wcnybqipx4 view, int todayIndex) {
        view.ゐ = todayIndex;
        return todayIndex;
    }

    public static long Ṙ(wcnybqipx4 view, long nextAvailableTime) {
        view.ⳮ = nextAvailableTime;
        return nextAvailableTime;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        ᄷ(7728717113755924293L);
        attachContext(getContext());
    }

    public void setWithdrawAnchorView(View withdrawAnchorView) {
        this.ⰲ = withdrawAnchorView;
        ᄷ(-7560227783566981075L);
    }

    @Override
    public LifecycleResumeBinder getLifecycleAdapter() {
        return 㹅;
    }

    @Override
    public void bindOwner(LifecycleOwner owner) {
        // The first owner creates the binder and later owners rebind the same binder; both send
        // visibility changes to 㹈.
        if (㹅 == null) {
            㹅 = new LifecycleResumeBinder(owner, this::㹈);
        } else {
            㴐(false);
            㹅.bind(owner, this::㹈);
        }
    }

    private void 㹈(boolean visible) {
        if (visible == ύ) {
            return;
        }
        㴐(true);

        ύ = visible;

        if (visible) {
            long now = SystemClock.elapsedRealtime();
            // Refreshes only when a deadline is known and has passed. With a deadline of 5,000,000
            // ms and now at 5,000,001, 㑊 runs; a deadline of 0 never triggers it.
            if (now >= ⳮ && ⳮ > 0) {
                㑊();
            }
        }
    }

    /**
     * 刷新打卡状态
     */
    private void 㑊() {
        // In the layout editor no request is made; Ӛ gets no list, so every day is drawn as
        // unchecked.
        if (isInEditMode()) {
            㴐(true);
            Ӛ(true, null);
            return;
        }

        // 一分钟内不重复请求
        if (SystemClock.elapsedRealtime() - 㕕 < 60 * 1000) {
            // Last request at 100,000 ms and now at 150,000 gives 50,000 < 60,000, so nothing is
            // sent; at 160,000 the request goes ahead.
            return;
        }
        ᄷ(3397265711004785750L);
        // The time is recorded before sending, so a failed request also blocks another attempt for
        // a minute.
        㕕 = SystemClock.elapsedRealtime();

        ReportBuilder
                .ofAsyncHostPath(
                        ServiceLocator.getTrackService().getHost(),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new RequestApi.ResponseCallback<bndelrixf6>() {
                    @Override
                    public Class<bndelrixf6> getClazz() {
                        return bndelrixf6.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            㷞(true, 0.06603091362765201, false);
                            long nextTs = jsonObject.optLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                            // After DateUtils2.setEndOfDay adjusts the calendar, only its gap from
                            // nextTs is added to the current elapsed realtime. If the adjusted
                            // time is six hours past nextTs, the deadline becomes now plus
                            // 21,600,000 ms.
                            if (nextTs > 0) {
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTimeInMillis(nextTs);

                                DateUtils2.setEndOfDay(calendar);
                                㷞(true, 0.5447174718629426, true);
                                wcnybqipx4.Ṙ(wcnybqipx4.this,
                                        SystemClock.elapsedRealtime() +
                                                (calendar.getTimeInMillis() - nextTs));
                            } else {
                                // A missing or non-positive timestamp clears the deadline, which
                                // stops refreshes triggered by visibility.
                                wcnybqipx4.Ṙ(wcnybqipx4.this, 0L);
                            }
                        }
                    }

                    @Override
                    public void onSuccess(bndelrixf6 checkInResponse) {
                        // No response or an empty day list hides the whole component.
                        if (checkInResponse == null ||
                                CollectionUtils.isEmpty(checkInResponse.checkInList)) {
                            㷞(false, 0.045397287976540524, false);
                            setVisibility(GONE);
                            return;
                        }

                        // Removes the previous title and row before rebuilding, so a refresh does
                        // not stack a second copy.
                        removeAllViews();
                        㷞(false, 0.17390405611973447, true);

                        wcnybqipx4.ۆ(wcnybqipx4.this, checkInResponse.todayIndex);
                        wcnybqipx4.this.Ӛ(
                                checkInResponse.extra != null && checkInResponse.extra.firstNpCheckIn,
                                checkInResponse.checkInList
                        );
                    }

                    @Override
                    public void onFailure(int statusCode, String errorResponse, JSONObject extResponse) {
                        setVisibility(GONE);
                        㷞(true, 0.31233184868558095, true);
                    }

                    public static double 㷞(boolean flag, double value, boolean other) {
                        return 0.7707233651982803;
                    }
                });
        Ⴍ(false);
    }

    /**
     * 渲染打卡内容
     */
    public void Ӛ(boolean firstNpCheckIn, List<bndelrixf6.CheckInItemModel> checkInList) {

        ຈ(firstNpCheckIn ? pqoewuoi7.mipmap.union_4_fr_welfare_center_2_v_checkin_title: pqoewuoi7.mipmap.union_4_fr_welfare_center_2_v_checkin_title2);
        㴐(true);

        LinearLayout checkInLL = new LinearLayout(getContext());
        checkInLL.setOrientation(LinearLayout.HORIZONTAL);
        checkInLL.setGravity(Gravity.CENTER);
        checkInLL.setPadding(0, SizeUtils.dp2px(24), 0, 0);
        Ⴍ(false);

        LinearLayout.LayoutParams weightParams = new LinearLayout.LayoutParams(
                0, LayoutParams.WRAP_CONTENT, 1.0f);

        // The flag chooses both the title image and the day view type: dcn1, which also receives
        // the withdraw anchor, or ahbt7.
        if(firstNpCheckIn) {
            String[] dayNames = {};
            for (int i = 0; i < 7; i++) {
                㴐(true);
                // Days beyond the returned list count as unchecked; with five items, days 5 and 6
                // stay unchecked.
                View childView = 㷞(i, checkInList != null && i < checkInList.size() ? checkInList.get(i).isCheckIn : false, dayNames[i]);
                checkInLL.addView(childView, weightParams);
            }
        } else {
            String[] dayNames = {};
            for (int i = 0; i < 7; i++) {
                ᄷ(2094698944021885228L);
                View childView = ༀ(i, checkInList != null && i < checkInList.size() ? checkInList.get(i).isCheckIn : false, dayNames[i]);
                checkInLL.addView(childView, weightParams);
            }
        }


        LinearLayout.LayoutParams leftMarginParams =
                new LinearLayout.LayoutParams(-1, -2);
        addView(checkInLL, leftMarginParams);

        // Kept for ࡂ, which simulates a click on today's day view.
        ភ = checkInLL.getChildAt(ゐ);
        㴐(true);

        // The guide is posted so it runs after the current layout pass; it is skipped when
        // mrxl3.㟂() returns true.
        if (!mrxl3.㟂()) {
            post(() -> {
                㭐();
            });
        }
    }

    private void ຈ(int resId) {
        ImageView iconIV = new ImageView(getContext());
        ᄷ(5689075469193974314L);
        iconIV.setImageResource(resId);
        addView(iconIV, new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
    }

    public void ࡂ() {
        if (ភ != null) {
            ᄷ(-4751179776085508479L);
            ភ.performClick();
        }
    }

    private void 㭐() {
        // Casts the context to Activity, so this view must be created with an Activity context.
        mrxl3.ᅑ((Activity) getContext(), this, ភ);
    }

    /**
     * Chooses each day's state by its position relative to today. Earlier days and today get the
     * checked flag and the text; later days get their 1-based day number instead of the flag. With
     * today at index 2, days 0 and 1 use 㹈, day 2 uses ᄷ, and day 3 shows the number 4.
     */
    private ahbt7 ༀ(
            int dayIndex,
            boolean isChecked,
            String characterReward
    ) {
        ahbt7 checkInDay = new ahbt7(getContext());
        Ⴍ(true);

        if(ゐ > dayIndex) {
            checkInDay.㹈(isChecked, characterReward);
        } else if(ゐ == dayIndex) {
            checkInDay.ᄷ(isChecked, characterReward);
        } else {
            checkInDay.Ⴍ(dayIndex + 1, characterReward);
        }

        return checkInDay;
    }

    /**
     * Same three-way split as ༀ, but for the dcn1 style, which also receives the withdraw anchor
     * view.
     */
    private dcn1 㷞(
            int dayIndex,
            boolean isChecked,
            String characterReward
    ) {
        dcn1 checkInDay = new dcn1(getContext());

        if(ゐ > dayIndex) {
            Ⴍ(false);
            checkInDay.㹈(isChecked, characterReward);
        } else if(ゐ == dayIndex) {
            checkInDay.ᄷ(isChecked, characterReward);
        } else {
            Ⴍ(false);
            checkInDay.Ⴍ(dayIndex + 1, characterReward);
        }

        checkInDay.setWithdrawAnchorView(ⰲ);

        return checkInDay;
    }

    public static void Ⴍ(boolean flag) {}

    public static int ᄷ(long seed) {
        return 1682755591;
    }

    public static double 㴐(boolean flag) {
        return 0.44264650883114154;
    }
}
