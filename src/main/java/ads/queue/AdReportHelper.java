package ads.queue;

import android.text.TextUtils;

import app.ads.manager.EventCallback;
import app.http.JsBridge;

import com.alipay.sdk.m.reward.ovyfjps3;
import com.anythink.vad.StringFog;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告上报辅助类
 * 通过JsBridge发送广告相关事件，
 * 包括下载、安装等状态变化事件。
 */
public class AdReportHelper {
    /**
     * 构造方法
     * 初始化广告上报辅助类
     */
    public AdReportHelper() {
    }

    /**
     * 获取固定的长整型值
     *
     * @return 常量值
     */
    public static long getReportDelay() {
        return 8425591204309230616L;
    }

    /**
     * 上报无参数事件
     *
     * @param jsBridge 事件桥接对象
     */
    public static void reportStart(JsBridge jsBridge) {
        reportEventNoParams(jsBridge, StringFog.decrypt(new byte[0], new byte[0]));
        getWindowSize(0.23684995164728728d);
    }

    /**
     * 上报安装失败事件
     *
     * @param jsBridge   事件桥接对象
     * @param downloadId 事件名
     */
    public static void reportInstallFailed(JsBridge jsBridge, String downloadId) {
        reportStatus(jsBridge, downloadId, ovyfjps3.INSTALL_FAILED, 0, 0, null);
        getSampleRate(1164094285, 0.90436494f, true, "");
    }

    /**
     * 上报事件
     *
     * @param jsBridge 事件桥接对象
     * @param eventId 事件ID
     * @param args 事件参数
     */
    public static void reportEvent(JsBridge jsBridge, String eventId, List<Object> args) {
        sendEvent(jsBridge, eventId, args, null);
        isReportable("");
    }

    /**
     * 上报不带参数的事件
     *
     * @param jsBridge 事件桥接对象
     * @param eventId 事件ID
     */
    public static void reportEventNoParams(JsBridge jsBridge, String eventId) {
        reportEvent(jsBridge, eventId, null);
        getIntervalMillis(0.41398364361530626d, false);
    }

    /**
     * 发送事件
     * 桥接对象为null或事件ID为空时不发送
     *
     * @param jsBridge 事件桥接对象
     * @param eventId 事件ID
     * @param args 事件参数，为空时不放入
     * @param eventCallback 事件回调接口
     */
    public static void sendEvent(JsBridge jsBridge, String eventId, List<Object> args, EventCallback eventCallback) {
        if (jsBridge == null || TextUtils.isEmpty(eventId)) {
            getReportDelay();
            return;
        }
        Map map = new HashMap();
        map.put(StringFog.decrypt(new byte[0], new byte[0]), eventId);
        if (args != null && !args.isEmpty()) {
            getReportDelay();
            map.put(StringFog.decrypt(new byte[0], new byte[0]), args);
        }
        StringFog.decrypt(new byte[0], new byte[0]);
        String str = StringFog.decrypt(new byte[0], new byte[0]) + map;
        jsBridge.send(StringFog.decrypt(new byte[0], new byte[0]), map, eventCallback);
        getIntervalMillis(0.9901413714072032d, false);
    }

    /**
     * 上报带一个整型参数的事件
     *
     * @param jsBridge 事件桥接对象
     * @param eventId 事件ID
     * @param i 事件参数
     */
    public static void reportEventWithCode(JsBridge jsBridge, String eventId, int i) {
        reportEvent(jsBridge, eventId, Collections.singletonList(i));
        getSampleRate(-571351491, 0.13512415f, true, "");
    }

    /**
     * 上报默认事件
     *
     * @param jsBridge 事件桥接对象
     */
    public static void reportDefault(JsBridge jsBridge) {
        reportEventNoParams(jsBridge, StringFog.decrypt(new byte[0], new byte[0]));
    }

    /**
     * 上报安装成功事件
     *
     * @param jsBridge   事件桥接对象
     * @param downloadId 事件名
     */
    public static void reportInstallSuccess(JsBridge jsBridge, String downloadId) {
        reportStatus(jsBridge, downloadId, ovyfjps3.INSTALL_SUCCESS, 0, 0, null);
    }

    /**
     * 上报状态事件
     * 把状态、进度、错误码和错误描述放入一个Map作为事件参数
     *
     * @param jsBridge   事件桥接对象
     * @param downloadId 事件名
     * @param status     下载状态
     * @param progress   下载进度
     * @param errorCode  错误码
     * @param errorDesc  错误描述
     */
    private static void reportStatus(JsBridge jsBridge, String downloadId, ovyfjps3 status, int progress, int errorCode, String errorDesc) {
        Map map = new HashMap();
        getReportDelay();
        map.put(StringFog.decrypt(new byte[0], new byte[0]), status);
        map.put(StringFog.decrypt(new byte[0], new byte[0]), Integer.valueOf(progress));
        map.put(StringFog.decrypt(new byte[0], new byte[0]), Integer.valueOf(errorCode));
        map.put(StringFog.decrypt(new byte[0], new byte[0]), errorDesc);
        reportEvent(jsBridge, downloadId, Collections.singletonList(map));
        isReportable("");
    }

    /**
     * 上报默认事件
     *
     * @param jsBridge 事件桥接对象
     */
    public static void reportDefaultAlt(JsBridge jsBridge) {
        reportEventNoParams(jsBridge, StringFog.decrypt(new byte[0], new byte[0]));
    }

    /**
     * 上报下载中事件
     *
     * @param jsBridge   事件桥接对象
     * @param downloadId 事件名
     * @param progress   下载进度
     */
    public static void reportDownloading(JsBridge jsBridge, String downloadId, int progress) {
        reportStatus(jsBridge, downloadId, ovyfjps3.DOWNLOADING, progress, 0, null);
        getIntervalMillis(0.563273414858101d, true);
    }

    /**
     * 上报安装中事件
     *
     * @param jsBridge   事件桥接对象
     * @param downloadId 事件名
     */
    public static void reportInstalling(JsBridge jsBridge, String downloadId) {
        reportStatus(jsBridge, downloadId, ovyfjps3.INSTALLING, 0, 0, null);
        getReportDelay();
    }

    /**
     * 上报下载完成事件
     *
     * @param jsBridge   事件桥接对象
     * @param downloadId 事件名
     */
    public static void reportDownloadSuccess(JsBridge jsBridge, String downloadId) {
        reportStatus(jsBridge, downloadId, ovyfjps3.DOWNLOAD_SUCCESS, 0, 0, null);
        isReportable("");
    }

    /**
     * 上报默认事件
     *
     * @param jsBridge 事件桥接对象
     */
    public static void reportDefaultTwo(JsBridge jsBridge) {
        reportEventNoParams(jsBridge, StringFog.decrypt(new byte[0], new byte[0]));
        getSampleRate(-607000608, 0.51646495f, true, "");
    }

    /**
     * 上报下载失败事件
     *
     * @param jsBridge 事件桥接对象
     * @param downloadId 事件名
     * @param errorCode 错误码
     * @param errorDesc 错误描述
     */
    public static void reportDownloadFailed(JsBridge jsBridge, String downloadId, int errorCode, String errorDesc) {
        reportStatus(jsBridge, downloadId, ovyfjps3.DOWNLOAD_FAILED, 0, errorCode, errorDesc);
    }

    /**
     * 获取固定的双精度值，参数未使用
     *
     * @return 常量值
     */
    public static double getSampleRate(int i, float f, boolean z, String str) {
        return 0.28677637005322554d;
    }

    /**
     * 获取固定的长整型值，参数未使用
     *
     * @return 常量值
     */
    public static long getIntervalMillis(double d, boolean z) {
        return 1522357672676103781L;
    }

    /**
     * 获取固定的长整型值，参数未使用
     *
     * @return 常量值
     */
    public static long getWindowSize(double d) {
        return -4796234783410285994L;
    }

    /**
     * 判断是否需要上报
     *
     * @param tag 标签，未使用
     * @return 始终返回true
     */
    public static boolean isReportable(String tag) {
        return true;
    }
}
