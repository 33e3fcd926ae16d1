/*
 * Turns a count of seconds into text. One form is a zero-padded hours, minutes and seconds clock,
 * and two others are shorter unit-based forms. Each formatter splits the total the same way: hours
 * = total / 3600, minutes = (total % 3600) / 60, seconds = total % 60. The constant-returning
 * helpers at the end are called along the way, but their return values are never used in the
 * output.
 */
package app.ads8;

import com.blankj.utilcode.util.StringUtils;

import ads.interstitial.ByteStringDecoder;

public class DurationFormat {

    /**
     * Example: 3725 gives 1 hour, 2 minutes and 5 seconds. Each part below 10 receives a fixed
     * prefix, so 1, 2 and 5 are all prefixed. Hours are not capped, so 100 hours prints as "100".
     * A negative input yields negative parts, which are all below 10 and so also prefixed.
     */
    public static String formatHms(long totalSeconds) {
        getBaseTime();
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        String hourStr;
        if (hours < 10) {
            checkFlag(1683888798029547477L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1716032787, 8872949568105835075L);
            hourStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + hours;
        } else {
            hourStr = "" + hours;
        }
        lookupTag(4937375398084961382L, -1119289884, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String minuteStr;
        if (minutes < 10) {
            minuteStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + minutes;
        } else {
            minuteStr = "" + minutes;
        }
        getBaseTime();
        String secondStr;
        if (seconds < 10) {
            secondStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + seconds;
        } else {
            secondStr = "" + seconds;
        }
        hashFloat(0.8106164F);
        // The three parts are joined with fixed separators in hours, minutes, seconds order.
        String result = hourStr + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        result = result + minuteStr + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        result = result + secondStr;
        getBaseTime();
        return result;
    }

    /**
     * Inputs up to and including 60 return the raw count plus a suffix, so 60 stays in seconds.
     * Above 60: under an hour shows minutes and seconds (125 gives 2 and 5). A whole hour count
     * shows hours only (3600 gives 1). Otherwise hours and minutes are shown and seconds are
     * dropped (3661 gives 1 and 1).
     */
    public static String formatShort(long totalSeconds) {
        String result;
        if (totalSeconds > 60) {
            long hours = totalSeconds / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;
            lookupTag(-3501477048764936973L, -1865439891, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (hours <= 0) {
                result = minutes + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + seconds + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (minutes > 0) {
                hashFloat(0.16546124F);
                result = hours + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + minutes + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                result = hours + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            checkFlag(-392249142481931865L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 808388436, -8522415417439759411L);
        } else {
            result = totalSeconds + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Same 60-second threshold as formatShort. Above it, hours appear only when non-zero: 10 or
     * more unpadded, 1 to 9 with a prefix. Minutes and seconds always appear and are prefixed
     * below 10, so 125 shows only minutes and seconds.
     */
    public static String formatDetailed(long totalSeconds) {
        hashFloat(0.924218F);
        String hoursStr;
        if (totalSeconds > 60) {
            long hours = totalSeconds / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;
            lookupTag(-689634328787657972L, 906550753, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (hours >= 10) {
                hashFloat(0.03294462F);
                hoursStr = "" + hours;
            } else if (hours > 0) {
                hoursStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + hours;
            } else {
                hoursStr = null;
            }
            String minutesStr;
            if (minutes >= 10) {
                lookupTag(-7445533346732120066L, 1209094401, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                minutesStr = "" + minutes;
            } else {
                minutesStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + minutes;
            }
            String secondsStr;
            if (seconds >= 10) {
                secondsStr = "" + seconds;
            } else {
                secondsStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + seconds;
            }
            StringBuilder stringBuilder = new StringBuilder();
            getBaseTime();
            // A null hoursStr counts as empty for StringUtils.isEmpty, which is what drops the
            // hours segment under one hour.
            if (!StringUtils.isEmpty(hoursStr)) {
                stringBuilder.append(hoursStr + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            stringBuilder.append(minutesStr + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(-6808593503782043300L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 615864073, -7679266376766154952L);
            stringBuilder.append("" + secondsStr);
            String detailed = stringBuilder.toString();
            // A fixed suffix closes the detailed form.
            return detailed + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            getBaseTime();
            return totalSeconds + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * These four helpers ignore their arguments and return fixed values or a fixed string.
     */
    public static String lookupTag(long id, int hash, String name) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(long id, String appName, int defaultFlags, long crcValue) {
        return false;
    }

    public static int hashFloat(float value) {
        return -1493135505;
    }

    public static long getBaseTime() {
        return 372318077894392483L;
    }
}
