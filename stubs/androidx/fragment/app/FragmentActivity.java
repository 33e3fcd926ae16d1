// Stand-in for androidx.fragment's FragmentActivity (not served as a jar): an Activity that hosts
// fragments and passes its lifecycle on to them.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {

    private FragmentManager fragmentManager;
    private int state = Fragment.INITIALIZING;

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
