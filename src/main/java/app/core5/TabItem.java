/*
 * Plain public data holder for one navigation tab. Three constructors take progressively fewer
 * arguments, and the fields they leave out stay null: linkUrl in the four-argument form, and both
 * iconUrl and linkUrl in the three-argument form. The fields are public and mutable, so callers
 * can change them after construction.
 */
package app.core5;

import ads.interstitial.ByteStringDecoder;

public class TabItem {
    public String title;
    public String path;
    public int index;
    /**
     * Null when built with the three-argument constructor.
     */
    public String iconUrl  ;
    /**
     * Set only by the five-argument constructor; otherwise null.
     */
    public String linkUrl  ;

    public TabItem(String title, String path, int index, String iconUrl, String linkUrl) {
        this.title = title;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1771912896, 187247662, -1297325145);
        this.path = path;
        this.index = index;
        this.iconUrl = iconUrl;
        this.linkUrl = linkUrl;
    }

    public TabItem(String title, String path, int index, String iconUrl) {
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1246433399, 771361297, -1854786183);
        this.title = title;
        this.path = path;
        this.index = index;
        this.iconUrl = iconUrl;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1104173075, 1696330137, 2032163190);
    }

    public TabItem(String title, String path, int index) {
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1486635912, -413581686, -798484454);
        // 初始化字段
        this.title = title;
        this.path = path;
        this.index = index;
    }

    public static int trace(String name, int index, int options, int zero) {
        return 178749393;
    }
}
