/*
 * Holds seven strings and turns them into a single line. The line starts with the current time,
 * formatted with a decoded pattern, and each field follows after its own decoded label. The
 * device, platform, version and region fields are always added in full; the session key, user key
 * and tag go through a length check first.
 */
package app.ads7;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ads.interstitial.ByteStringDecoder;
import app.common.StringUtils2;

public final class TrackingRecord {
    public String tag;
    public String device;
    public String platform;
    public String version;
    public String region;
    public String sessionKey;
    public String userKey;

    /**
     * Arguments are not in field order: the first is the device and the seventh is the tag.
     */
    public TrackingRecord(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.device = str;
        this.platform = str2;
        this.version = str3;
        this.region = str4;
        this.sessionKey = str5;
        this.userKey = str6;
        this.tag = str7;
    }

    @Override
    public final String toString() {
        // A new SimpleDateFormat is made on each call, so separate toString calls never share a
        // formatter. The time comes from Calendar at the moment of the call, so two calls on the
        // same record can give different text.
        SimpleDateFormat format = new SimpleDateFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringBuffer buffer = new StringBuffer(format.format(Calendar.getInstance().getTime()))
                .append(new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.device).toString())
                .append(new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.platform).toString())
                .append(new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.version).toString())
                .append(new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.region).toString());
        // Values of 20 characters or more are cut to their first 20
        StringBuilder sessionPart;
        String sessionValue;
        // For example, a 25-character session key takes the else branch and keeps only characters
        // 0 to 19, while a 19-character or blank key is added whole. The user key and tag below
        // follow the same rule.
        if (StringUtils2.isBlank(this.sessionKey) || this.sessionKey.length() < 20) {
            sessionPart = new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sessionValue = this.sessionKey;
        } else {
            sessionPart = new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sessionValue = this.sessionKey.substring(0, 20);
        }
        StringBuffer sessionBuffer = buffer.append(sessionPart.append(sessionValue).toString());
        StringBuilder userPart;
        String userValue;
        if (StringUtils2.isBlank(this.userKey) || this.userKey.length() < 20) {
            userPart = new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            userValue = this.userKey;
        } else {
            userPart = new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            userValue = this.userKey.substring(0, 20);
        }
        StringBuffer userBuffer = sessionBuffer.append(userPart.append(userValue).toString());
        StringBuilder tagPart;
        String tagValue;
        if (StringUtils2.isBlank(this.tag) || this.tag.length() < 20) {
            tagPart = new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tagValue = this.tag;
        } else {
            tagPart = new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tagValue = this.tag.substring(0, 20);
        }
        // The tag part goes last, after the session and user parts, which keeps the order session,
        // user, tag.
        return userBuffer.append(tagPart.append(tagValue).toString()).toString();
    }
}
