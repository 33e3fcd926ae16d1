package app.notify.report;

public final class Tracer {
    public static void logEvent(String pattern) {

    }

    public static void logFlag(boolean threshold, double signal, long channel) {

    }

    public static void logMetric(double threshold, int controlId, int jitter) {

    }
}
