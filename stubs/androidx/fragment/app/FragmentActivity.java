// Stand-in for androidx.fragment's FragmentActivity (not served as a jar): an Activity that hosts
// fragments and passes its lifecycle on to them. A layout's <fragment android:name="..."> (or
// FragmentContainerView) becomes a frame with the tag's id, which the named fragment is added to.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {

    private FragmentManager fragmentManager;
    private int state = Fragment.INITIALIZING;
    private final SparseArray<Fragment> resultFragments = new SparseArray<>();

    /** Starts the activity for a fragment, whose onActivityResult then gets the result. */
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        startActivityFromFragment(fragment, intent, requestCode, null);
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        resultFragments.put(requestCode, fragment);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment fragment = resultFragments.get(requestCode);
        if (fragment == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        resultFragments.remove(requestCode);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name) && !"androidx.fragment.app.FragmentContainerView".equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        String ns = "http://schemas.android.com/apk/res/android";
        String className = attrs.getAttributeValue(ns, "name");
        FrameLayout frame = new FrameLayout(context, attrs);
        if (className != null) {
            try {
                Fragment fragment = (Fragment) Class.forName(className).getDeclaredConstructor().newInstance();
                getSupportFragmentManager().beginTransaction()
                        .add(frame.getId(), fragment, attrs.getAttributeValue(ns, "tag")).commit();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + className, e);
            }
        }
        return frame;
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this, state);
        }
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveFragmentsTo(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        moveFragmentsTo(Fragment.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        moveFragmentsTo(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        moveFragmentsTo(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        moveFragmentsTo(Fragment.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (fragmentManager != null) {
            fragmentManager.dispatchDestroy();
        }
        super.onDestroy();
    }

    private void moveFragmentsTo(int newState) {
        state = newState;
        if (fragmentManager != null) {
            if (newState >= Fragment.STARTED) {
                fragmentManager.executePendingTransactions();
            }
            fragmentManager.dispatchState(newState);
        }
    }
}
