package app.core4;

import android.content.res.Resources;

import androidx.annotation.StringRes;

/**
 * A view or screen that shows the app's encoded strings: it decodes them and reads string resources,
 * by default through ResourceStrings, as the implementers that spell these out do.
 */
public interface ResourceProvider {

    default Resources getResources2() {
        return ResourceStrings.getResources3(this);
    }

    default String getString2(@StringRes int id) {
        return ResourceStrings.getStringById(this, id);
    }

    default String format(String base64, Object... args) {
        return ResourceStrings.formatString(this, base64, args);
    }

    default String translate(String base64) {
        return ResourceStrings.getDecodedString(this, base64);
    }

    default String pick(boolean modern, String legacyBase64, String modernBase64) {
        return ResourceStrings.selectString(this, modern, legacyBase64, modernBase64);
    }
}
