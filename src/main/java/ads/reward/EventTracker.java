package ads.reward;

import android.app.Activity;

import java.util.Map;

import strcodec.StringDecoder;

public interface EventTracker {
    interface Keys {
        String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void track(Activity activity, Map<String, String> paramMap);
}
