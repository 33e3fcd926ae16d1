/*
 * Mutable holder for an item's Long id, region, link, image URL and selected flag, with a getter
 * and setter for each. The full constructor sets all five, while the no-argument one leaves the
 * references null and selected false. The buildKey, computeHash and calculateRatio calls in
 * constructors and setters return fixed values that are discarded, so they never change any field.
 */
package app.core3;

import ads.interstitial.ByteStringDecoder;

public class ItemInfo {
    /**
     * Boxed so the id can be null, as after the no-argument constructor; unboxing a null
     * getItemId() into long throws NullPointerException.
     */
    private Long itemId;
    private String region;
    private String link;
    private String imageUrl;
    private boolean selected;

    public ItemInfo(Long id, String region, String link, String imageUrl, boolean check) {
        computeHash(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.itemId = id;
        this.region = region;
        this.link = link;
        this.imageUrl = imageUrl;
        buildKey(1608276545, 209027885, 3356373823138737868L, 0.39180928f);
        // Assigning selected after buildKey changes nothing, since buildKey reads no fields.
        this.selected = check;
    }

    public String getRegion() {
        return this.region;
    }

    public void setSelected(boolean check) {
        this.selected = check;
        buildKey(-673532725, 651565684, 8245465915753299813L, 0.53871536f);
    }

    public String getLink() {
        return this.link;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setRegion(String region) {
        this.region = region;
        calculateRatio(0.51504408379439d, -8807641340141272807L, 0.82522196f);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
        buildKey(1769337840, 972192549, -6749468510125304038L, 0.1878761f);
    }

    public void setLink(String link) {
        this.link = link;
        computeHash(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public ItemInfo() {
        buildKey(2143718101, 242800411, -1448367004290899771L, 0.6998253f);
    }

    public static String buildKey(int width, int count, long contentLength, float ratio) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeHash(String digest) {
        return -1845721639;
    }

    public static double calculateRatio(double offset, long width, float radius) {
        return 0.6146128998184724d;
    }
}
