package com.alipay.sdk.ui;

import android.app.Activity;

import com.alipay.sdk.tid.gfimdsjbm9;

import app.config.StringFilter;

import ads.interstitial.ByteStringDecoder;

/**
 * 开屏广告配置。
 */
public class SplashConfig {
    private boolean isOriginalLogicLoadSplash; // 是否采用原生逻辑继续加载开屏广告图片
    private Class<? extends Activity> splashActivity; // 自定义开屏activity
    private boolean isPauseStartSplash; //开屏广告启动是否需要暂停
    private String loadSplashTips; // 拉取广告提示
    private String reloadSplashTips; // 重试广告提示
    private String loadSplashErrorTips; // 加载开屏广告失败后显示的toast提示文字
    private boolean shouldCache; // 是否缓存
    private StringFilter intercept; // 是否拦截开屏广告展示
    private boolean mustAgreeProtocol; // 是否必须同意协议
    /**
     * 加载开屏的超时时间
     */
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private int autoRetryTimes; // 自动重试次数
    private boolean supportTimeoutStarted; // 是否支持超时后启动
    private long maxTimeout; // 广告最大停留时长
    private boolean showAppNameInSplashBottom; // 是否在底部显示app名称
    private boolean showIconInSplashBottom; // 是否在底部显示app图标

    public SplashConfig() {
        fixedDouble(-2817452403784489461L);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
    }

    /**
     * 构造器
     * @param loadSplashTips 加载开屏的提示文字
     * @param reloadSplashTips 重新加载开屏的提示文字
     * @param loadSplashErrorTips 加载开屏广告失败后显示的toast提示文字。
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        alwaysFalse(true, false, 0.5772484352158227, true);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        alwaysFalse(true, true, 0.14196536259894488, true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 返回开屏Activity，如果没有设置则返回默认
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? gfimdsjbm9.class : splashActivity;
    }

    /**
     * 设置自定义的开屏广告Activity。
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        fixedDouble(1246080590054947102L);
    }

    /**
     * 返回自动重试次数
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        alwaysFalse(false, false, 0.7863725429383728, true);
    }

    /**
     * 是否必须同意协议，才显示广告
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        fixedDouble(8493770255096172469L);
    }

    /**
     * 是否采用原生逻辑继续加载开屏广告图片
     */
    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * 控制是否采用原生逻辑继续加载开屏广告图片
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        alwaysFalse(false, false, 0.9532510099033182, true);
    }

    /**
     * 返回 supportTimeoutStarted
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 设置 supportTimeoutStarted
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * 是否暂停开屏广告的启动 isPauseStartSplash
     */
    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    /**
     * 设置是否暂停开屏广告的启动 isPauseStartSplash
     */
    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        alwaysFalse(true, true, 0.2402540161825817, false);
    }

    /**
     * 返回首次加载开屏的提示语
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 设置首次加载开屏的提示语
     * @param loadSplashTips 首次加载开屏的提示语
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        alwaysFalse(false, true, 0.7853180993659219, true);
    }

    /**
     * 返回重加载开屏的提示
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 设置重加载开屏的提示
     * @param reloadSplashTips 重加载开屏的提示
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        fixedInt(0.4105677107730573, 0.9702263F);
    }

    /**
     * 设置是否缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * 是否缓存
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * 返回加载开屏的超时时间
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 设置加载开屏的超时时间
     * @param loadSplashTimeout 开屏加载的超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * 返回加载开屏失败后提示toast的内容
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * 设置加载开屏失败后提示toast的内容
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        alwaysFalse(false, true, 0.37934287069353245, false);
    }

    /**
     * 设置拦截广告展示的回调
     */
    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    /**
     * 返回拦截广告展示的回调
     */
    public StringFilter getIntercept() {
        return intercept;
    }

    /**
     * 返回底部是否显示app名称
     * @return True: 显示，False: 不显示
     */
    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * 设置底部是否显示app名称
     * @param showAppNameInSplashBottom True: 显示，False: 不显示
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        alwaysFalse(true, false, 0.7718644056239787, false);
    }

    /**
     * 返回底部是否显示app图标
     * @return True: 显示，False: 不显示
     */
    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * 设置底部是否显示app图标
     * @param showIconInSplashBottom True: 显示，False: 不显示
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * 返回电话权限讲解说明
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * 设置电话讲解说明
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * 返回内存卡权限讲解说明
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 设置内存卡权限讲解说明
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        alwaysFalse(true, false, 0.19945133446896668, true);
    }

    /**
     * 返回广告最大展示时长
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 设置广告最大展示时长
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        decodedText(3107391487233521278L, 0.10067009975231578);
    }

    public static int fixedInt(double d, float f) {
        return 262463604;
    }

    public static float fixedFloat(long l) {
        return 0.014983833F;
    }

    public static String decodedText(long l, double d) {
        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    public static double fixedDouble(long l) {
        return 0.8060234528340711;
    }

    public static boolean alwaysFalse(boolean z, boolean z1, double d, boolean z2) {
        return false;
    }
}
