// Stand-in for androidx.recyclerview's OrientationHelper (not served as a jar): the two orientations a
// layout manager takes, as RecyclerView numbers them.
package androidx.recyclerview.widget;

public abstract class OrientationHelper {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
}
