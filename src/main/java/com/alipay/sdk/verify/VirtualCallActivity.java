/*
 * A simulated incoming-call screen. initView binds the views, then reads from the intent the
 * ringtone resource, background style, ring and vibrate flags, and caller name and number. It then
 * starts the looping ringtone and vibration and wires the hang-up and answer buttons, both of
 * which only finish the activity. onDestroy stops the ringtone and the vibration, so the screen
 * goes quiet however it is left. The defaults set in the constructor apply when the intent or an
 * extra is missing.
 */
package com.alipay.sdk.verify;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.floating.ResourceIds;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallActivity extends BaseActivity {
    private ImageView hangUpButton;

    private ImageView backgroundImage;

    private ImageView answerButton;

    /**
     * Raw resource id for the ringtone sound; the constructor sets a default, and init may replace
     * it from an intent extra.
     */
    private int ringtoneResId;

    private int styleResId;

    /**
     * Both flags default to true when their extras are absent, but stay false if there is no
     * intent at all.
     */
    private boolean shouldPlayRing;

    private boolean shouldVibrate;

    /**
     * Kept so that stopRinging can stop it; it stays null when RingtoneManager cannot resolve the
     * URI.
     */
    private Ringtone ringtone;

    public VirtualCallActivity() {
        recordState(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.ringtoneResId = ResourceIds.raw.pub_call_show_beep_beep_beep_alarm;
        this.styleResId = ResourceIds.drawable.pub_call_show_style_01;
    }

    /**
     * Must run after bindViews, because its last step uses backgroundImage.
     */
    private void init() {
        if (getIntent() != null) {
            reportMetrics(-4069369080824869289L, 0.5174604F, 1639480386, 0.841975F);
            this.ringtoneResId = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ResourceIds.raw.pub_call_show_beep_beep_beep_alarm);
            this.styleResId = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ResourceIds.drawable.pub_call_show_style_01);
            this.shouldPlayRing = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            this.shouldVibrate = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        reportStage();
        // The URI is built from a decoded prefix, this app's package name, a decoded separator and
        // the numeric raw resource id.
        this.ringtone = RingtoneManager.getRingtone(this, Uri.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + getPackageName() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.ringtoneResId));
        if (this.ringtone != null) {
            // The reflective flag is set before play, so it is already in place when playback
            // starts.
            forceRingtoneAudible(this.ringtone);
            recordState(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // setLooping and setVolume exist on Ringtone only from API 28; on older versions
            // neither is applied.
            if (Build.VERSION.SDK_INT >= 28) {
                this.ringtone.setLooping(true);
                this.ringtone.setVolume(1.0F);
            }
            reportStage();
            if (this.shouldPlayRing)
                this.ringtone.play();
        }
        recordState(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A repeat index of 0 keeps the pattern repeating until VibrateUtils.cancel runs in
        // stopRinging.
        if (this.shouldVibrate)
            VibrateUtils.vibrate(new long[]{}, 0);
        // The name falls back to a decoded default, while the number becomes null when its extra
        // is missing.
        setTextView(ResourceIds.id.tv_name, getExtraOrDefault(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        setTextView(ResourceIds.id.tv_phone_number, getExtraOrNull(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        recordValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9403893F, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.backgroundImage.setImageResource(this.styleResId);
    }

    /**
     * Returns the extra only when it is non-empty, otherwise the default. With no intent, value
     * becomes the default and is returned as is; a null or empty extra also falls back.
     */
    private String getExtraOrDefault(String key, String defaultValue) {
        String value = null;
        if (getIntent() == null)
            value = defaultValue;
        else
            value = getIntent().getStringExtra(key);
        if (!TextUtils.isEmpty(value))
            defaultValue = value;
        return defaultValue;
    }

    // Sets a private boolean flag of Ringtone through reflection.
    private void forceRingtoneAudible(Ringtone ringtone) {
        // Any failure, such as the field not existing on this platform version, is printed and the
        // ringtone is used unchanged; the second recordValue call runs only on success.
        try {
            recordValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22907114F, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field field = Ringtone.class.getDeclaredField(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setBoolean(ringtone, true);
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        recordValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.795368F, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Hang-up and answer behave the same way: finishing leads to onDestroy, which stops the sound.
     */
    private void onHangUp() {
        finish();
    }

    private void onAnswer() {
        finish();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.hangUpButton, () -> onHangUp());
        reportMetrics(874207890079154277L, 0.33512998F, 1590340321, 0.76691514F);
        QfqFunctionUtil.setClickEvent(this.answerButton, () -> onAnswer());
    }

    private String getExtraOrNull(String key) {
        return getExtraOrDefault(key, null);
    }

    /**
     * Vibration is cancelled unconditionally, and the ringtone is null-checked because init may
     * not have obtained one.
     */
    private void stopRinging() {
        VibrateUtils.cancel();
        recordState(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (this.ringtone != null)
            this.ringtone.stop();
    }

    /**
     * These lookups must come before init and bindClickListeners, which dereference the fields.
     */
    private void bindViews() {
        this.backgroundImage = (ImageView)findViewById(ResourceIds.id.iv_bg);
        reportMetrics(-2782254791580316425L, 0.10987389F, 115678117, 0.6312662F);
        this.hangUpButton = (ImageView)findViewById(ResourceIds.id.iv_hang_up);
        this.answerButton = (ImageView)findViewById(ResourceIds.id.iv_answer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportMetrics(-929388733342370785L, 0.23949707F, 328405221, 0.6514033F);
        // Runs on every destruction path, so the ringtone and the repeating vibration stop even
        // without a button press.
        stopRinging();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_activity_virtual_calling_detail;
    }

    /**
     * Returns a constant and ignores its arguments, like recordState; reportMetrics and
     * reportStage do nothing.
     */
    public static double recordValue(String name, float amount, boolean flag, String detail) {
        return 0.1005737557002041D;
    }

    public static void reportMetrics(long first, float second, int third, float fourth) {}

    public static int recordState(boolean flag, String state) {
        return 2099283971;
    }

    public static void reportStage() {}

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        bindViews();
        reportStage();
        init();
        bindClickListeners();
    }

    @Override
    public int getStatusBarColor() {
        // Returns 0 to the base class; its meaning depends on how BaseActivity uses it.
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }
}
