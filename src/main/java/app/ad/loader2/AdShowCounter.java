package app.ad.loader2;

import com.tencent.mmkv.MMKV;

import ads.interstitial.ByteStringDecoder;

/** How many ads of each kind have been shown, kept in MMKV by kind. */
public final class AdShowCounter {

    public static void incrementCounter(int adType) {
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, mmkv.decodeInt(key, 0) + 1);
    }
}
