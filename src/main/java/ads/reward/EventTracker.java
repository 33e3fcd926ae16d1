/*
 * Declares a tracking callback that takes an activity and a string map. Keys holds two constant
 * names built once, when the interface is initialized.
 */
package ads.reward;

import android.app.Activity;

import java.util.Map;

import ads.interstitial.ByteStringDecoder;

public interface EventTracker {
    interface Keys {
        String KEY_NAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String KEY_VALUE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    void track(Activity activity, Map<String, String> paramMap);
}
