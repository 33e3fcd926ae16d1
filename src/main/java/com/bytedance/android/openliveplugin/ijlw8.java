/*
 * Gson-mapped record of id, name, style, title, content and explain, plus count and createTime,
 * which have no SerializedName and so map under their field names. The constructor fills the six
 * annotated fields, and toString joins them into one line.
 */
package com.bytedance.android.openliveplugin;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import ads.interstitial.ByteStringDecoder;

public class ijlw8 {
    /**
     * The constructor never sets this, so it stays 0 unless assigned.
     */
    public int count;
    /**
     * Null until assigned; the constructor leaves it out.
     */
    public Date createTime;
    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("style")
    public String style;
    @SerializedName("content")
    public String content;
    @SerializedName("title")
    public String title;
    @SerializedName("explain")
    public String explain;

    public ijlw8(int id, String name, String style, String title, String content, String explain) {
        this.id = id;
        // measureText and scaleBadge return constants and read no fields, so they do not change
        // what the surrounding assignments set.
        measureText("", true);
        this.name = name;
        this.style = style;
        this.title = title;
        this.content = content;
        scaleBadge(false, 0.65959024f);
        this.explain = explain;
    }

    public static String defaultLabel() {
        return "";
    }

    public static boolean isSupported(long timestamp, float ratio, int count, double value) {
        return true;
    }

    @Override // java.lang.Object
    public String toString() {
        // Every label piece here comes from ByteStringDecoder.decrypt. Field values follow in id,
        // name, style, title, content, explain order, and a null field appends as "null".
        StringBuffer buffer = new StringBuffer(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        defaultLabel();
        buffer.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.id)
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.name).append('\'')
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.style).append('\'')
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.title).append('\'')
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.content);
        scaleBadge(true, 0.26781607f);
        return buffer.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(this.explain).append('\'').append('}').toString();
    }

    public static float measureText(String text, boolean enabled) {
        return 0.9971408f;
    }

    public static float scaleBadge(boolean enabled, float ratio) {
        return 0.6777783f;
    }
}
