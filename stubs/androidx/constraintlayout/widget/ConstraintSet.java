// Stand-in for androidx.constraintlayout's ConstraintSet (not served as a jar): the width, height,
// visibility and dimension ratio of a ConstraintLayout's children, copied from the layout, changed, and
// applied back to it.
package androidx.constraintlayout.widget;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintSet {

    private final SparseArray<Constraint> constraints = new SparseArray<>();

    public void clone(ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getId() == View.NO_ID) {
                continue;
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            Constraint constraint = new Constraint();
            constraint.width = params.width;
            constraint.height = params.height;
            constraint.visibility = child.getVisibility();
            if (params instanceof ConstraintLayout.LayoutParams) {
                constraint.dimensionRatio = ((ConstraintLayout.LayoutParams) params).dimensionRatio;
            }
            constraints.put(child.getId(), constraint);
        }
    }

    public void setVisibility(int viewId, int visibility) {
        get(viewId).visibility = visibility;
    }

    public void constrainWidth(int viewId, int width) {
        get(viewId).width = width;
    }

    public void constrainHeight(int viewId, int height) {
        get(viewId).height = height;
    }

    public void setDimensionRatio(int viewId, String ratio) {
        get(viewId).dimensionRatio = ratio;
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            Constraint constraint = constraints.get(child.getId());
            if (constraint == null) {
                continue;
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            params.width = constraint.width;
            params.height = constraint.height;
            if (params instanceof ConstraintLayout.LayoutParams) {
                ((ConstraintLayout.LayoutParams) params).dimensionRatio = constraint.dimensionRatio;
            }
            child.setLayoutParams(params);
            child.setVisibility(constraint.visibility);
        }
        layout.requestLayout();
    }

    private Constraint get(int viewId) {
        Constraint constraint = constraints.get(viewId);
        if (constraint == null) {
            constraint = new Constraint();
            constraints.put(viewId, constraint);
        }
        return constraint;
    }

    private static final class Constraint {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int visibility = View.VISIBLE;
        String dimensionRatio;
    }
}
