// Stand-in for androidx.fragment's FragmentManager (not served as a jar): keeps the fragments added
// to an activity (or to a parent fragment), runs their transactions and passes the host's lifecycle
// on to them.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {

    private final FragmentActivity activity;
    private final Fragment parent;
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int hostState;
    private boolean destroyed;

    FragmentManager(FragmentActivity activity, int hostState) {
        this.activity = activity;
        this.parent = null;
        this.hostState = hostState;
    }

    FragmentManager(Fragment parent) {
        this.activity = null;
        this.parent = parent;
        this.hostState = parent.state;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment.containerId == id) {
                return fragment;
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(fragments));
    }

    public boolean executePendingTransactions() {
        boolean ran = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            ran = true;
        }
        return ran;
    }

    void enqueue(FragmentTransaction transaction) {
        if (destroyed) {
            throw new IllegalStateException("FragmentManager has been destroyed");
        }
        pending.add(transaction);
        mainHandler.post(this::executePendingTransactions);
    }

    FragmentActivity host() {
        return activity != null ? activity : parent.host;
    }

    void addFragment(Fragment fragment, int containerId, String tag) {
        if (fragment.added) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.host = host();
        fragment.fragmentManager = this;
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.added = true;
        fragment.removing = false;
        fragment.container = containerId == 0 ? null : findContainer(containerId);
        fragments.add(fragment);
        fragment.moveToState(hostState);
    }

    void removeFragment(Fragment fragment) {
        if (!fragments.remove(fragment)) {
            return;
        }
        fragment.removing = true;
        fragment.moveToState(Fragment.INITIALIZING);
        fragment.added = false;
        fragment.host = null;
        fragment.fragmentManager = null;
        fragment.container = null;
    }

    void replaceFragments(int containerId, Fragment fragment, String tag) {
        for (Fragment old : new ArrayList<>(fragments)) {
            if (old.containerId == containerId && old != fragment) {
                removeFragment(old);
            }
        }
        if (!fragment.added) {
            addFragment(fragment, containerId, tag);
        }
    }

    void setHidden(Fragment fragment, boolean hidden) {
        if (fragment.hidden == hidden) {
            return;
        }
        fragment.hidden = hidden;
        if (fragment.view != null) {
            fragment.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hidden);
    }

    /** Moves every added fragment to the host's new state. */
    void dispatchState(int state) {
        hostState = state;
        for (Fragment fragment : new ArrayList<>(fragments)) {
            fragment.moveToState(state);
        }
    }

    void dispatchDestroy() {
        executePendingTransactions();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            removeFragment(fragments.get(i));
        }
        destroyed = true;
    }

    private ViewGroup findContainer(int containerId) {
        View found = activity != null ? activity.findViewById(containerId)
                : parent.view != null ? parent.view.findViewById(containerId) : null;
        if (!(found instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId)
                    + " for fragment");
        }
        return (ViewGroup) found;
    }
}
