package com.alipay.sdk.ad;

/** The scheme token of the number verification, as the request provider keeps it until it expires. */
public class vktcjyewx0 {
    private final String token;
    private String schemeCode;

    public vktcjyewx0(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /** The verification scheme the token belongs to; the tree keeps none beside the token. */
    public String getSchemeCode() {
        return schemeCode;
    }
}
