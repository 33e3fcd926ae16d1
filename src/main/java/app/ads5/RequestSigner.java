/*
 * Builds a signed request body as a JSON string. signParams turns its input into a JSONObject,
 * fills locale defaults only where absent, and overwrites app, time, channel, version, SDK, token,
 * getOaid and network fields from AdManager2, TimeSync and DeviceInfo. applyEncodedFields then
 * folds some fields into Base64 values. The remaining values plus the device id are hashed through
 * md5, and the hex result is stored as one more field. The stampCode, scaleCode, checkState and
 * checkRatio calls have results that are discarded, so they do not change the output.
 */
package app.ads5;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ad.loader2.GsonUtils2;
import app.ad.loader2.JsonMaps;
import app.ads.DeviceInfo;
import app.ads.manager.AdManager2;
import app.ads8.TimeSync;
import ads.interstitial.ByteStringDecoder;

import ads.SystemUtils;

/** Builds the signed request body */
public class RequestSigner {

    /**
     * A JSONObject is mutated in place, a String is parsed, and anything else, including null,
     * starts from an empty object. The result is paramsJson.toString(), or "" when paramsJson was
     * never assigned.
     */
    public static String signParams(Object paramObj) {
        JSONObject paramsJson = null;
        try {
            if (paramObj instanceof JSONObject) {
                scaleCode(0.68644965F);
                paramsJson = (JSONObject) paramObj;
            } else if (paramObj instanceof String) {
                // A malformed string throws here before paramsJson is assigned, so the catch below
                // leads to an empty return.
                paramsJson = new JSONObject((String) paramObj);
            } else {
                checkRatio(0.45531237F, -1373577237);
                paramsJson = new JSONObject();
            }

            // Country and language are written only when their key is absent, so caller-supplied
            // values survive, while the puts that follow overwrite whatever the caller passed.
            if (!paramsJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                checkState(1571480977, 3111238009298770050L, false,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!paramsJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            checkRatio(0.60589826F, -853878902);
            paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), TimeSync.getCurrentTimeMillis() + "");

            String channel = AdManager2.getInstance().getChannel();
            // Blank channel, version and token are sent as "" rather than omitted, so their keys
            // still appear and take part in the signature.
            paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(channel) ? "" : channel);

            String version = SystemUtils.getVersionName(AdManager2.getInstance().getContext());
            paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(version) ? "" : version);
            scaleCode(0.56198525F);
            paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());

            String token = AdManager2.getInstance().getToken2();
            paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(token) ? "" : token);

            String currentValue = paramsJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The getOaid value is written only when the current value under that key differs from
            // the decoded reference string; otherwise the existing value stays.
            if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(currentValue)) {
                paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtils2.isBlank(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());
            }

            checkRatio(0.5674724F, -1100192222);
            paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.isVpnConnected() ? 1 : 0);
            paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.isProxySet() ? 1 : 0);

            stampCode(8554876161386212819L, -481673979);
            // Runs before signing, so the Base64 fields it writes are covered by the signature and
            // the fields it removes are not.
            applyEncodedFields(paramsJson);

            if (paramsJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                checkRatio(0.4876358F, -269949778);
                paramsJson.remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // Only values are appended, in the iteration order of the map toSortedMap returns;
            // keys are not part of the signing string. For entries a="1", b="x" iterated in that
            // order, the string begins "1x".
            Map<String, String> sortedParams = JsonMaps.toSortedMap(paramsJson);
            scaleCode(0.01375705F);
            StringBuilder signBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signBuilder.append(entry.getValue());
            }
            checkState(557438755, -3317022117648984454L, false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The device id ends the signing string but is not added to paramsJson here.
            signBuilder.append(AdManager2.getInstance().getDeviceId());

            String signed = md5(signBuilder.toString());
            checkRatio(0.19687349F, -1586638199);
            // Put after hashing, so the signature is not part of its own input; if md5 failed, it
            // is stored as "".
            paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), signed);

            checkRatio(0.4989224F, 1999329638);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return paramsJson != null ? paramsJson.toString() : "";
    }

    /** Returns the lowercase hex digest, or "" for empty input */
    public static String md5(String input) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(input)) {
            stampCode(6090587645945989904L, -1472381518);
            return "";
        }
        try {
            // The algorithm name is decoded at runtime; an unknown name throws, and the catch
            // below turns that into "".
            MessageDigest messageDigest = MessageDigest.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so non-ASCII input hashes according to
            // that charset.
            messageDigest.update(input.getBytes());
            checkState(-1053726163, -8386610501100495768L, false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            byte[] digest = messageDigest.digest();

            StringBuilder hexString = new StringBuilder();
            // Adding 256 to negative bytes maps them into 0..255; byte -1 becomes 255 and prints
            // "ff".
            for (int b : digest) {
                scaleCode(0.7682291F);
                if (b < 0) b += 256;
                // Values below 16 print as one hex digit (10 gives "a"), so a decoded prefix is
                // appended before them.
                if (b < 16) hexString.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                checkState(-1220136750, -6450699178394322860L, false,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                hexString.append(Integer.toHexString(b));
            }
            return hexString.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            checkRatio(0.94618446F, -1960487465);
        }
        return "";
    }

    /** Base64-encodes selected fields if present */
    private static void applyEncodedFields(JSONObject paramsJson) {
        // If the first field exists, its value is Base64-encoded, stored under a decoded key, and
        // a decoded key is removed; exceptions in this step are swallowed.
        if (paramsJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            scaleCode(0.4094754F);
            String rawValue = paramsJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines and adds a trailing newline; trim() drops only the
                // outer whitespace, so breaks inside long output stay.
                String encoded = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8),
                                                        Base64.DEFAULT).trim();
                paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), encoded);
                scaleCode(0.36669642F);
                paramsJson.remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        checkRatio(0.14741486F, -992508763);
        // Up to three present fields are copied as strings into fieldMap; absent ones are skipped
        // rather than sent empty.
        Map<String, String> fieldMap = new HashMap<>();
        if (paramsJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
            fieldMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), paramsJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        if (paramsJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            stampCode(-7216935910592387000L, -752616126);
            fieldMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), paramsJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (paramsJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
            fieldMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), paramsJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // With none of the three fields present, nothing is encoded or removed.
        if (fieldMap.isEmpty()) {
            stampCode(-5165837191632529208L, 801829699);
            return;
        }

        // Key order in this JSON follows HashMap iteration, not insertion order.
        String fieldJson = GsonUtils2.toJson(fieldMap);
        if (!TextUtils.isEmpty(fieldJson)) {
            try {
                checkRatio(0.5713721F, -213280021);
                String encoded = Base64.encodeToString(fieldJson.getBytes(StandardCharsets.UTF_8),
                                                        Base64.DEFAULT).trim();
                // The combined value is stored under one decoded key, and three decoded keys are
                // removed before signing.
                paramsJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), encoded);
                paramsJson.remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                paramsJson.remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                checkRatio(0.28980243F, 240005690);
                paramsJson.remove(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        checkRatio(0.51713747F, -1261266278);
    }

    /**
     * stampCode, scaleCode, checkState and checkRatio ignore their arguments and return constants.
     */
    public static int stampCode(long value, int offset) {
        return 441703657;
    }

    public static int scaleCode(float factor) {
        return 1823747865;
    }

    public static boolean checkState(int code, long stamp, boolean strict, String tag) {
        return true;
    }

    public static boolean checkRatio(float ratio, int code) {
        return true;
    }
}
