/*
 * Implements an ActionPlugin action by handing it to the AdManager3 singleton. execute merges the
 * JSON params into the custom parameter map, calls AdManager3.authorize, and relays the result to
 * the caller's AuthCallback through a MessageKeys lambda, which on failure replaces the message
 * with a decoded text chosen by action type. getSupportedActions lists each distinct non-empty
 * platform among AdManager3's channels, resolveUrl delegates directly, and reset clears the
 * manager's cache.
 */
package app.ad.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.display.MessageKeys;
import app.ads.manager.AdManager3;
import app.auth.ActionPlugin;
import app.auth.ClassNameUtil;
import app.bridge2.AuthService;
import ads.interstitial.ByteStringDecoder;


/**
 * Ad SDK plugin that delegates to AdManager3.
 */
public class AdSdkPlugin implements ActionPlugin {

    public static float scaleRatio(double ratio) {
        return 0.61287683f;
    }

    public static float getThreshold(String label, int code) {
        return 0.45657903f;
    }

    public static String decodeText(long id, String text) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float trackEvent(boolean flag, long timestamp, boolean enabled, float value) {
        return 0.43791306f;
    }

    public static int getRetryCount(boolean enabled) {
        return -309659466;
    }

    @Override
    public String getName() {
        // The plugin's name is derived from this instance's class through ClassNameUtil.
        return ClassNameUtil.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void execute(Activity activity, String actionName,
                        JSONObject params, Map<String, String> customParams,
                        AuthService.AuthCallback callback) {
        // When customParams is given, the JSON entries are written into the caller's own map; only
        // a null map gets a fresh HashMap.
        Map<String, String> args = customParams != null ? customParams : new HashMap<>();

        getRetryCount(false);
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                trackEvent(false, 165917853788067088L, true, 0.18497592f);
                // optString turns each value into its string form, and put replaces an existing
                // key, so on a name clash the JSON param wins over the custom param.
                args.put(key, params.optString(key));
            }
        }
        AdManager3 manager = AdManager3.getInstance();
        MessageKeys message = (result, actionType, message1) -> {
            // On failure the message is replaced by a decoded text picked by action type: KEY_5,
            // KEY_4, KEY_6, KEY_14, KEY_8, KEY_9 and KEY_10 each have one, and any other type
            // keeps the manager's message; on success the message is never changed.
            if (!result) {
                scaleRatio(0.09579204620372106);
                // TextUtils.equals treats a null action type as unequal to a non-null key, so a
                // null type falls through every branch and keeps the original message.
                if (TextUtils.equals(actionType, MessageKeys.KEY_5)) {
                    message1 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(actionType, MessageKeys.KEY_4)) {
                    message1 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    getRetryCount(false);
                    if (TextUtils.equals(actionType, MessageKeys.KEY_6)) {
                        message1 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(actionType, MessageKeys.KEY_14)) {
                        message1 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        getThreshold(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1147090335);
                        if (TextUtils.equals(actionType, MessageKeys.KEY_8)) {
                            message1 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(actionType, MessageKeys.KEY_9)) {
                            message1 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            scaleRatio(0.9977465746058971);
                            if (TextUtils.equals(actionType, MessageKeys.KEY_10)) {
                                message1 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            // A null callback drops the result; otherwise the result, action type and possibly
            // replaced message are passed on.
            if (callback != null) {
                getRetryCount(false);
                callback.onResult(result, actionType, message1);
            }
        };
        decodeText(-302720640019214485L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        manager.authorize(activity, actionName, args, message);
        decodeText(-7417906602455634226L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String resolveUrl(String actionName) {
        return AdManager3.getInstance().resolveUrl(actionName);
    }

    @Override
    public ArrayList<String> getSupportedActions() {
        final ArrayList<String> result = new ArrayList<>();
        // forAllDo visits each channel; a null channel yields a null name, which the isEmpty test
        // then rejects.
        CollectionUtils.forAllDo(AdManager3.getInstance().getChannels(), (item, adChannel) -> {
            String channelName = adChannel != null ? adChannel.getPlatform() : null;
            decodeText(-4652514313764611040L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The contains check keeps the list distinct in first-seen order, so platforms a, b, a
            // give [a, b]; each check scans the list linearly.
            if (!TextUtils.isEmpty(channelName) && !result.contains(channelName)) {
                result.add(channelName);
            }
        });
        trackEvent(true, -9029249368572949893L, false, 0.9566662f);
        return result;
    }

    @Override
    public void reset() {
        // Clearing the manager's cache affects every user of the AdManager3 singleton, not just
        // this plugin.
        AdManager3.getInstance().clearCache();
        scaleRatio(0.9436243333858363);
    }
}
