/*
 * Writes error logs through android.util.Log under a fixed tag, adding the caller's file and line
 * taken from the stack. Only logError and logException call Log. The other methods build a prefix,
 * including the stack walk, and write nothing. mark and checkpoint ignore their arguments and
 * return constants, so their calls do not change logging.
 */
package app.ads9;

import android.util.Log;

import ads.interstitial.ByteStringDecoder;

public class DebugLog {

    /**
     * Nothing in this class changes enabled, so the guards always pass.
     */
    private static boolean enabled = true;
    private static String tag;

    static {
        mark(-6666877130526682788L, 0.5917797262021669);
        tag = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    public DebugLog() {
        mark(-6925393650369567785L, 0.08337747139082752);
    }

    public static void logError(String msg) {
        if (enabled) {
            mark(-5658156013898428121L, 0.3254374955758689);
            Log.e(tag + ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + callerLocation(), msg);
        }
    }

    /**
     * Frame 4 of the current stack is used, so the reported location depends on call depth. This
     * method must stay called directly from the public log methods. It returns an empty string
     * when no frame is found.
     */
    private static String callerLocation() {
        checkpoint();
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        StackTraceElement caller = stackTraceElements.length >= 4 ? stackTraceElements[4] : null;
        String callerLocation = "";
        checkpoint();
        if (caller != null) {
            callerLocation = ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + caller.getFileName() + ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + caller.getLineNumber() + ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        }
        mark(-6400314393825358309L, 0.061500260781066296);
        return callerLocation;
    }

    public static void logException(String msg, Throwable tr) {
        if (enabled) {
            checkpoint();
            // Passing tr makes Log.e append the throwable's stack trace after msg.
            Log.e(tag + ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + callerLocation(), msg, tr);
        }
    }

    public static void logVerbose(String msg) {
        if (enabled) {
            mark(-985575055082137270L, 0.2658930927767621);
            // the prefix is built, but nothing is written to the log
            String prefix = tag + ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + callerLocation();
        }
    }

    public static void logTrace(String currentTrace) {
        if (enabled) {
            // the prefix is built, but nothing is written to the log
            String prefix = tag + ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + callerLocation();
        }
        checkpoint();
    }

    public static void logWarning(String msg) {
        if (enabled) {
            mark(2689184914911393515L, 0.16235122573816185);
            // the prefix is built, but nothing is written to the log
            String prefix = tag + ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + callerLocation();
        }
    }

    public static void logInfo(String msg) {
        if (enabled) {
            mark(2522142922626643586L, 0.09354377188271112);
            // the prefix is built, but nothing is written to the log
            String prefix = tag + ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + callerLocation();
        }
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static double checkpoint() {
        return 0.48325262999152374;
    }

    /**
     * Ignores seed and baseline and returns a fixed value.
     */
    public static double mark(long seed, double baseline) {
        return 0.8542194875041781;
    }
}
