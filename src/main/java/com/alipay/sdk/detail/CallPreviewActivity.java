/*
 * Shows a simulated phone-call screen in one of two modes, chosen by an intent flag. In preview
 * mode the back button shows and the answer and hang-up buttons on the incoming screen do nothing.
 * In live mode vibration and the default ringtone start according to CallInfo. start() packs the
 * flag and the CallInfo into the intent; onCreate20 reads them and then must run bindViews,
 * setListeners and init in that order, because the later steps use the bound views and the
 * ConstraintSet cloned from the root layout. Answering swaps the incoming layout for an in-call
 * tool grid, silences the phone and starts a one-second timer that reposts itself. stopRingtone is
 * shared by answering and onDestroy.
 */
package com.alipay.sdk.detail;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.accessibilityservice.rjeq9;
import androidx.loader.content.CallInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.tuv9;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.m.dialog3.BaseCallActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 虚拟来电：拨打/接听预览
 */
public class CallPreviewActivity extends BaseCallActivity {
    /**
     * 预览 or 实际拨打
     */
    private boolean isPreview = true;
    /**
     * 根布局：父代控制子代变化（预览/接听）
     */
    private ConstraintLayout rootLayout;
    /**
     * 返回按钮
     */
    private ImageView backButton;
    /**
     * 接听时长（接听才展示）
     */
    private TextView timeView;
    /**
     * 归属地
     */
    private TextView locationView;
    /**
     * 电话号码
     */
    private TextView phoneNumberView;
    /**
     * 显示名称
     */
    private TextView nameView;
    /**
     * 预览样式1
     */
    private ConstraintLayout previewLayout1;
    /**
     * 预览样式2
     */
    private ConstraintLayout previewLayout2;
    /**
     * 挂断按钮
     */
    private ImageView hangUpButton;
    /**
     * 接听按钮
     */
    private ImageView answerButton;
    /**
     * 挂断按钮（预览样式2）
     */
    private ImageView hangUpButton2;
    /**
     * 工具列表
     */
    private RecyclerView toolRecycler;
    /**
     * Rebuilt on every init call from the parallel toolIcons and toolNames arrays, then handed to
     * the tool grid's adapter.
     */
    private List<rjeq9> toolItems;

    /**
     * Cloned once from rootLayout in bindViews. Every visibility change is made on this one set
     * and pushed with applyTo, so changes add up: the back-button setting made in init is still
     * present when answering applies the set again.
     */
    private ConstraintSet constraintSet;

    /**
     * Null when the launch intent has no such extra; init then skips both the text fields and the
     * vibration and ringtone setup.
     */
    private CallInfo callInfo;

    /**
     * 工具图标
     */
    private int[] toolIcons = new int[]{
            ResourceIds.drawable.pub_call_show_record_icon,
            ResourceIds.drawable.pub_call_show_pause_icon,
            ResourceIds.drawable.pub_call_show_add_call_icon,
            ResourceIds.drawable.pub_call_show_memo_icon,
            ResourceIds.drawable.pub_call_show_mute_icon,
            ResourceIds.drawable.pub_call_show_contacts_icon_2
    };
    /**
     * 工具名称
     */
    private int[] toolNames = new int[]{
            ResourceIds.string.pub_call_show_record,
            ResourceIds.string.pub_call_show_wait,
            ResourceIds.string.pub_call_show_add_call,
            ResourceIds.string.pub_call_show_memo,
            ResourceIds.string.pub_call_show_mute,
            ResourceIds.string.pub_call_show_contacts
    };

    /**
     * 振铃声音
     */
    private Ringtone ringtone;

    /**
     * 接听后计时（s）
     */
    private long elapsedSeconds = 0;
    /**
     * Each tick shows elapsedSeconds and then increments it, so the first tick, one second after
     * answering, formats 0 and leaves the count at 1. The tick then reposts itself with a 1000 ms
     * delay on the inherited contentView, which keeps the chain going.
     */
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            // Routes the update through the UI thread, where the TextView must be changed.
            ThreadUtils.runOnUiThread(this::updateTimer);
        }

        /**
         * 计算并显示时长
         */
        private void updateTimer() {
            // 计算时长
            String time = formatDuration(elapsedSeconds++);
            stepOf(342605914, -998544702818182410L, 3002707588945993885L);
            timeView.setText(time);

            // 每秒钟执行一次递归
            contentView.postDelayed(timerRunnable, 1000);
        }

        public static void record(int i, float f) {
        }

        public static int stepOf(int i, long l, long l2) {
            return 1860559088;
        }

        public static long delayOf(boolean z) {
            return -8193443109083961603L;
        }

        public static boolean isReady(String s, float f, long l) {
            return true;
        }
    };

    public CallPreviewActivity() {
        computeStep(3368462860468006097L, -2361180757788992242L, -7745586935504706629L, 0.8690013453702218);
    }

    /**
     * The layout must contain every view ID that bindViews looks up, or the lookups return null
     * and later calls fail.
     */
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_activity_virtual_calling_preview;
    }

    @Override
    public int getThemeMode() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    /**
     * The launch extras are read before anything is bound, because init depends on isPreview and
     * callInfo. When there is no intent, the defaults stay: preview mode and no CallInfo.
     */
    @Override
    public void onCreate20(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            computeOffset(1517873913);
            // 根据参数设置情景
            isPreview = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            // Null when the extra is absent; a Serializable of another type throws
            // ClassCastException here.
            callInfo = (CallInfo) getIntent().getSerializableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // 绑定界面元素
        bindViews();
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1661216580);
        // 绑定监听器
        setListeners();
        // 控件默认设置
        init();
    }

    /**
     * 绑定界面元素
     */
    private void bindViews() {
        // 根布局：父代控制子代变化
        rootLayout = findViewById(ResourceIds.id.cl_parent);
        // 返回
        backButton = findViewById(ResourceIds.id.iv_back);

        weightOf(-1415392562, 0.508901331144976, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1792730624253702400L);
        // 拨打时长
        timeView = findViewById(ResourceIds.id.tv_time);
        // 归属地
        locationView = findViewById(ResourceIds.id.tv_location);
        // 电话号码
        phoneNumberView = findViewById(ResourceIds.id.tv_phone_number);
        // 昵称
        nameView = findViewById(ResourceIds.id.tv_name);
        // 预览样式1
        previewLayout1 = findViewById(ResourceIds.id.cl_preview1);
        computeOffset(1469191178);
        // 预览样式2
        previewLayout2 = findViewById(ResourceIds.id.cl_preview2);
        // 挂断（预览样式1）
        hangUpButton = findViewById(ResourceIds.id.iv_hang_up);
        // 接听（预览样式1）
        answerButton = findViewById(ResourceIds.id.iv_answer);
        // 挂断（预览样式2）
        hangUpButton2 = findViewById(ResourceIds.id.iv_hang_up2);
        computeStep(-756698264366695680L, -8690200914203697669L, -6120202473745783202L, 0.5798927746120445);
        // 工具列表（预览样式2）
        toolRecycler = findViewById(ResourceIds.id.rv_tool);

        // Must come after rootLayout is found. clone copies the current constraints of its
        // children, so later applyTo calls change only the visibilities set on it.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1535142695);
    }

    /**
     * 绑定监听器
     */
    private void setListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        // Back, both hang-up buttons and answer are wired through QfqFunctionUtil.setClickEvent.
        // The handlers themselves decide whether to act: back and the in-call hang-up always
        // finish, while answer and the incoming hang-up check isPreview.
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1431799605);
        // 挂断（通话中）
        QfqFunctionUtil.setClickEvent(hangUpButton2, () -> onHangUpSecondaryClick());
        // 挂断（来电）
        QfqFunctionUtil.setClickEvent(hangUpButton, () -> onHangUpClick());
        flagValue(true);
        // 接听
        QfqFunctionUtil.setClickEvent(answerButton, () -> onAnswerClick());
        computeStep(8315445769792483013L, -3976474120191240203L, -7608600984930154219L, 0.3416695058782466);
    }

    /**
     * 返回
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 接听
     */
    private void onAnswerClick() {
        // 仅来电
        if (isPreview) {
            // In preview the answer button is inert, so neither the layout swap nor the timer can
            // start.
            return;
        }

        // 切换为工具界面
        weightOf(526771021, 0.39037880184784635, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -7769431121861400658L);
        // The call timer becomes visible. The incoming layout goes INVISIBLE rather than GONE, so
        // it keeps its space in the constraints, and the tool layout is shown.
        constraintSet.setVisibility(timeView.getId(), View.VISIBLE);
        constraintSet.setVisibility(previewLayout1.getId(), View.INVISIBLE);
        constraintSet.setVisibility(previewLayout2.getId(), View.VISIBLE);
        // Pushes the whole accumulated set to rootLayout. The method then cancels vibration and
        // the ringtone and schedules the first timer tick one second later.
        constraintSet.applyTo(rootLayout);
        computeStep(9006691564248233978L, -4986466185960957538L, 6138439288007649346L, 0.2594047273011626);

        // 静默
        stopRingtone();

        // 计时
        contentView.postDelayed(timerRunnable, 1000);
    }

    /**
     * 挂断（预览）
     */
    private void onHangUpClick() {
        // 仅来电
        if (isPreview) {
            // In preview, the incoming hang-up does nothing either; only the back button leaves
            // the screen.
            return;
        }

        // 关闭并处理挂断
        computeStep(5334819375220266921L, 6865031783249904368L, -9212097706179154547L, 0.47384131175845545);
        // Finishing leads to onDestroy, which stops vibration and the ringtone, so no separate
        // silencing is needed here.
        finish();
    }

    /**
     * 挂断（通话中）
     */
    private void onHangUpSecondaryClick() {
        // Unlike the incoming hang-up, there is no isPreview check here; tapping it always closes
        // the screen.
        finish();
    }

    /**
     * 初始化
     */
    private void init() {
        // 返回：预览才显示
        constraintSet.setVisibility(backButton.getId(), isPreview ? View.VISIBLE : View.INVISIBLE);
        computeOffset(1575705817);
        // Applies the back-button visibility: VISIBLE in preview, INVISIBLE in a live call.
        constraintSet.applyTo(rootLayout);
        // 展示信息
        if (callInfo != null) {
            // 归属地
            locationView.setText(callInfo.getLocation());
            computeOffset(-577419058);
            // 名称
            nameView.setText(callInfo.getUserName());
            // 号码
            phoneNumberView.setText(callInfo.getPhoneNumber());
        }

        flagValue(false);

        // 初始化生成工具数据
        if (toolItems == null) {
            // Created lazily, so a repeated init call reuses the same list.
            toolItems = new ArrayList<>();
        }
        // Clearing first stops a repeated init from appending a second set of six tools.
        toolItems.clear();
        // Indexes toolNames with toolIcons' length, so toolNames must be at least as long. Each
        // item gets the icon, the resolved name string and its index i.
        for (int i = 0; i < toolIcons.length; i++) {
            rjeq9 item = new rjeq9(toolIcons[i], getString(toolNames[i]), i);
            weightOf(1518593040, 0.9501668253591357, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    1593949171870648124L);
            toolItems.add(item);
        }
        // 初始化工具列表
        toolRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 69252625);
        // A span count of 3 matches the GridLayoutManager above, so the six tools lay out as two
        // rows of three with 28 dp spacing.
        toolRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(28), 3, false));
        toolRecycler.setAdapter(new tuv9(toolItems));
        computeOffset(-1068081887);

        // 预览不设置振动、铃声
        if (isPreview) {
            // Preview never vibrates or rings.
            return;
        }
        if (callInfo == null) {
            // A live call with no CallInfo has no vibrate or bell settings to read, so it stays
            // silent.
            return;
        }

        // 设置振动
        if (callInfo.isOpenVibrate()) {
            weightOf(-1292975825, 0.38694343380977636, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1366683433202502591L);
            // The pattern is wait 500 ms, vibrate 500 ms, wait 500 ms; repeat index 0 loops it
            // without end until VibrateUtils.cancel in stopRingtone.
            VibrateUtils.vibrate(new long[]{500, 500, 500}, 0);
        }

        // 设置默认振铃
        if (callInfo.isOpenBell()) {
            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1243647089);
            // Uses the device's default ringtone, not a tone taken from CallInfo.
            Uri ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            // getRingtone can return null, for example when no default ringtone is set, in which
            // case the call simply stays silent.
            ringtone = RingtoneManager.getRingtone(this, ringtoneUri);
            if (ringtone != null) {
                // 通过反射设置 Ringtone 的私有布尔字段
                enableRingtoneStream(ringtone);
                computeOffset(-61489207);

                // Android 9 (API 28) 及以上可循环播放
                if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
                    // Looping and volume control exist only from API 28. On older devices the
                    // ringtone plays once at its stream's volume.
                    ringtone.setLooping(true);
                    ringtone.setVolume(1.0f);
                }
                computeStep(7199753784203252889L, 6964143442915480375L, -3641323661092481400L, 0.01745639715022762);
                ringtone.play();
            }
        }
        flagValue(true);
    }

    /**
     * 通过反射将 Ringtone 的私有布尔字段设为 true
     */
    private void enableRingtoneStream(Ringtone ringtone) {
        // The field is looked up by name on Ringtone's private members. Any failure, such as a
        // field missing on that Android version, a non-boolean type or hidden-API restrictions, is
        // printed and swallowed, and the ringtone still plays.
        try {
            Field declaredField = Ringtone.class.getDeclaredField(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            weightOf(-1192588990, 0.7677848464590786, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    4091980804009426165L);
            // Needed because the field is private; without it setBoolean throws
            // IllegalAccessException, which the catch absorbs.
            declaredField.setAccessible(true);
            declaredField.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        weightOf(-688672600, 0.720838767574653, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -7716122299150256312L);
    }

    /**
     * 格式化通话时长
     */
    private String formatDuration(long seconds) {
        // Minutes come from seconds / 60 and seconds from seconds % 60, with a padding string
        // added before single-digit parts. For 75, minute 1 is padded and followed by the
        // separator string, then 15 is appended as it is. Minutes are not capped, so 3700 gives
        // minute 61 and no hour part.
        StringBuilder sb = new StringBuilder();
        computeOffset(1694684229);
        // A negative count gets a fixed string instead of a computed time.
        if (seconds < 0L) {
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            long second = seconds % 60;
            long minute = seconds / 60;
            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1183969087);

            // 分钟
            if (minute < 10) {
                // The padding comes before a single-digit minute, so the minute part has two
                // characters up to 99 minutes.
                sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            // The minute value is joined with the separator string before the seconds are
            // appended.
            sb.append(minute + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 秒钟
            if (second < 10) {
                computeStep(-4317479168651795576L, 2469578324671908052L, 4017432401925626610L, 0.016267608771400988);
                // The same padding goes before a single-digit seconds value, so 5 seconds is
                // written with a leading pad.
                sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(second);
        }

        return sb.toString();
    }

    /**
     * A null context does nothing and gives no error. The intent sets no new-task flag, so context
     * should be an Activity.
     */
    public static void start(Context context, boolean isPreview, CallInfo callInfo) {
        if (context == null) {
            return;
        }
        computeOffset(1108115955);
        // 跳页启动
        Intent intent = new Intent(context, CallPreviewActivity.class);
        // 参数赋值
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isPreview);
        // CallInfo travels as a Serializable extra, matching getSerializableExtra in onCreate20;
        // its key must match the second key read there.
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), callInfo);
        // 启动
        context.startActivity(intent);
        computeOffset(-1985898579);
    }

    /**
     * 停止铃声
     */
    private void stopRingtone() {
        // 停止振动
        VibrateUtils.cancel();
        flagValue(true);

        // 停止铃声
        if (ringtone != null) {
            // stop is followed by nulling, so answering and then destroying runs this twice and
            // the second call only cancels vibration.
            ringtone.stop();
            ringtone = null;
        }
    }

    /**
     * Silences vibration and the ringtone however the screen closes: back, either hang-up, or the
     * system destroying the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -450965339);
        stopRingtone();
    }

    public static int flagValue(boolean z) {
        return -358833839;
    }

    public static String logEvent(String s, String s1, int i) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float weightOf(int i, double v, String s, long l) {
        return 0.27824634F;
    }

    public static double computeOffset(int i) {
        return 0.8976069265744541;
    }

    public static long computeStep(long l, long l1, long l2, double v) {
        return 5586856069829873331L;
    }
}
