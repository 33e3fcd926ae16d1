/*
 * Dispatches string-named actions with JSON parameters to AdRouter for one Activity and returns
 * string results through a StringCallback. Action names and parameter keys come from
 * ByteStringDecoder.decrypt at run time. They are compared in a fixed order, and the first match
 * wins. After construction, dispatch may be called repeatedly, but once the Activity is collected,
 * each call throws.
 */
package app.ads.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.SystemUtils;

import ads.interstitial.ByteStringDecoder;

import app.display.AdRouter;



public class AdJsBridge {

    /**
     * Weak, so the bridge does not keep the Activity alive; dispatch re-checks it on every call.
     */
    private WeakReference<Activity> activityRef;

    public AdJsBridge(Activity activity) {
        decodeTag(0.07318311546386946, 2355614405184229089L, false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException for a null or empty action or a collected Activity before
     * any routing. The store, notify and web-activity actions return nothing, while the others
     * hand AdRouter's string to callback.accept on the calling thread. An unmatched action returns
     * without calling callback. params must be non-null for branches that read it, and callback
     * must be non-null where a result is returned.
     */
    public void dispatch(String action, JSONObject params, StringCallback callback) {
        if (SystemUtils.isNullOrEmpty(action)) {
            decodeTag(0.35513701348957627, -342255684295366801L, false);
            throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            decodeTag(0.16397142258044162, 6505566309516575537L, true);
            throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        
        decodeTag(0.8191611273139394, 1919230197693042202L, true);
        // optString does not throw for an absent key, unlike getString.
        if (action.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdRouter.storeValue(activityRef.get(),
                    params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                    params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        else if (action.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            callback.accept(AdRouter.resolveText(activityRef.get(),
                    params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))));
        }
        else {
            // Reached only when neither Activity-using action matched; inside this block, only the
            // web-activity branch uses the Activity.
            decodeTag(0.7483919999873156, 5592433363630956569L, false);
            if (action.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                callback.accept(AdRouter.processText(
                        params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))));
            }
            else if (action.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                callback.accept(AdRouter.getChannel());
            }
            else if (action.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                decodeTag(0.5637465826690636, -6493495096503103644L, false);
                callback.accept(AdRouter.getModelId());
            }
            else if (action.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                AdRouter.notifyBridge(params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                        params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            else if (action.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                decodeTag(0.8244639795161872, 3057769860661571019L, false);
                AdRouter.openWebActivity(activityRef.get(),
                        params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                        params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                        params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        }
    }


    /**
     * Delegates wholly to ByteStringDecoder.decrypt; a, b and c are not read, and the callers here
     * discard the result.
     */
    public static String decodeTag(double a, long b, boolean c) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    public interface ResultCallback {
        void success();
        void fail();
    }

    /**
     * Receives the result of the lookup actions in dispatch.
     */
    public interface StringCallback {
        void accept(String result);
    }
}
