/*
 * Hosts a full-screen, title-less splash ad screen. start packs the ad position id and display
 * flags into Intent extras, and onCreate reads them back. onCreate then registers a result
 * callback with SplashAdManager and requests a splash into the container view. When the manager
 * reports a result, the activity closes without animation. The back key is swallowed, so the
 * screen closes only through that callback.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.dialog.SplashAdManager;
import com.alipay.sdk.m.animation.pqoewuoi7;

import device.DrawAdListener;
import device.JsRouter;



import ad.stats.StatusBarUtils;

import ads.interstitial.ByteStringDecoder;

public class mgpyuunkbv8 extends FragmentActivity {

    private String adPosId = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean showSplashAd;
    private int splashType;
    

    /**
     * Passes the ad position id, the click flag, the full-screen flag and splashType as four
     * extras; the activity is started from the given one.
     */
    public static void start(Activity activity, String adPosId, boolean disableClick, boolean fullScreen, int splashType) {
        Intent intent = new Intent(activity, mgpyuunkbv8.class)
            .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adPosId);
        String disableClickKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getFadeRatio(0.6495868584385761);
        activity.startActivity(intent.putExtra(disableClickKey, disableClick)
            .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), fullScreen)
            .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), splashType));
    }

    /**
     * Uses splashType 0, the same value onCreate falls back to when the extra is absent.
     */
    public static void startDefault(Activity activity, String adPosId, boolean disableClick, boolean fullScreen) {
        start(activity, adPosId, disableClick, fullScreen, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Disables the entry animation; onResult disables the exit animation the same way.
        overridePendingTransition(0, 0);
        reportTiming(0.9326439F, 0.34575403F, 0.043975532F, 0.8410869F);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(pqoewuoi7.layout.activity_qfq_splash_cover);
        getOffsetRatio(-1741877135, 0.4134330492966799);
        
// Without an Intent, adPosId keeps its field initializer, both flags stay false and splashType
// stays 0.
if (getIntent() != null) {
            adPosId = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            showSplashAd = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            getFadeRatio(0.37483102376135125);
            splashType = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        ViewGroup splashContainer = findViewById(pqoewuoi7.id.splash_container);
        getOffsetRatio(-2041373240, 0.29337969351297943);

        splashContainer.setTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only full-screen mode drops the container padding; otherwise the layout's padding stays.
        if (fullScreen) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        reportTiming(0.93891567F, 0.055428565F, 0.11078584F, 0.46578503F);
        // The callback is registered before requestSplash so the result of this request reaches
        // it.
        SplashAdManager.getInstance().addCallbackAt(0, new JsRouter() {
            @Override
            public void onResult(int adType) {
                // Closes the splash as soon as any result arrives, whatever adType is.
                finish();
                overridePendingTransition(0, 0);
                getCloseSeed(0.15189594F, 0.6263890762746204);
            }

            public static long getCloseSeed(float scale, double ratio) {
                return -2308378801215615554L;
            }

            public static float getCloseScale(String name, int index, double ratio, float scale) {
                return 0.24588478F;
            }

            public static double getCloseRatio(double ratio, long seed) {
                return 0.5131894821856012;
            }

            @Override
            public void onAdClicked() {
                // Forwards ad clicks to DrawAdListener along with this callback.
                DrawAdListener.notifyAdClicked(this);
            }

            @Override
            public void onAdShow(String name, String timeoutMs, String personalizedState) {}
        });

        String logMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + adPosId;
        reportTiming(0.16145492F, 0.35355264F, 0.8347659F, 0.5058741F);
        // The fourth argument is true unless adPosId equals the decoded constant; a null adPosId
        // also gives true, since equals(null) is false.
        SplashAdManager.getInstance().requestSplash(this, splashContainer, adPosId, !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adPosId), showSplashAd, splashType);
    }

    public static void reportTiming(float left, float top, float right, float x) {
        
return;
    }

    public static double getOffsetRatio(int code, double offset) {
        
return 0.175976282967797;
    }

    public static float getFadeRatio(double alpha) {
        
return 0.87635857F;
    }

    /**
     * Left empty so the back button cannot close the splash.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key by returning true; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getOffsetRatio(-1521452111, 0.589452821216253);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
