/*
 * Reads eCPM data from the mediation manager of CSJ ad objects: splash, feed, native, express,
 * full-screen and reward video. Each typed getter null-checks the ad and then its manager, and
 * returns either the best eCPM or the show eCPM. Otherwise it returns null. getAdRequestKey and
 * getEcpmValue take a ValueHolder, unwrap its value and pick the matching manager by runtime type.
 * They reduce the best eCPM to a request key string or an eCPM string. The trackFloat, trackEvent
 * and isDisabled calls return fixed values that no caller reads, so they do not affect any result.
 */
package ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.interstitial.ByteStringDecoder;
import app.display.ValueHolder;

public class EcpmHelper {

    /**
     * Null comes back both when the ad is null and when it has no mediation manager, so callers
     * cannot tell the two cases apart.
     */
    public static MediationAdEcpmInfo getRewardVideoBestEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            isDisabled();
            MediationBaseManager manager1 = ad.getMediationManager();
            if (manager1 != null) {
                return manager1.getBestEcpm();
            }

        }
        trackFloat(2569067747690340325L, 0.31485045f);
        return null;
    }

    /**
     * Unlike the best-eCPM getters, this reads getShowEcpm, which is the eCPM info the manager
     * reports for display.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            trackFloat(2178517866316035316L, 0.48883033f);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }

        }

        trackFloat(3924618894104625577L, 0.31006068f);

        return null;
    }

    public static MediationAdEcpmInfo getFeedBestEcpm(TTFeedAd ad) {
        if (ad != null) {
            trackEvent(true, 1282985550217277596L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager m = ad.getMediationManager();
            if (m != null) {
                return m.getBestEcpm();
            }

        }

        trackEvent(true, 1150688430761166477L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Same shape as getFeedBestEcpm, but for TTNativeAd. A missing ad or manager yields null with
     * no tracking call.
     */
    public static MediationAdEcpmInfo getNativeBestEcpm(TTNativeAd ad) {

        if (ad != null) {
            trackEvent(true, -1830649577146601693L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager m2 = ad.getMediationManager();
            if (m2 != null) {
                return m2.getBestEcpm();
            }

        }

        return null;
    }

    /**
     * The manager is fetched before the tracking call here, but the order has no effect because
     * trackFloat only returns a constant.
     */
    public static MediationAdEcpmInfo getFullScreenBestEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();

            trackFloat(-3283023487168757035L, 0.5866723f);
            if (manager != null) {
                return manager.getBestEcpm();
            }

        }

        trackFloat(-3805137646954726275L, 0.8074742f);
        return null;
    }

    public static MediationAdEcpmInfo getExpressBestEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            trackFloat(-1067498492501372355L, 0.1121186f);
            MediationBaseManager m = ad.getMediationManager();
            if (m != null) {
                return m.getBestEcpm();
            }

        }

        trackEvent(false, -8954803455425605823L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {

        if (ad != null) {
            trackFloat(8213833022647983365L, 0.3649158f);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }

        }
        trackEvent(true, -8143589833634297327L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            trackEvent(true, 1534900374055594626L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager m2 = ad.getMediationManager();
            if (m2 != null) {
                return m2.getShowEcpm();
            }

        }
        isDisabled();
        return null;
    }

    /**
     * No tracking call is made on the null path.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            isDisabled();
            MediationBaseManager m = ad.getMediationManager();
            if (m != null) {
                return m.getShowEcpm();
            }

        }

        return null;
    }

    /**
     * Splash ads follow the same null-ad and null-manager rule as the other getters.
     */
    public static MediationAdEcpmInfo getSplashBestEcpm(CSJSplashAd ad) {
        if (ad != null) {
            isDisabled();
            MediationBaseManager m3 = ad.getMediationManager();
            if (m3 != null) {
                return m3.getBestEcpm();
            }

        }
        isDisabled();
        return null;
    }

    /**
     * Accepts any object, but only a ValueHolder is unwrapped. Any other object, including null,
     * returns null straight away.
     */
    public static String getAdRequestKey(Object ad) {
        String str = null;
        trackEvent(true, 470046424832984762L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The instanceof test is false for null, so a null ad reaches the early return rather than
        // throwing.
        ValueHolder valueHolder = ad instanceof ValueHolder ? (ValueHolder) ad : null;
        if (valueHolder == null) {

            trackFloat(-1160671053162808164L, 0.58839923f);
            return null;
        }
        Object value = valueHolder.getValue();
        trackFloat(7936208949275303429L, 0.79214895f);
        MediationAdEcpmInfo bestEcpm = null;
        // The branches are tested in this order, and the first matching type wins. An object
        // matching more than one ad interface is therefore treated as the earliest one listed. A
        // value of none of these types leaves bestEcpm null.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            if (manager != null) {
                trackEvent(true, 5877431595056309397L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                bestEcpm = manager.getBestEcpm();
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            isDisabled();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (value instanceof CSJSplashAd) {
            trackFloat(4891760290918743269L, 0.9329729f);
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            trackFloat(8075181140410173858L, 0.6188425f);
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (value instanceof TTNativeAd) {
            trackEvent(false, -652286829300541589L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            trackFloat(5361336786150778119L, 0.42049462f);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        }
        // The key is the slot id followed by the request id. For example, slot "887" and request
        // "ab12" give "887ab12". With an empty slot id the request id is returned alone. A null or
        // empty request id is returned unchanged, so the result can be null or empty.
        if (bestEcpm != null) {
            str = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(str)) {
                isDisabled();
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    str = slotId + str;
                }
            }
        }
        trackEvent(false, 1539875681241204659L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return str;
    }

    /**
     * Returns null when the express ad or its mediation manager is missing.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {

            isDisabled();
            MediationBaseManager m5 = ad.getMediationManager();
            if (m5 != null) {
                return m5.getShowEcpm();
            }

        }
        trackEvent(false, 6690075779479455282L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Splash show eCPM uses the same null handling as the other show getters.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            trackFloat(-744201890548148294L, 0.02483052f);
            MediationBaseManager m0 = ad.getMediationManager();
            if (m0 != null) {
                return m0.getShowEcpm();
            }

        }
        trackEvent(false, 26677411157966428L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        return null;
    }

    /**
     * Unlike getAdRequestKey, this takes a ValueHolder directly. It returns the best eCPM's
     * getEcpm string for the wrapped ad, or null when the holder, manager or eCPM info is missing,
     * or when the type is unrecognised.
     */
    public static String getEcpmValue(ValueHolder<?> ad) {
        if (ad == null) {

            isDisabled();
            return null;
        }
        Object value = ad.getValue();
        isDisabled();
        // The type checks run in the same order as in getAdRequestKey, so both methods resolve the
        // same manager for a given value.
        if (value instanceof TTNativeExpressAd) {

            TTNativeExpressAd expressAd = (TTNativeExpressAd) value;
            MediationBaseManager m2 = expressAd.getMediationManager();
            if (m2 != null) {
                MediationAdEcpmInfo bestEcpm = m2.getBestEcpm();
                trackEvent(true, 4395372950009233474L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (bestEcpm != null) {
                    return bestEcpm.getEcpm();
                }

            }

        } else if (value instanceof TTFullScreenVideoAd) {
            trackEvent(true, -8442171124068433469L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager fullScreenManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (fullScreenManager != null) {
                MediationAdEcpmInfo bestEcpm2 = fullScreenManager.getBestEcpm();
                if (bestEcpm2 != null) {
                    return bestEcpm2.getEcpm();
                }

            }

        } else if (value instanceof CSJSplashAd) {
            // This branch keeps the eCPM in a local and returns it directly, even when it is null.
            // The result matches the other branches, which fall through to the final null.
            CSJSplashAd splashAd = (CSJSplashAd) value;
            MediationBaseManager splashManager = splashAd.getMediationManager();
            isDisabled();
            String ecpm = null;
            if (splashManager != null) {
                MediationAdEcpmInfo bestEcpm3 = splashManager.getBestEcpm();
                if (bestEcpm3 != null) {
                    ecpm = bestEcpm3.getEcpm();
                }

            }

            trackEvent(true, -1007468960208132801L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return ecpm;
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager feedManager = ((TTFeedAd) value).getMediationManager();
            if (feedManager != null) {
                MediationAdEcpmInfo bestEcpm4 = feedManager.getBestEcpm();
                if (bestEcpm4 != null) {
                    trackFloat(-2459489132856821495L, 0.9121791f);

                    return bestEcpm4.getEcpm();
                }

            }

        } else if (value instanceof TTNativeAd) {


            trackEvent(false, 5704476868797711739L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager m3 = ((TTNativeAd) value).getMediationManager();
            if (m3 != null) {
                MediationAdEcpmInfo bestEcpm5 = m3.getBestEcpm();
                if (bestEcpm5 != null) {
                    return bestEcpm5.getEcpm();
                }

            }

        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager m4 = ((TTRewardVideoAd) value).getMediationManager();
            isDisabled();
            if (m4 != null) {
                MediationAdEcpmInfo bestEcpm6 = m4.getBestEcpm();
                if (bestEcpm6 != null) {
                    return bestEcpm6.getEcpm();
                }

            }

        }

        return null;
    }

    /**
     * Always returns false. None of the call sites act on it.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static float trackFloat(long id, float value) {
        return 0.1688146f;
    }

    /**
     * Returns true for any input. The decoded strings passed in are not read.
     */
    public static boolean trackEvent(boolean flag, long id, String first, String second) {
        return true;
    }

}
