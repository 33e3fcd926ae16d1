// Stand-in for androidx.fragment's Fragment (androidx.fragment is not served as a jar): a piece of a
// screen that its FragmentManager attaches to the host activity, puts its view into its container
// and moves through the host's lifecycle.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {

    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int STARTED = 2;
    static final int RESUMED = 3;

    int state = INITIALIZING;
    FragmentActivity host;
    FragmentManager fragmentManager;
    FragmentManager childFragmentManager;
    int containerId;
    ViewGroup container;
    String tag;
    boolean added;
    boolean hidden;
    boolean removing;
    View view;

    private Bundle arguments;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private LifecycleRegistry viewLifecycleRegistry;
    private final LifecycleOwner viewLifecycleOwner = () -> viewLifecycleRegistry;

    public Fragment() {
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    /** The host starts it and hands the result back to this fragment's onActivityResult. */
    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityFromFragment(this, intent, requestCode);
    }

    /** As startActivityForResult(intent, requestCode); the host starts it with the options. */
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        requireActivity().startActivityFromFragment(this, intent, requestCode, options);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** A launcher that, on its first launch, registers the contract and callback on the host activity. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
                                                                            ActivityResultCallback<O> callback) {
        return new ActivityResultLauncher<I>() {
            private ActivityResultLauncher<I> hostLauncher;

            @Override
            public void launch(I input) {
                if (hostLauncher == null) {
                    hostLauncher = requireActivity().registerForActivityResult(contract, callback);
                }
                hostLauncher.launch(input);
            }
        };
    }

    public boolean shouldShowRequestPermissionRationale(String permission) {
        return host != null && host.shouldShowRequestPermissionRationale(permission);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The lifecycle of the fragment's view: from onViewCreated to onDestroyView. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleRegistry == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycleOwner;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(this);
        }
        return childFragmentManager;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public View getView() {
        return view;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isDetached() {
        return host == null && state == INITIALIZING && !added;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !hidden && view != null && view.getWindowToken() != null
                && view.getVisibility() == View.VISIBLE;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    /** Makes the view, puts it into the container if the fragment has one, and tells the fragment. */
    void performCreateView() {
        // As androidx does, the view's lifecycle owner exists while onCreateView runs; it is dropped if no view comes.
        viewLifecycleRegistry = new LifecycleRegistry(viewLifecycleOwner);
        view = onCreateView(LayoutInflater.from(host), container, null);
        if (view == null) {
            viewLifecycleRegistry = null;
        } else {
            if (container != null) {
                container.addView(view);
            }
            if (hidden) {
                view.setVisibility(View.GONE);
            }
            onViewCreated(view, null);
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        onActivityCreated(null);
    }

    /** Takes the view down: the fragment is told first, then the view leaves its container. */
    void performDestroyView() {
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        onDestroyView();
        if (view != null && container != null) {
            container.removeView(view);
        }
        view = null;
        viewLifecycleRegistry = null;
    }

    /** Moves the fragment's lifecycle, and its view's while it has one, by one event. */
    private void dispatchLifecycle(Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
        if (viewLifecycleRegistry != null && event != Lifecycle.Event.ON_DESTROY) {
            viewLifecycleRegistry.handleLifecycleEvent(event);
        }
    }

    /** Moves this fragment up or down, one step at a time, to the given state. */
    void moveToState(int target) {
        while (state < target) {
            switch (state) {
                case INITIALIZING:
                    onAttach(host);
                    onCreate(null);
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    performCreateView();
                    state = CREATED;
                    if (childFragmentManager != null) {
                        childFragmentManager.dispatchState(CREATED);
                    }
                    break;
                case CREATED:
                    onStart();
                    dispatchLifecycle(Lifecycle.Event.ON_START);
                    state = STARTED;
                    if (childFragmentManager != null) {
                        childFragmentManager.dispatchState(STARTED);
                    }
                    break;
                default:
                    onResume();
                    dispatchLifecycle(Lifecycle.Event.ON_RESUME);
                    state = RESUMED;
                    if (childFragmentManager != null) {
                        childFragmentManager.dispatchState(RESUMED);
                    }
                    break;
            }
        }
        while (state > target) {
            switch (state) {
                case RESUMED:
                    if (childFragmentManager != null) {
                        childFragmentManager.dispatchState(STARTED);
                    }
                    dispatchLifecycle(Lifecycle.Event.ON_PAUSE);
                    onPause();
                    state = STARTED;
                    break;
                case STARTED:
                    if (childFragmentManager != null) {
                        childFragmentManager.dispatchState(CREATED);
                    }
                    dispatchLifecycle(Lifecycle.Event.ON_STOP);
                    onStop();
                    state = CREATED;
                    break;
                default:
                    if (childFragmentManager != null) {
                        childFragmentManager.dispatchDestroy();
                    }
                    performDestroyView();
                    dispatchLifecycle(Lifecycle.Event.ON_DESTROY);
                    onDestroy();
                    onDetach();
                    state = INITIALIZING;
                    break;
            }
        }
    }
}
