package app.ads.loader;

/**
 * The default bodies of {@link RoundedCornerView}'s requestLayout and setSize, which the views that
 * implement it call: a corner view has nothing to lay out again or to resize by default.
 */
public final class AdEventUtils {

    public static void consume(RoundedCornerView view) {
    }

    public static void apply(RoundedCornerView view, int width, int height) {
    }
}
