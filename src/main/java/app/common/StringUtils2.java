/*
 * Static string helpers: null-tolerant blank and equality checks, a map lookup with a default,
 * stack-trace capture, hashing to hex, a reflective call by name, and two gzip-then-Base64
 * encoders. Charset, algorithm, class, method and format names come from ByteStringDecoder.decrypt
 * on each call. Failures in the encoding, hashing and reflection helpers are caught and turned
 * into "", null or the fallback instead of being thrown.
 */
package app.common;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import ads.interstitial.ByteStringDecoder;

public final class StringUtils2 {

    public static boolean isPrintableAscii(String value) {
        // Uses the default charset. Characters outside ASCII turn into bytes at or above 128,
        // which are negative as signed bytes and so fail the check. Space passes, tab and newline
        // fail, empty input returns true, and null throws.
        for (byte b : value.getBytes()) {
            if (b <= 31 || b >= 127) {
                return false;
            }
        }
        return true;
    }

    public static String gzipBase64(String orderInfoStr) {
        // Blank input, including whitespace-only text, returns "" without compressing.
        if (isBlank(orderInfoStr)) return "";
        try {
            ByteArrayInputStream fis = new ByteArrayInputStream(orderInfoStr.getBytes(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(baos);
            byte[] buffer = new byte[1024];
            while (true) {
                // Copies in 1024-byte chunks until read returns -1.
                int count = fis.read(buffer, 0, 1024);
                if (count == -1) {
                    break;
                }
                gzipOutputStream.write(buffer, 0, count);
            }
            gzipOutputStream.flush();
            // close() writes the gzip trailer, which is why the bytes are read from baos only
            // after this point.
            gzipOutputStream.close();
            byte[] result = baos.toByteArray();
            baos.flush();
            baos.close();
            fis.close();
            // Flag 2 is Base64.NO_WRAP: a single line with no line breaks, with padding kept.
            return new String(Base64.encode(result, 2));
        } catch (Exception ignore) {
        }
        return "";
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static String invokeStringMethod(String value, String fallback) {
        try {
            Class<?> clazz = Class.forName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String methodName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Looks up a public method that takes two Strings on a class named at run time and
            // calls it with a null receiver, so it must be static. Any failure, such as a missing
            // class or method, returns fallback.
            Method method = clazz.getMethod(methodName, String.class, String.class);
            return (String) method.invoke(null, value, fallback);
        } catch (Exception e) {
        }
        return fallback;
    }

    public static String stackTraceToString(Throwable th) {
        StringWriter errors = new StringWriter();
        th.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }

    public static boolean isEqual(String str1, String str2) {
        if (str1 == null) {
            // Null equals only null.
            return str2 == null;
        }
        return str1.equals(str2);
    }

    public static boolean isBlank(String str) {
        // True for null, empty, or all-whitespace text as judged by Character.isWhitespace.
        if (str != null) {
            int len = str.length();
            if (len != 0) {
                for (int i = 0; i < len; i++) {
                    if (!Character.isWhitespace(str.charAt(i))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public static String getOrDefault(Map<String, String> map, String str, String str2) {
        if (map == null) {
            return str2;
        }
        String value = map.get(str);
        // A null map and a null stored value both give the default. A stored empty string is
        // returned as is.
        if (value == null) {
            return str2;
        }
        return value;
    }

    public static String digestHex(String inputData) {
        try {
            // Blank input returns null before hashing. Each digest byte is formatted with a
            // pattern from decrypt and appended in order.
            if (isBlank(inputData)) return null;
            MessageDigest messageDigest = MessageDigest.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.update(inputData.getBytes(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            byte[] byteArray = messageDigest.digest();
            StringBuilder hexBuilder = new StringBuilder();
            for (int i = 0; i < byteArray.length; i++) {
                hexBuilder.append(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), byteArray[i]));
            }
            return hexBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    public static String gzipBase64WithLength(String inputData) {
        try {
            int length = inputData.length();
            // The 4-byte prefix holds inputData.length() in little-endian order, so length 5 gives
            // 05 00 00 00. That is the char count, not the encoded byte count. Null input throws
            // inside the try and returns "".
            byte[] lengthByte = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(length).array();
            ByteArrayOutputStream bos = new ByteArrayOutputStream(length);
            GZIPOutputStream gzip = new GZIPOutputStream(bos);
            gzip.write(inputData.getBytes(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            // The gzip stream must be closed before the buffer is read, so that its trailer is
            // included.
            gzip.close();
            bos.close();
            byte[] outBytes = new byte[bos.toByteArray().length + 4];
            System.arraycopy(lengthByte, 0, outBytes, 0, 4);
            System.arraycopy(bos.toByteArray(), 0, outBytes, 4, bos.toByteArray().length);
            // Flag 8 is Base64.URL_SAFE: - and _ replace + and /, and line breaks are still
            // inserted.
            return Base64.encodeToString(outBytes, 8);
        } catch (Exception ignore) {
            return "";
        }
    }
}
