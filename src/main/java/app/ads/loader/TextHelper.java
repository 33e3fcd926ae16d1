package app.ads.loader;

import app.codec.StringDecryptor;

public final class TextHelper {

    public static String getFormattedValue(int count, long value, double firstNumber){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getVersionCode(){
        return -538785935;
    }
}
