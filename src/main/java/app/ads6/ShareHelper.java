/*
 * Launches a share activity for result and routes its outcome back to one listener held in a
 * static field. startShare logs, starts the intent and then stores the listener. handleResult, fed
 * from the activity result, consumes REQUEST_CODE only and clears the stored listener. It then
 * reports OK with the intent as JSON, reports cancellation as failure, or only logs other codes.
 * canShare checks a single remote rule through DeviceUtil.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.ads5.DeviceUtil;

import ads2.AdUtils;

import app.ads8.RemoteConfig;

import app.ads9.AppSession;

public class ShareHelper {
    public static final int REQUEST_CODE = 1010;
    /**
     * Only one share can be pending; a second startShare replaces the earlier listener, which is
     * then never called.
     */
    public static ShareCallback pendingCallback;

    public interface ShareCallback {
        /**
         * 获取分享系统回调结果的回调类
         *
         * @param success 是否分享成功
         * @param data    分享返回的数据，可能为null
         * @param msg     分享的返回信息
         */
        void onResult(boolean success, JSONObject data, String msg);
    }

    public static boolean startShare(AppSession ctx, Activity activity, int reqCode, String uri,
                                     String action, ShareCallback listener) {
        try {
            AdUtils.logEvent(ctx,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The listener is stored only after the launch succeeds. A throwing launch reports
            // failure directly and leaves any earlier pending listener in place.
            activity.startActivityForResult(new Intent(action, Uri.parse(uri)), reqCode);
            pendingCallback = listener;
        } catch (Throwable t) {
            listener.onResult(false, null,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdUtils.logException(ctx,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), t);
            return false;
        }

        return true;
    }

    public static boolean canShare(AppSession ctx, Context context) {
        return DeviceUtil.checkRules(ctx, context,
                Collections.singletonList(new RemoteConfig.Rule(
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, "")),
                false);
    }

    /**
     * Only REQUEST_CODE is handled, whatever reqCode startShare used. True means the result was
     * consumed, even with no pending listener; false lets the caller pass it on.
     */
    public static boolean handleResult(AppSession ctx, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        if (data == null) {
            data = new Intent();
        }

        if (pendingCallback == null) {
            return true;
        }
        ShareCallback listener = pendingCallback;
        // Cleared before the call, so each listener fires at most once.
        pendingCallback = null;
        switch (resultCode) {
            case Activity.RESULT_OK:
                String extra = data.toUri(Intent.URI_INTENT_SCHEME);
                AdUtils.logDebug(ctx,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
                listener.onResult(true, DeviceUtil.intentToJson(data),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            case Activity.RESULT_CANCELED:
                AdUtils.logDebug(ctx,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        data == null ? "" : data.toUri(Intent.URI_INTENT_SCHEME));
                listener.onResult(false, null,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            // Other result codes are only logged, and the cleared listener is not called.
            default:
                AdUtils.logMessage(ctx,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), resultCode + "");

        }
        return true;
    }
}
