// Stand-in for androidx.activity's ActivityResultCallback (not served as a jar): hears a parsed result.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
