/*
 * Holds the result of an ad request in five fields: channel, code id, ecpm, a MixAdInfo object and
 * request id. Each field has a getter and a setter, and toString joins four of the string fields.
 * Some setters store their value and then call one of this class's static helpers and drop what it
 * returns. Those helpers ignore their arguments and return fixed constants, or do nothing, so the
 * calls never change the stored state. Fields start as null, and no setter validates the value
 * passed in.
 */
package androidx.databinding.adapters;

import com.bytedance.android.live.base.api.outer.data.MixAdInfo;

import ads.interstitial.ByteStringDecoder;

public class AdResultInfo {
    private String channel;
    private String codeId;
    private String ecpm;
    private MixAdInfo mixAdResult;
    private String requestId;

    public static double checkLoop(float dollar, String msg, float value, String name) {
        return 0.4601238519447607;
    }

    public static int checkLoop(double alpha, String body, float y, final long minute) {
        return 907375996;
    }

    public static long getFilePath(int start, int x) {
        return -2215537351012663585L;
    }

    public static long setTitle(long bottom, float alpha, boolean d) {
        return 7410467284680234244L;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public MixAdInfo getMixAdResult() {
        return this.mixAdResult;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setChannel(String str) {
        this.channel = str;
        setTitle(-1020236064894841325L, false);
    }

    public void setCodeId(String str) {
        this.codeId = str;
        checkLoop(0.4108761219944095d, "", 0.8183455f, 277967635008020019L);
    }

    public void setEcpm(String str) {
        this.ecpm = str;
    }

    public void setMixAdResult(MixAdInfo mixAdResult) {
        this.mixAdResult = mixAdResult;
        setTitle(5760837814344788000L, 0.6076474f, false);
    }

    public void setRequestId(String str) {
        this.requestId = str;
        checkLoop(0.3993136439651829d, "", 0.8382902f, -1696713793509962341L);
    }

    @Override
    public String toString() {
        // Each field is followed by a quote character, and the string ends with a closing brace.
        // mixAdResult is left out of the output. A null field is rendered as "null" by string
        // concatenation.
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.requestId + '\'' + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.codeId + '\'' + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.ecpm + '\'' + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.channel + '\'' + '}';
    }

    public static void setTitle(long timestamp, boolean isEnable) {
    }
}
