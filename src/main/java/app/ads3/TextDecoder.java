package app.ads3;

import app.util.AesHelper;

public class TextDecoder {

    public String decode(String encode) {
        return AesHelper.decrypt(encode);
    }

}
