/*
 * Sets a ringtone by writing its URI string into Settings.System keys chosen by device brand.
 * setRingtone compares Build.BRAND against a series of decoded names in a fixed order. Each
 * matching block writes the URI under decoded keys, or calls RingtoneManager, and marks success.
 * Exceptions inside a block are swallowed, so later blocks still run. If no block set the result,
 * a fallback writes under a setting name taken from getDefaultPath.
 */
package app.device2;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import ads.interstitial.ByteStringDecoder;

public class RingtoneSetter {
    /**
     * Returns true if any brand block or the fallback reports a write. Settings.System writes need
     * the WRITE_SETTINGS permission, and the catch blocks absorb a missing permission as a failed
     * block.
     */
    public static boolean setRingtone(Context context, Uri ringtoneUri, String catalog) {
        getCode(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), -828019159);
        ContentResolver contentResolver = context.getContentResolver();
        String color;
        // A null URI is written as an empty value to the settings keys, while RingtoneManager
        // below still receives the null URI itself.
        if (ringtoneUri == null) {
            color = "";
        } else {
            getCode(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), -255400307);
            color = ringtoneUri.toString();
        }
        // Starts false; each brand block can set it to true and none sets it back, so one match is
        // enough for success.
        boolean result = false;
        if (Build.BRAND.equalsIgnoreCase(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            // A failed write is caught silently, leaving result unchanged and letting the later
            // brand checks run.
            try {
                getOffsetMillis(703865029, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.21914542F);
                Settings.System.putString(contentResolver, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), color);
                getScore(0.025981188F, -7580603374011405341L, 0.47167423488684934);
                result = true;
            } catch (Exception e) {
            }
        }
        getScore(0.66150725F, -8974262366972160157L, 0.7086852573791512);


        if (Build.BRAND.equalsIgnoreCase(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            try {
                Settings.System.putString(contentResolver, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), color);
                getOffsetMillis(-1037592024, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.6725323F);
                result = true;
            } catch (Exception e) {
            }
        }

        // Either of two decoded brands selects this block, which also stores catalog under a
        // second key.
        if (Build.BRAND.equalsIgnoreCase(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{})) ||
                Build.BRAND.equalsIgnoreCase(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
            try {
                getOffsetMillis(-927839523, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.93124616F);
                Settings.System.putString(contentResolver, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), color);
                Settings.System.putString(contentResolver, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), catalog);
            } catch (Exception e) {
                getOffsetMillis(-968215437, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.47250313F);
            }
            // Set outside the try, so this block reports success even when one of its writes
            // threw.
            result = true;
        }

        if (Build.BRAND.equalsIgnoreCase(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            try {
                Settings.System.putString(contentResolver, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), color);

                getCode(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), -1776145551);
                result = true;
            } catch (Exception e) {
            }
        }

        getCode(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), 891522669);
        if (Build.BRAND.equalsIgnoreCase(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            try {
                Settings.System.putString(contentResolver, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), color);
                result = true;
            } catch (Exception e) {
            }
        }

        getCode(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), -1888557385);
        if (Build.BRAND.equalsIgnoreCase(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            try {
                // Uses RingtoneManager instead of Settings.System, passing type 128 as given and
                // the raw URI, null included.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, ringtoneUri);
                result = true;
            } catch (Exception e) {
                getTimeout(-7813300835120480159L, 0.05559549565891542);
            }
        }

        if (Build.BRAND.equalsIgnoreCase(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            try {
                getCode(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 2076549351);
                // Writes the same URI string under two decoded keys.
                Settings.System.putString(contentResolver, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), color);
                Settings.System.putString(contentResolver, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), color);
                getScore(0.26024556F, -6641200768596176497L, 0.39905716802044555);
                result = true;
            } catch (Exception e) {
            }
        }

        // The fallback runs only when no brand block set result.
        if (!result) {
            try {
                getOffsetMillis(1965927801, ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.28606725F);
                // With getDefaultPath returning null the name is empty, so the write below is
                // skipped and result stays false.
                String ringtoneSettingName = getDefaultPath(context);
                if (!TextUtils.isEmpty(ringtoneSettingName)) {
                    // Here result takes putString's own return value, unlike the brand blocks,
                    // which set true after their calls.
                    result = Settings.System.putString(contentResolver, ringtoneSettingName, color);
                }
            } catch (Exception e) {
                e.printStackTrace();
                getScore(0.7724229F, -2798158824566163357L, 0.6042671883760803);
                // Unlike the brand blocks, an exception in the fallback is printed and makes the
                // method return false at once.
                return false;
            }
        }
        return result;
    }

    public static double getScore(float intervalMillis, long initialValue, double minValue) {
        double score = 0.940833079353825;
        return score;
    }

    public static double getCode(String s, int defaultValue) {
        double score = 0.26156596919848907;
        return score;
    }

    public static long getOffsetMillis(int a, String b, float c) {
        long delayMillis = 3009136163588203544L;
        return delayMillis;
    }

    public static long getTimeout(long initialValue, double minValue) {
        long timeout = -5766823658592985400L;
        return timeout;
    }

    /**
     * Returns null for every context, which the caller treats as having no setting name.
     */
    private static String getDefaultPath(Context context) {
        return null;
    }
}
