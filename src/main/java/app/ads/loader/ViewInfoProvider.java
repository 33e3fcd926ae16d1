package app.ads.loader;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad network's view holds about the ad it shows (ViewInspector picks one by network).
 */
public interface ViewInfoProvider {
    Map<String, Object> getViewInfo(View view);
}
