package com.alipay.sdk.m.ui3;

/**
 * The result states that the auth and pay web flow hands back (AuthConfig builds its result from a
 * state's code and memo): e the user left, f the page failed to load, h the payment failed, i it went
 * through. The codes are the pay service's documented result codes.
 */
public enum c {
    e(6001, "cancelled"),
    f(6002, "network error"),
    h(4000, "failed"),
    i(9000, "succeeded");

    private final int code;
    private final String memo;

    c(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    /** The state with the code; the failure state for a code that none has. */
    public static c b(int code) {
        for (c state : values()) {
            if (state.code == code) {
                return state;
            }
        }
        return h;
    }

    public int b() {
        return code;
    }

    public String a() {
        return memo;
    }
}
