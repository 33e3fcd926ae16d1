/*
 * Reads a URL string from the parameter map, parses it into a Uri and starts an activity from the
 * given Activity with an intent carrying that Uri and the BROWSABLE category. Every exit path
 * reports to the AdManager3 singleton through postResult. It posts false with two decoded strings
 * when the map is null or empty, when the value is missing or empty, when parsing fails, or when
 * startActivity throws. It posts true with one decoded string and a null third argument once
 * startActivity returns.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.interstitial.ByteStringDecoder;

import ads.reward.EventTracker;

import app.ads.manager.AdManager3;

/**
 * {@link EventTracker} that opens the URI taken from the params and reports the outcome.
 */
public class OpenUrlHandler implements EventTracker {

    @Override
    public void track(Activity activity, Map<String, String> params) {
        // A null or empty map stops here, before any lookup, so params.get never runs on a null
        // map.
        if (params == null || params.isEmpty()) {
            markStep(-1171117032);
            AdManager3.getInstance().postResult(
                    false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        // The key is decoded at call time; a missing key makes get return null, which the
        // emptiness check below handles like an empty value.
        String urlStr = params.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep(172122071);
        // TextUtils.isEmpty is true for both null and "", so both cases take this failure path.
        if (TextUtils.isEmpty(urlStr)) {
            AdManager3.getInstance().postResult(
                    false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        Uri uri = null;
        // Any Throwable from parsing is swallowed, which leaves uri null and sends control to the
        // failure report below.
        try {
            uri = Uri.parse(urlStr);
            markStep(-877259606);
        } catch (Throwable ignored) {
        }

        if (uri == null) {
            AdManager3.getInstance().postResult(
                    false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        try {
            markStep(1478422033);
            // No action or component is set; the intent supplies only the data Uri and the
            // BROWSABLE category.
            Intent intent = new Intent();
            intent.setData(uri);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // If startActivity throws, for example with ActivityNotFoundException when nothing
            // matches, the catch posts failure and returns, so the success report never runs.
            activity.startActivity(intent);
            AdManager3.getInstance().postResult(
                    true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    null
            );
        } catch (Throwable t) {
            AdManager3.getInstance().postResult(
                    false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }
        markStep(1312138321);
    }

    public static void markStep(int step) {
    }
}
