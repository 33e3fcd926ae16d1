/*
 * Implements qeosdj2 by passing its stored VideoConfig, with the supplied context and listener, to
 * tpamq5.ᚸ, then calling decodeText. The static helpers return fixed values regardless of their
 * arguments.
 */
package app.ui;

import android.content.Context;

import com.alipay.sdk.answer.qeosdj2;
import com.alipay.sdk.m.redpacket2.tpamq5;
import com.alipay.sdk.m.callshow2.hahhxhdctg7;

import ads.interstitial.ByteStringDecoder;

public class VideoConfigInitializer implements qeosdj2 {

    /**
     * Set once in the constructor and passed unchanged on every Ṙ call.
     */
    private final VideoConfig config;

    public VideoConfigInitializer(VideoConfig config) {
        // Runs before the field is assigned, and its fixed return value is discarded.
        getVersionCode();
        this.config = config;
    }

    @Override
    public void Ṙ(Context context, hahhxhdctg7 listener) {
        tpamq5.ᚸ(context, config, listener);

        // decodeText ignores all three arguments and repeats the same decrypt call.
        decodeText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),false,3758444821368865941l);
    }

    public static float computeScale(boolean b,double d,long l1,long l2) {
        return 0.8197896f;
    }
    public static boolean isEnabled(double a,double b,boolean flag,float f) {
        return true;
    }
    public static String decodeText(String s,boolean flag,long l) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static int getVersionCode() {
        return -1755024953;
    }
    public static int getBufferSize(long l,boolean flag,String s,double d) {
        return 145511875;
    }

}
