// Stand-in for viewpager2's FragmentStateAdapter (not served): each page is a frame that holds the
// fragment the subclass creates for its position, added to the activity's fragments once the frame is on
// screen.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentStateAdapter.FragmentViewHolder> {

    private final FragmentManager fragmentManager;

    public FragmentStateAdapter(@NonNull FragmentActivity activity) {
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    @NonNull
    public abstract Fragment createFragment(int position);

    @NonNull
    @Override
    public final FragmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setId(View.generateViewId());
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new FragmentViewHolder(frame);
    }

    @Override
    public final void onBindViewHolder(@NonNull FragmentViewHolder holder, int position) {
        Fragment fragment = createFragment(position);
        View frame = holder.itemView;
        if (frame.isAttachedToWindow()) {
            placeFragment(frame, fragment);
            return;
        }
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                placeFragment(v, fragment);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void placeFragment(View frame, Fragment fragment) {
        if (fragment != null && !fragment.isAdded()) {
            fragmentManager.beginTransaction().add(frame.getId(), fragment).commitNowAllowingStateLoss();
        }
    }

    public static final class FragmentViewHolder extends RecyclerView.ViewHolder {
        FragmentViewHolder(@NonNull FrameLayout frame) {
            super(frame);
        }
    }
}
