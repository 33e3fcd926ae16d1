package app.dns.callback;

/** Hears whether a watched HTTP-DNS request succeeded or failed. */
public interface ResultCallback {

    void onSuccess();

    void onFailure();
}
