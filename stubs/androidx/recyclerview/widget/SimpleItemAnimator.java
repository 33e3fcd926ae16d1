// Stand-in for androidx.recyclerview's SimpleItemAnimator (not served as a jar): the RecyclerView
// stand-in runs no item animations, so this only keeps whether changes would be animated.
package androidx.recyclerview.widget;

public abstract class SimpleItemAnimator extends RecyclerView.ItemAnimator {

    private boolean supportsChangeAnimations = true;

    public void setSupportsChangeAnimations(boolean supportsChangeAnimations) {
        this.supportsChangeAnimations = supportsChangeAnimations;
    }
}
