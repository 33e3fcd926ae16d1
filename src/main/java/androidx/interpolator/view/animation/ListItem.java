package androidx.interpolator.view.animation;

/** One item of ShareParams' list; nothing reads a field of it. */
public class ListItem {
}
