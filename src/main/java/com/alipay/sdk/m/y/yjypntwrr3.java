/*
 * Acts as a splash screen that plays a fullscreen video ad and then relaunches the app's own
 * launch activity when settings supply an ad action, and relaunches straight away when they do
 * not. onCreate picks the path. showVideoAd builds the ad config from the action's count and
 * interval. The listener's finish callback returns control through startMainApp to launchMainApp,
 * which also closes this screen.
 */
package com.alipay.sdk.m.y;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.nywxpi5;
import androidx.constraintlayout.helper.widget.mpuf5;
import androidx.databinding.adapters.AdResultInfo;

import com.alipay.sdk.answer.qeosdj2;
import com.alipay.sdk.m.callshow2.hahhxhdctg7;
import com.alipay.sdk.m.ads3.sjt3;

import app.device2.StringDecoder;

import app.bridge2.ThreadUtils2;

import app.ads.manager.AdManager2;

import ads.interstitial.ByteStringDecoder;

import app.ads6.AdUtils;

/**
 * 开屏广告页
 */
public class yjypntwrr3 extends AppCompatActivity {

    /**
     * Static entry point so the anonymous ad listener can reach the private relaunch on the given
     * activity.
     */
    public static void startMainApp(yjypntwrr3 activity) {

        activity.launchMainApp();

    }

    /**
     * Resolves this package's own launch intent, adds a boolean extra and starts it. The screen
     * finishes either way, and an exception ends it early without the trailing label call.
     */
    private void launchMainApp() {

        try {

            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());

            compareValues(0.5629058788190563, 0.862173500511642);

            // The launch intent is null when the package declares no launcher activity; then
            // nothing is started, but the screen still finishes.
            if (intent != null) {

                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

                startActivity(intent);

            }

        } catch (Throwable exception) {

            finish();

            return;

        }

        getStateLabel(true);

        finish();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compareValues(0.8477685198084127, 0.20978264096105692);

        AdUtils.configure(this, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        // The settings object and its action must both be present for the ad to show; if either is
        // missing, control falls through to the direct relaunch below.
        mpuf5 settings = sjt3.Ӛ().㯩();

        if (settings != null) {

            getStateLabel(true);

            nywxpi5 act = settings.getAct();

            if (act != null) {

                showVideoAd(act);

                // Returning here keeps the direct relaunch from running while the ad plays; the
                // listener relaunches later instead.
                return;

            }

        }

        getDefaultLabel();

        launchMainApp();

    }

    private


    void showVideoAd(@NonNull nywxpi5 act) {


        
        qeosdj2.VideoConfig config = new qeosdj2.VideoConfig();

        getDefaultLabel();

        // 设置广告ID
        String adId = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        config.setAdCode(adId);

        // 广告类型
        config.setType(qeosdj2.VideoType.FULLSCREEN);

        // The action's count sets how many ads auto-load, and its interval sets the auto-close
        // seconds. The interval is narrowed to int by the cast, so if it is a fractional value,
        // 4.8 becomes 4 seconds.
        config.setAutoLoadCount(act.getCount());

        config.setAutoCloseSecond((int) act.getIntervalSec());

        getStateLabel(true);

        // 加载并显示
        AdManager2.getInstance().createVideoAd(config).Ṙ(this, new hahhxhdctg7() {

            private void relaunch() {

                startMainApp(yjypntwrr3.this);

            }

            @Override
            public void onError(int i, String s) {

                // Shows a decoded prefix followed by the error text as a short toast; this
                // callback does not relaunch the app.
                Toast.makeText(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) +  s, Toast.LENGTH_SHORT).show();
                onErrorHandled();

            }

            @Override
            public void ɿ(hahhxhdctg7.FinishReason reason, int count) {

                // Waits 500 ms through the thread utility before relaunching, whatever the finish
                // reason or count.
                ThreadUtils2.runDelayed(500L, () -> relaunch());

            }

            public static void onErrorHandled() {
            }

            public static long adjustTime(long time) {
                return -5269233806743897266L;
            }

            public static boolean isPending() {
                return false;
            }

            public static float getProgress() {
                return 0.1530006F;
            }

            public static boolean checkRange(double low, boolean inclusive, double high) {
                return true;
            }

            // The remaining lifecycle callbacks are left empty, so only error and finish take any
            // action.
            @Override
            public void onResult(boolean success, @NonNull AdResultInfo info) {

            }

            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo info) {

            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {

            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {

            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {

            }

        });

        getDefaultLabel();

    }

    /**
     * Decodes a label from empty byte arrays on each call; the callers in this class discard the
     * result.
     */
    public static String getStateLabel(boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(String name, boolean flag, String value) {
    }

    /**
     * Returns false for any pair of arguments.
     */
    public static boolean compareValues(double first, double second) {
        return false;
    }

    public static String getDefaultLabel() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed scale regardless of its arguments.
     */
    public static float computeScale(int start, String label, int end, float factor) {
        return 0.71058667F;
    }
}
