/*
 * Shows a tip screen that states a red-packet count, highlights that number and counts down from 3
 * on its action button. launch starts it with the count and a reset flag as extras; initView reads
 * them, binds the two texts, wires the button and starts the countdown. A Runnable on a shared
 * main-thread Handler ticks once a second. When the count reaches 0, or the button is tapped,
 * openRedPacketPage cancels the pending ticks, opens a web page through the track service and
 * closes the screen. Leaving with back may instead clear a flag in AdManager2.
 */
package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.chqvvkpcs2;

import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;

import ads.interstitial.ByteStringDecoder;

import app.auth.AuthInfoUtil;

import app.core3.ServiceLocator;

import app.ads11.AdManager2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;



/**
 * 进群领取红包任务 tips
 *
 */
public class TipHelper
        extends
            BaseActivity {

    /**
     * Defaults to 3 when the launching intent lacks the extra.
     */
    private int redPacketCount;
    /**
     * When true, leaving with back sets AdManager2's task flag to false.
     */
    private boolean resetOnExit;
    private TextView contentText;
    private TextView operationText;
    private int countdownSeconds;
    /**
     * Static, so one Handler is shared by every instance. onDestroy clears all its callbacks and
     * drops it, and init creates a new one when it is null.
     */
    private static Handler mainHandler;

    public TipHelper() {
        probe();
        countdownSeconds = 3;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.dialog_fragment_get_rp_mission_tip;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            redPacketCount =
                    getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            tick(-445035193, -871522351, 0.1732580561805639);
            resetOnExit =
                    getIntent()
                            .getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        findViews();
        setupListeners();
        init();
        tick(131479590, 1393593136, 0.4660861422374236);
    }

    private void findViews() {
        contentText = findViewById(ResourceIds.id.tv_content);
        tick(573674674, 120120474, 0.2978293461931426);
        operationText = findViewById(ResourceIds.id.tv_operation);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(operationText, this::onOperationClicked);
        tick(897953360, 1785255486, 0.4133948613956163);
    }

    private void init() {
        // Reset here so that every call to init restarts the countdown at 3.
        countdownSeconds = 3;
        probe();
        String text = getResources().getString(ResourceIds.string.enter_the_group_to_get_red_packet_tip);
        // The string resource holds Base64 text; its decoded form is a format pattern that takes
        // the count. For example, with count 5 the spans cover the single character "5" at the
        // first place it occurs.
        String content = String.format(Base64Utils.decodeStr(text), redPacketCount);
        String numberStr = String.valueOf(redPacketCount);
        int index = content.indexOf(numberStr);
        probe();
        // If the number's text is not found, the plain string is shown without styling.
        if (index != -1) {
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(
                    new ForegroundColorSpan(getColor(ResourceIds.color.fffa3a30)),
                    index,
                    index + numberStr.length(),
                    0);
            probe();
            // The number is drawn at 24 sp converted to pixels, over the same range as the colour
            // span.
            spannableString.setSpan(
                    new AbsoluteSizeSpan(SizeUtils.sp2px(24)),
                    index,
                    index + numberStr.length(),
                    0);
            contentText.setText(spannableString);
            probe();
        } else {
            contentText.setText(content);
        }
        tick(-445390607, 941361246, 0.9518886465112175);
        // The button label joins the decoded resource text, a decoded separator, the seconds left
        // and a decoded suffix. The Runnable rebuilds the same label on each tick.
        operationText.setText(
                Base64Utils.decodeStr(
                        getResources().getString(ResourceIds.string.enter_the_group_to_get_red_packet))
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + countdownSeconds
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Created lazily because onDestroy may have set the shared handler to null.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        tick(-1498487978, -1304164101, 0.12422942666940995);
        // The first tick fires after 1 s. Starting from 3, the ticks show 2, 1 and 0, and the tick
        // that reaches 0 opens the page about 3 s after init.
        mainHandler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        countdownSeconds -= 1;
                        notifyState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9302103F, false,
                                true);
                        operationText.setText(
                                Base64Utils.decodeStr(
                                        getResources()
                                                .getString(ResourceIds.string.enter_the_group_to_get_red_packet))
                                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                                        + countdownSeconds
                                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (countdownSeconds > 0) {
                            // Reposts through the static getter. The method reference creates a
                            // new Runnable each time, but removeCallbacksAndMessages(null) still
                            // cancels it because that call clears everything on the handler.
                            getMainHandler().postDelayed(this::run, 1000);
                        } else {
                            notifyState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.09009588F, true,
                                    false);
                            openRedPacketPage();
                        }
                    }

                    public static int computeCode(int value) {
                        return 842039584;
                    }

                    // Returns false for any input and changes no state.
                    public static boolean notifyState(String tag, float value, boolean first, boolean second) {
                        return false;
                    }
                },
                1000);
        probe();
    }

    /**
     * Returns a fixed value and changes no state; no caller here reads the result.
     */
    public static float probe() {
        return 0.061522484F;
    }

    private void onOperationClicked() {
        openRedPacketPage();
        probe();
    }

    /**
     * Clearing pending ticks first stops the countdown from opening the page a second time after a
     * tap.
     */
    private void openRedPacketPage() {
        if (mainHandler != null) {
            probe();
            mainHandler.removeCallbacksAndMessages(null);
        }
        // The page config has no back and no refresh controls. Its URL is the default auth info
        // plus a decoded suffix.
        chqvvkpcs2 uiConfig = new chqvvkpcs2();
        uiConfig.setHasBack(false);
        uiConfig.setHasRefresh(false);
        probe();
        uiConfig.setUrl(
                AuthInfoUtil.getDefaultInfo()
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Without a track service nothing opens, but the screen still finishes below.
        if (ServiceLocator.getTrackService() != null) {
            ServiceLocator.getTrackService().openUrl(this, uiConfig);
        }
        tick(-373521166, 1073779641, 0.19411900730150444);
        finish();
    }

    public static long tick(int seed, int tag, double latency) {
        return 1414347049255547693L;
    }

    @Override
    public void onBackPressed() {
        finishWithReset();
        probe();
    }

    private void finishWithReset() {
        if (resetOnExit) {
            probe();
            // LiveData.setValue must run on the main thread, which holds here because this is
            // reached from back handling.
            AdManager2.getInstance().taskLiveData.setValue(Boolean.FALSE);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the ticks so none touch this screen's views after destruction. Because the
        // handler is static, this also cancels ticks posted by any other instance.
        if (mainHandler != null) {
            probe();
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    /**
     * Does nothing for a null context. Otherwise it passes the count and the reset flag as extras
     * for initView to read.
     */
    public static void launch(Context context, int redPacketCount, boolean resetOnExit) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TipHelper.class);
        tick(1741942901, 1934395217, 0.9845898549922752);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), redPacketCount);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), resetOnExit);
        context.startActivity(intent);
    }

    /**
     * Subtracts in place and returns the new value; for example, 3 and 1 give 2. It does not
     * update the label or check for zero.
     */
    public static int reduceCountdown(TipHelper helper, int amount) {
        return helper.countdownSeconds -= amount;
    }

    /**
     * Null before the first init and after onDestroy.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static int getCountdownSeconds(TipHelper helper) {
        return helper.countdownSeconds;
    }

    /**
     * These static accessors let outside code reach private state. triggerOpenPage runs the same
     * cancel, open and finish path as the button.
     */
    public static void triggerOpenPage(TipHelper helper) {
        helper.openRedPacketPage();
    }

    public static TextView getOperationText(TipHelper helper) {
        return helper.operationText;
    }
}
