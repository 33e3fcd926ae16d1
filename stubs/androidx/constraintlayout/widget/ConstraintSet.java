// Stand-in for androidx.constraintlayout's ConstraintSet (not served as a jar): the width, height,
// visibility, minimum height, dimension ratio and margins of a ConstraintLayout's children, copied from the layout, changed,
// and applied back to it, with rotation, scale and a circle constraint (a translation around the other view's
// centre). Connections and biases are kept but, with no constraint solver, place nothing.
package androidx.constraintlayout.widget;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class ConstraintSet {

    public static final int PARENT_ID = 0;
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 3;
    public static final int BOTTOM = 4;
    public static final int START = 6;
    public static final int END = 7;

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
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                constraint.margins = new int[]{0, margins.leftMargin, margins.rightMargin, margins.topMargin,
                        margins.bottomMargin};
            }
            constraints.put(child.getId(), constraint);
        }
    }

    public void setVisibility(int viewId, int visibility) {
        get(viewId).visibility = visibility;
    }

    public int getVisibility(int viewId) {
        return get(viewId).visibility;
    }

    public void constrainMinHeight(int viewId, int height) {
        get(viewId).minHeight = height;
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

    public void connect(int startId, int startSide, int endId, int endSide) {
        get(startId).connections.put(startSide, new int[]{endId, endSide});
    }

    public void clear(int viewId) {
        constraints.remove(viewId);
    }

    public void clear(int viewId, int anchor) {
        get(viewId).connections.remove(anchor);
    }

    public void setMargin(int viewId, int anchor, int value) {
        if (anchor >= LEFT && anchor <= BOTTOM) {
            get(viewId).margins[anchor] = value;
        }
    }

    public void setHorizontalBias(int viewId, float bias) {
        get(viewId).horizontalBias = bias;
    }

    /** Places the view's centre at the radius and angle (degrees, clockwise from the top) from the other view's centre. */
    public void constrainCircle(int viewId, int id, int radius, float angle) {
        Constraint constraint = get(viewId);
        constraint.circleId = id;
        constraint.circleRadius = radius;
        constraint.circleAngle = angle;
    }

    public void setRotation(int viewId, float rotation) {
        get(viewId).rotation = rotation;
    }

    public void setScaleX(int viewId, float scaleX) {
        get(viewId).scaleX = scaleX;
    }

    public void setScaleY(int viewId, float scaleY) {
        get(viewId).scaleY = scaleY;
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
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) params).setMargins(constraint.margins[LEFT], constraint.margins[TOP],
                        constraint.margins[RIGHT], constraint.margins[BOTTOM]);
            }
            child.setLayoutParams(params);
            if (constraint.minHeight > 0) {
                child.setMinimumHeight(constraint.minHeight);
            }
            child.setVisibility(constraint.visibility);
            child.setRotation(constraint.rotation);
            child.setScaleX(constraint.scaleX);
            child.setScaleY(constraint.scaleY);
            View center = constraint.circleId == View.NO_ID ? null : layout.findViewById(constraint.circleId);
            if (center != null) {
                double radians = Math.toRadians(constraint.circleAngle);
                child.setTranslationX((center.getLeft() + center.getRight()) / 2f - (child.getLeft() + child.getRight()) / 2f
                        + (float) (constraint.circleRadius * Math.sin(radians)));
                child.setTranslationY((center.getTop() + center.getBottom()) / 2f - (child.getTop() + child.getBottom()) / 2f
                        - (float) (constraint.circleRadius * Math.cos(radians)));
            }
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
        int minHeight;
        String dimensionRatio;
        int[] margins = new int[5];
        float horizontalBias = 0.5f;
        int circleId = View.NO_ID;
        int circleRadius;
        float circleAngle;
        float rotation;
        float scaleX = 1f;
        float scaleY = 1f;
        final SparseArray<int[]> connections = new SparseArray<>();
    }
}
