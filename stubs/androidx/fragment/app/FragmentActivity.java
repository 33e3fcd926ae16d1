// Stand-in for androidx.fragment's FragmentActivity (not served as a jar): an Activity that hosts
// fragments and passes its lifecycle on to them.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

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
