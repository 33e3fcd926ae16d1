/*
 * Extends the base enabled/value settings with descriptive media fields and derives a delivery
 * mode from them. When enabled, a blank path gives MODE_REMOTE and a non-blank path gives
 * MODE_LOCAL. When disabled, value equal to KEY_TYPE gives MODE_ALL and anything else gives
 * MODE_REMOTE. getName supplies a fixed fallback so callers never receive null.
 */
package app.core;

import app.common.StringUtils2;

import ads.interstitial.ByteStringDecoder;

public class MediaSettings extends BaseSettings {
    public static final String KEY_TYPE = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_VALUE = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});

    public static final int MODE_LOCAL = 1;

    public static final int MODE_REMOTE = 2;

    public static final int MODE_ALL = 3;

    public String key = "";

    public String name;

    public String uri;

    public String source;

    public String category;

    public String path;

    public String packageName;

    public String author;

    public String mimeType;

    /**
     * Compares with the fixed string as receiver, so a null mimeType simply gives false.
     */
    public boolean hasMimeType() {
        return (ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})).equals(mimeType);
    }

    public int getMode() {
        if (enabled) {
            if (StringUtils2.isBlank(path)) {
                return MODE_REMOTE;
            } else {
                return MODE_LOCAL;
            }
        } else {
            // Equality is checked on KEY_TYPE, so a null value falls through to MODE_REMOTE rather
            // than throwing.
            String type = value;
            if (KEY_TYPE.equals(type)) {
                return MODE_ALL;
            } else {
                return MODE_REMOTE;
            }
        }
    }

    public String getName() {
        return name == null ? ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) : name;
    }

}
