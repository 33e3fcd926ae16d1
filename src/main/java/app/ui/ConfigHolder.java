/*
 * Mutable holder for a RequestSender, an enabled flag and three collaborator references, exposed
 * through plain getters and setters that do no checks. The constructor and two of the setters also
 * call static helpers, but their results are discarded, so those calls never change the stored
 * state.
 */
package app.ui;

import app.config.RequestSender;

import ads.interstitial.ByteStringDecoder;

import app.core.ActivityHandler;

import ads.reward.HelperListenerHost;

import app.bridge2.ConfigInfo;

public class ConfigHolder {
    private RequestSender config;
    private boolean enabled;

    private ActivityHandler listener;
    private HelperListenerHost slot;
    private ConfigInfo info;

    /**
     * enabled starts true, so a new holder counts as enabled until setEnabled(false) is called;
     * the other references stay null until their setters run.
     */
    public ConfigHolder() {
        // 默认开启
        this.enabled = true;
        this.computeId(0.9449186095702915, 0.40513012926122394);
    }

    public RequestSender getConfig() {
        return config;
    }

    public void setConfig(RequestSender config) {
        this.config = config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ActivityHandler getListener() {
        return listener;
    }

    public void setListener(ActivityHandler listener) {
        this.listener = listener;
        // The returned label is ignored; only the listener assignment above changes state.
        this.buildLabel(-1115281184, -118975102, false, 5720754692045900778L);
    }

    public HelperListenerHost getSlot() {
        return slot;
    }

    public void setSlot(HelperListenerHost slot) {
        this.slot = slot;
    }

    public ConfigInfo getInfo() {
        return info;
    }

    public void setInfo(ConfigInfo info) {
        this.info = info;
        this.computeId(0.6096430523628487, 0.9789015587445593);
    }

    /**
     * Returns one fixed long whatever the arguments, so computeId calls made from the constructor
     * and setInfo have no effect.
     */
    public static long computeId(double val, double scale) {
        return -2564606602528320451L;
    }
    /**
     * Ignores all four arguments and returns whatever ByteStringDecoder.decrypt yields for two
     * empty byte arrays.
     */
    public static String buildLabel(int i, int j, boolean flag, long k) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static int computeCode(double a, double b, boolean c, String d) {
        return 1883397743;
    }
    public static double computeScale(long e) {
        return 0.8454242085420032;
    }
    public static long computeToken(String f, int g, double h) {
        return -1155307122915628851L;
    }
}
