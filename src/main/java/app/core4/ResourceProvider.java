package app.core4;

import android.content.res.Resources;

import androidx.annotation.StringRes;

/** A view or screen that shows the app's encoded strings: it decodes them and reads string resources. */
public interface ResourceProvider {

    Resources getResources2();

    String getString2(@StringRes int id);

    String format(String base64, Object... args);

    String translate(String base64);

    String pick(boolean modern, String legacyBase64, String modernBase64);
}
