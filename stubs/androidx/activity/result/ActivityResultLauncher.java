// Stand-in for androidx.activity's ActivityResultLauncher (not served as a jar): starts what its contract
// makes of the input; the result goes to the callback it was registered with.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
