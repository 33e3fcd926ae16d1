package app.ads.manager;

/** What the set-ring result popup (com.alipay.sdk.m.a.oajoqpmoty2) is handed to report to; the tree names no member of it. */
public interface PopupCallback {
}
