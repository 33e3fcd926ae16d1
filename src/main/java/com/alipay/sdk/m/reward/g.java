package com.alipay.sdk.m.reward;

/**
 * The device's network type as UserAgent reports it: c Wi-Fi, r none, a mobile network by its subtype.
 */
public final class g {

    public static final g c = new g(-2);
    public static final g r = new g(-1);

    /** The mobile network's subtype (TelephonyManager.NETWORK_TYPE_*), -2 for Wi-Fi, -1 for none. */
    public final int code;

    private g(int code) {
        this.code = code;
    }

    /** The type as text for the report: its code. */
    public String describe() {
        return String.valueOf(code);
    }

    public static g a(int subtype) {
        return new g(subtype);
    }
}
