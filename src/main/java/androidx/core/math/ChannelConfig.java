/*
 * Holds a mutable pair of strings, channel and splash, set by the constructor or the setters and
 * read back by the getters. The static helpers ignore their arguments and return the same fixed
 * value on every call. The checksum calls in the constructor and setSplash therefore store
 * nothing.
 */
package androidx.core.math;

/**
 * 渠道配置类
 */
public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        calculateChecksum("yqet", true, 0.31236786F, "wnei");
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        calculateChecksum("dveahb", true, 0.49904025F, "oqav");
    }

    /**
     * The result does not depend on input, flag, seed or salt, and both callers here discard it.
     */
    public static int calculateChecksum(String input, boolean flag, float seed, String salt) {
        return 1779698973;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(float offset, int depth) {
        return "lmcvvpq";
    }

    public static long generateSeed() {
        return 849319772650969153L;
    }
}
