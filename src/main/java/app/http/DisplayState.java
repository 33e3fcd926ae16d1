/*
 * Stores a display area's height, width, vertical position and visibility in plain fields, with
 * getters and setters. The width, height and y setters also decode three strings, pass them to
 * decodeLabel and drop its result, so the only state they change is their own field.
 */
package app.http;

import ads.interstitial.ByteStringDecoder;

public class DisplayState {
    private int height;
    private boolean visible;
    private int width;
    private int y;

    public void setWidth(int width) {
        this.width = width;
        String decrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String decrypt2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        decodeLabel(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), decrypt2, decrypt);
    }

    public int getY() {
        return y;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Unlike the other setters, this one only assigns the field.
     */
    public void setVisible(boolean z) {
        this.visible = z;
    }

    public void setHeight(int i) {
        this.height = i;
        String decrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String decrypt2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        decodeLabel(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), decrypt2, decrypt);
    }

    public void setY(int i) {
        this.y = i;
        String decrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String decrypt2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        decodeLabel(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), decrypt2, decrypt);
    }

    /**
     * Ignores all four arguments and returns what the decoder gives for two empty byte arrays.
     */
    public static String decodeLabel(boolean z, String str, String str2, String str3) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns the decoder's result for two empty byte arrays, as
     * decodeLabel does.
     */
    public static String decodeTag(boolean z, boolean z2, String str) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
