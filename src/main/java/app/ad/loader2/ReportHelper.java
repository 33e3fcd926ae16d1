package app.ad.loader2;

/** The default body of an ad show listener's optional (deprecated) show report: nothing to do. */
public final class ReportHelper {

    private ReportHelper() {
    }

    public static void onAdShow(Object listener, int code, String message) {
    }
}
