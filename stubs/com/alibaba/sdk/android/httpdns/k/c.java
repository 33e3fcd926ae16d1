// Stand-in for Alibaba Cloud HTTP-DNS's request error: an HTTP-DNS server's answer with an error
// status, and whether asking again (another server) may help. The http-dns SDK is not rebuilt.
package com.alibaba.sdk.android.httpdns.k;

public class c extends Exception {

    private final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** A server error or a refused rate may pass on another try; a bad request or account does not. */
    public boolean c() {
        return code >= 500 || code == 429;
    }
}
