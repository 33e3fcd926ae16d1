/*
 * Wraps the HiAdSplash splash SDK as a RewardAdSession. The constructor builds an
 * AdSlotParam.Builder for the source's ad id and the task's orientation. show later uses that
 * builder to check availability, create a PPSSplashView in the given container and start loading.
 * Results go back through the LoadCallback: onFinished when the ad loads, onError on a failed
 * precondition or load failure, and onLoaded after dismissal. The isAdLoaded flag is set by the
 * load listener and read by the dismiss listener, so onLoaded fires only after a load has
 * succeeded. computeRatio, computeWeight and getSplashTimeout return fixed values whose results
 * are discarded.
 */
package app.common2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

import app.common.AdCallbacks;

import app.ad.loader2.LoadCallback;



import ads.reward.RewardAdSession;

public class AppSplashAd extends RewardAdSession implements AdCallbacks
 {
    /**
     * A new view is created on each show call that gets past its checks; destroy releases it. It
     * stays null until then.
     */
    private PPSSplashView splashView;
    /**
     * Built once in setupSplashProvider. show calls build() on it for both the availability check
     * and the view, so show depends on the constructor having run the setup.
     */
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set true only in the onAdLoaded listener and never reset to false in this class, so a later
     * dismissal on the same instance still reports onLoaded.
     */
    private boolean isAdLoaded;

    /**
     * super runs first because setupSplashProvider reads the inherited taskInfo, getSourceInfo()
     * and getActivity().
     */
    public AppSplashAd(yqxwjuou1 sourceInfo, dflhumhunr5 adInfo, Activity context) {
        super(sourceInfo, adInfo, context,false);
        getSplashTimeout();
        this.eventBuilder = enai1.create(sourceInfo, 1, this.getSourceInfo());
        setupSplashProvider();
    }

    public static boolean isAdLoaded(AppSplashAd instance) {
        return instance.isAdLoaded;
    }

    private void setupSplashProvider() {
        // Maps taskInfo orientation 0 to slot orientation 1 and every other value to 0. For
        // example, an orientation of 2 gives 0.
        int value = taskInfo.getOrientation() == 0 ? 1 : 0;
        computeRatio(0.22869825F);
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        AdSlotParam.Builder builder = (slotParamBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4);
        computeWeight(-1555027093354675693L, -443176183110168435L, -1986473651);
        builder.setOrientation(value);
        // Sets the slogan default time to 0 on the HiAdSplash instance obtained for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        getSplashTimeout();
    }

    public static boolean setAdLoaded(AppSplashAd instance, boolean adLoaded) {
        instance.isAdLoaded = adLoaded;
        return adLoaded;
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
        getSplashTimeout();
    }

    @Override
    public void show(ViewGroup splashContainer, @NonNull LoadCallback callback, boolean isFinish) {
        if (splashContainer == null) {
            callback.onError(-1,
                    ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
            computeRatio(0.8698023F);
            return;
        }
        if (splashContainer.getVisibility() != View.VISIBLE) {
            computeRatio(0.89847547F);
            callback.onError(-1, ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        computeRatio(0.18891114F);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1,
                    ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
            return;
        }
        // The view is built with the container's context rather than the activity.
        splashView = new PPSSplashView(splashContainer.getContext());
        getSplashTimeout();
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode,
                        ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                computeToken(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8149144770607928083L);
            }

            @Override
            public void onAdLoaded() {
                // The flag is marked before onFinished is called, so a dismissal that follows is
                // reported.
                AppSplashAd.setAdLoaded(AppSplashAd.this, true);
                computeIndex(0.18338162F);
                String adId = AppSplashAd.this.getSourceInfo().getAdId();
                AppSplashAd.this.setAdParams("", adId, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "");
                callback.onFinished(AppSplashAd.this.adInfo);
            }

            @Override
            public void onAdDismissed() {
                // Without an earlier onAdLoaded, a dismissal produces no callback at all.
                if (AppSplashAd.isAdLoaded(AppSplashAd.this)) {
                    getDelay();
                    callback.onLoaded(false, AppSplashAd.this.adInfo);
                }
            }

            public static long computeToken(String text, long time) {
                return 6737768008334072597L;
            }

            public static int computeIndex(float ratio) {
                return -710335313;
            }

            public static double getDelay() {
                return 0.07112322350956846;
            }

            public static boolean isTagMatched(String text) {
                return false;
            }
        });
        getSplashTimeout();
        // Clearing the container first leaves the splash view as its only child.
        splashContainer.removeAllViews();
        splashContainer.addView(splashView);
        // Loading starts only after the view is attached and its listener is set, so every
        // listener callback finds the view in place.
        splashView.loadAd();
    }

    @Override
    public void load(ViewGroup splashContainer, @NonNull LoadCallback callback) {
        // load delegates straight to show with isFinish false, so loading and displaying happen in
        // one step.
        show(splashContainer, callback, false);
        computeRatio(0.19391668F);
    }

    public static float computeRatio(float ratio) {
        return 0.9768041F;
    }

    public static float computeWeight(long seed, long checksum, int factor) {
        return 0.67058897F;
    }

    public static long getSplashTimeout() {
        return 7829127797981874777L;
    }
}
