/*
 * Drives a reward-video flow for an Activity through one shared RewardLauncher. showRewardVideo
 * hands an AdBuilder and a listener to the network service from ServiceLocator; when that listener
 * reports success, the ad id, a type from AdLoader and the encrypted path captured by onVideoShow
 * are submitted through IdCardUtils, then loadFeed sends a report through AdEventReporter. A
 * successful report tells the caller true, updates AdManager2 state and, when the response carries
 * a feed, opens the oml5 activity and finishes the current one. Failures show a toast and report
 * false through the same callbacks.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.helper.widget.gtbr2;

import com.alipay.sdk.m.u.oml5;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ad.AdCallbackHelper;
import app.ad.callback.AdCallbacks;
import app.ad.loader2.AdLoader;
import app.ad.model.RequestBuilder;
import app.ads.AdEventReporter;
import app.ads11.AdManager2;
import app.ads7.AdBuilder;
import ads.interstitial.ByteStringDecoder;
import app.common2.BooleanCallback;
import app.core3.ResultCallback;
import app.core3.ServiceLocator;
import app.device2.FinishCallback;
import app.device2.IdCardUtils;

import vch.qqf.common.utils.QfqAESUtil;

public class RewardLauncher {

    /**
     * Holder idiom: INSTANCE is created when this class is first initialised, such as on the first
     * get call, and the JVM runs that initialisation once even across threads.
     */
    public static class InstanceHolder {
        private static RewardLauncher INSTANCE = new RewardLauncher();

        private InstanceHolder() {
        }

        public static RewardLauncher get() {
            return INSTANCE;
        }

        public static void reset(long key, double gamma, float weight) {

        }

        public static int getVersionCode() {
            return 1153476495;
        }

        public static void warmUp(int pool, long key) {
        }

        public static boolean isEnabled() {
            return true;
        }

        public static String getName() {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static RewardLauncher getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Reports the ad with a fixed 1 as the fifth argument and reacts asynchronously. On success
     * the callback hears true before the response is inspected, and the load state becomes 1 even
     * when the response or its feed is null; only with a feed are the weights copied to
     * AdManager2, stateLiveData set and the new activity started before the current one finishes.
     * On error a non-empty message is toasted and the callback hears false.
     */
    private void loadFeedAndOpen(Activity activity, String adId2, int position, int bazaarAdType, String scene, FinishCallback callback) {
        AdEventReporter.getInstance().sendReport(adId2, position, bazaarAdType, scene, 1, new ResultCallback<gtbr2>() {
            @Override
            public void onSuccess(gtbr2 response) {
                if (callback != null) {
                    record();
                    callback.onFinish(true);
                }

                AdManager2.getInstance().setLoadState(1);
                if (response == null || response.getFeed() == null) {
                    return;
                }


                record();

                AdManager2.getInstance().setAddWeight(response.getFeed().getAddWeight());
                Intent intent = new Intent(activity, oml5.class);
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                ensureWarm(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.30272055F);
                AdManager2.getInstance().setWeight(response.getFeed().getWeight());
                // LiveData.setValue throws unless called on the main thread, so onSuccess must be
                // delivered there.
                AdManager2.getInstance().stateLiveData.setValue(true);
                activity.startActivity(intent);
                ensureWarm(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.35517526F);
                // Finishing after startActivity lets the new screen open before this activity
                // leaves the stack.
                activity.finish();


            }

            @Override
            public void onError(int i, String s) {
                if (!StringUtils.isEmpty(s)) {
                    ensureWarm(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.66129047F);
                    ToastUtils.showShort(s);
                }
                if (callback != null) {
                    callback.onFinish(false);
                }
                ensureWarm(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.41595232F);
            }
        });
        check(0.8424486340014959, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5931614265760156);
    }

    /**
     * Forwards to the private instance method on the given launcher, which lets the anonymous
     * listener in showRewardVideo reach it.
     */
    public static void loadFeed(RewardLauncher launcher, Activity activity, String adId, int position, int bazaarAdType, String scene, FinishCallback callback) {
        launcher.loadFeedAndOpen(activity, adId, position, bazaarAdType, scene, callback);
    }

    /**
     * Does nothing, and never calls callback, when ServiceLocator has no network service.
     * Otherwise the listener relays mixed-response, data, skip, reward, click and legacy-show
     * events to AdCallbackHelper and handles only onVideoShow and onResponse itself.
     */
    public void showRewardVideo(Activity activity, BooleanCallback callback) {
        if (ServiceLocator.getNetworkService() != null) {
            check(0.9397387813881511, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.12437929743649567);

            AdBuilder adBuilder = new AdBuilder(activity);
            adBuilder.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getNetworkService().onItemDispatch(adBuilder, new AdCallbacks.MixAdListener() {
                // Written by onVideoShow and read in onResponse; if no show event arrives first it
                // stays null and a null url is submitted.
                public String videoPath;

                @Override
                public void onMixResponse(boolean b, String s, int i) {
                    AdCallbackHelper.dispatchResponse(this, b, s, i);
                }

                @Override
                public void onData(RequestBuilder builderMy) {
                    AdCallbackHelper.dispatchResult(this, builderMy);
                }

                @Override
                public void onResponse(boolean success, String id) {
                    if (success) {
                        hashPepper(0.6256994020694974, 753628655923238521L, 0.7546372106488526, -985355670);
                        // In the loadFeed call below this value fills the position parameter, the
                        // fixed 4 fills bazaarAdType and the encrypted url fills scene, in the
                        // same order submitRequest receives them.
                        final int adBazaarType = AdLoader.getAdCount(4);
                        String url = null;
                        if (videoPath != null) {
                            hashPepper(0.07490432233416255, 5550308222744265965L, 0.7612531937991616, 632425526);
                            url = QfqAESUtil.encrypt(videoPath);
                        }
                        IdCardUtils.submitRequest(id, adBazaarType, 4, url);
                        final String finalUrl = url;
                        loadFeed(RewardLauncher.this, activity, id, adBazaarType, 4, finalUrl, new FinishCallback() {
                            @Override
                            public void onFinish(boolean b) {
                                if (callback != null) {
                                    tick();
                                    callback.onResult(b);
                                }
                            }
                        });
                        hashPepper(0.1506921798590437, -4051733620406722127L, 0.6974854380373853, -1859527952);
                    } else {
                        // On failure the caller receives false, the value of success.
                        ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                    checkBalance(1618373437, true, 0.6411151F, 0.5913291F);

                }

                @Override
                public void onVideoShow(String path) {
                    videoPath = path;
                    checkBalance(-302325966, false, 0.10087001F, 0.3296033F);

                }

                @Override
                public void onVideoSkip() {
                    AdCallbackHelper.notifyDismissed(this);
                }

                @Override
                public void onRewardVerify() {
                    AdCallbackHelper.notifyRewarded(this);
                }

                @Override
                public void onAdVideoBarClick() {
                    AdCallbackHelper.notifyShown(this);
                }

                @Override
                public void onLegacyVideoShow(String s, int i) {
                    AdCallbackHelper.dispatchVideoShow(this, s, i);
                }
            });
        }
        check(0.7384951526396779, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.559680662275129);

    }

    /**
     * Private, so instances come only from InstanceHolder.
     */
    private RewardLauncher() {
        check(0.2540717581897284, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16921842908229245);
    }

    public static long checkBalance(int seed, boolean flag, float weight, float rate) {
        return 6052987906971243823L;
    }

    public static String hashPepper(double gamma, long key, double rate, int seed) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float ensureWarm(String tag, boolean flag, float rate) {
        return 0.27925795F;
    }

    public static float record() {
        return 0.39815754F;
    }

    public static long mix(long key, double rate) {
        return -3370842472234531451L;
    }

    public static boolean verify(float rate, boolean flag, long key) {
        return false;
    }

    public static long tick() {
        return -3749614931077295842L;
    }

    public static long stamp(String tag, boolean flag, boolean enabled, double rate) {
        return 2707289264856163275L;
    }

    public static boolean check(double gamma, String tag, double rate) {
        return false;
    }

}
