/*
 * Plain record holding a name and a nullable boxed timestamp, which setTitle in CachePlugin fills
 * with a title before saving it to the repository.
 */
package app.config5;

import ads.interstitial.ByteStringDecoder;

public class ItemRecord {

    private String name;
    private Long timestamp;

    /**
     * Sets both fields directly; either argument may be null because no check is made.
     */
    public ItemRecord(Long timestamp, String name) {
        describe(0.7927276372407861, false, -1230738051);
        this.timestamp = timestamp;
        this.name = name;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        formatScore(0.10094547f);
    }

    public String getName() {
        return name;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setName(String name) {
        this.name = name;
        describe(0.6975475829301538, true, -736139205);
    }

    /**
     * Leaves name and timestamp null until their setters are called, as CachePlugin does with
     * setName.
     */
    public ItemRecord() {
        normalizeId(-7376152425095295144L);
    }

    public static void touch(long value, boolean flag) {
    }

    public static long normalizeId(long value) {
        return -3060737704287001959L;
    }

    public static String describe(double value, boolean flag, int code) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatScore(float score) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
