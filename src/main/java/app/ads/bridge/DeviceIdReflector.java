/*
 * Looks up a service class once, at class load, by a name decoded at run time, creates one
 * instance of it with its no-argument constructor, and caches four public methods that each take a
 * Context. Each getter passes its cached Method to invokeIdMethod, which calls it on the shared
 * instance and returns the String result. If any step in the static block throws, the error is
 * logged. Fields set before the failure keep their values and the later ones stay null, so
 * isSupported can be true while some getters still return null.
 */
package app.ads.bridge;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import ads.interstitial.ByteStringDecoder;

/**
 * 获取设备ID的反射类
 */
public class DeviceIdReflector {

    public static final String TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static Class<?> serviceClass;
    public static Object serviceInstance;
    public static Method oaidMethod;
    public static Method vaidMethod;
    public static Method aaidMethod;
    public static Method udidMethod;

    static {
        try {
            serviceClass = Class.forName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // If the constructor is missing or not accessible, this throws, so none of the
            // getMethod calls below run and all four Method fields stay null.
            serviceInstance = serviceClass.newInstance();
            oaidMethod = serviceClass.getMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class);
            vaidMethod = serviceClass.getMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class);
            aaidMethod = serviceClass.getMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class);
            udidMethod = serviceClass.getMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class);

        } catch (Exception e) {
            Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
        }
    }

    public static String invokeIdMethod(Context context, Method method) {
        // Returns null without calling anything when class setup failed or this particular method
        // was not found.
        if (null != serviceInstance && null != method) {
            try {
                Object o = method.invoke(serviceInstance, context);
                if (null != o) {
                    // A result that is not a String throws ClassCastException, which the catch
                    // below logs, so the caller gets null.
                    return (String) o;
                }
            } catch (Exception e) {
                Log.e(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
            }
        }
        return null;
    }

    /**
     * 判断是否支持
     *
     * @return true-支持，false-不支持
     */
    public static boolean isSupported() {
        // Checks only the class and the instance, not whether each of the four methods was found.
        return null != serviceClass && null != serviceInstance;
    }


    /**
     * 获取OAID
     *
     * @param context 上下文
     * @return 返回OAID
     */
    public static String getOaid(Context context) {
        return invokeIdMethod(context, oaidMethod);
    }


    /**
     * 获取VAID
     *
     * @param context 上下文
     * @return 返回VAID
     */
    public static String getVaid(Context context) {
        return invokeIdMethod(context, vaidMethod);
    }

    /**
     * 获取AAID
     *
     * @param context 上下文
     * @return 返回AAID
     */
    public static String getAaid(Context context) {
        return invokeIdMethod(context, aaidMethod);
    }

    /**
     * 获取UDID
     *
     * @param context 上下文
     * @return 返回UDID
     */
    public static String getUdid(Context context) {
        return invokeIdMethod(context, udidMethod);
    }
}
