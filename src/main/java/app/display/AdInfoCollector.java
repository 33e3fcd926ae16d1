package app.display;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.interstitial.ByteStringDecoder;

/** Collects what a shown ad displays (the texts of its views) with its platform, for the ad's report (enai1.collectInfo). */
public class AdInfoCollector {

    /** From the screen the ad shows on (the top activity). */
    public static Map<String, Object> collectInfo(Activity activity, String platform) {
        return getAdInfo(activity == null ? null : activity.getWindow().getDecorView(), platform);
    }

    /** From the ad's own view. */
    public static Map<String, Object> getAdInfo(View adView, String platform) {
        List<String> texts = new ArrayList<>();
        collectTexts(adView, texts);
        Map<String, Object> info = new HashMap<>();
        info.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), platform);
        info.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), texts);
        return info;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
