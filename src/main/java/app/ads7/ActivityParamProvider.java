/*
 * Contract for building a parameter map from a given Activity.
 */
package app.ads7;

import android.app.Activity;

import java.util.Map;

public interface ActivityParamProvider {
    Map<String, Object> buildParams(Activity activity);
}
