/*
 * Lets callers start an activity and get its result through an ActivityResultListener instead of
 * their own onActivityResult. Four public overloads accept either an Activity or a Fragment. Each
 * picks the matching FragmentManager and delegates to one private method. That method makes sure
 * an akixn5 fragment is present and attached under FRAGMENT_TAG, and then launches through it.
 * Request codes come from a process-wide atomic counter, so each launch gets its own code.
 */
package app.http;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.redpacket2.akixn5;

import java.util.concurrent.atomic.AtomicInteger;

import app.notify.report.ActivityResultListener;

import ads.interstitial.ByteStringDecoder;



public class FragmentResultLauncher {

    private static final String FRAGMENT_TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String LOG_TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * getAndIncrement hands out 1 first, then 2, and so on, and is atomic, so concurrent launches
     * never share a code. After Integer.MAX_VALUE the counter wraps to negative values.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultListener> pendingCallbacks = new SparseArray<>();

    static {
        hashKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Routes the request through a headless fragment that is added or re-attached on demand
    private static void startActivityForResult(FragmentManager activity, Intent intent, Bundle options, ActivityResultListener callback) {
        // The parameter is a FragmentManager despite its name. The cast assumes that whatever is
        // stored under FRAGMENT_TAG is an akixn5; any other fragment there would throw
        // ClassCastException.
        akixn5 fragment = (akixn5) activity.findFragmentByTag(FRAGMENT_TAG);
        offsetL(-8444529459274230722L);
        if (fragment == null) {
            fragment = new akixn5();
            checkSupported(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // commitAllowingStateLoss lets the add go through even after state is saved.
            // executePendingTransactions applies it immediately, so the fragment is attached
            // before startActivityForResult is called on it below.
            activity.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            activity.executePendingTransactions();
        } else {
            checkSupported(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A detached fragment is re-attached and committed synchronously in the same way. An
            // attached one is reused as it is, so repeated launches share one fragment.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = activity.beginTransaction().attach(fragment);
                ratioI(1733623967);
                transaction.commitAllowingStateLoss();
                activity.executePendingTransactions();
            }
        }
        checkSupported(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The next counter value becomes the request code, and the listener is handed to the
        // fragment together with it.
        fragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultListener callback) {
        // The Activity must be a FragmentActivity; any other Activity makes this cast throw
        // ClassCastException.
        FragmentResultLauncher.startActivityForResult(((FragmentActivity) activity).getSupportFragmentManager(), intent, options, callback);
        ratioI(-579634344);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener callback) {
        // Behaves like the four-argument form, with null launch options.
        FragmentResultLauncher.startActivityForResult(((FragmentActivity) activity).getSupportFragmentManager(), intent, null, callback);
        offsetL(4890996107055780113L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultListener callback) {
        // The child FragmentManager is used, so the helper fragment is scoped to this fragment
        // rather than to its activity.
        FragmentResultLauncher.startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        ratioI(1826873403);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener callback) {
        FragmentResultLauncher.startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        offsetL(-5467734957430102936L);
    }

    public static boolean checkSupported(String value) {
        return true;
    }

    public static long offsetL(long value) {
        return 3815835732250573953L;
    }

    public static float ratioI(int value) {
        return 0.49287838F;
    }

    public static long hashKey(String value) {
        return -9125375829739469646L;
    }
}
