// Stand-in for androidx.constraintlayout's ConstraintLayout (not served as a jar): no constraint solver
// here; its children are laid out as in a FrameLayout, with their own width, height and visibility, and
// a child whose height (or width) is left to its constraints (0) takes it from its dimension ratio.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            String ratio = params instanceof LayoutParams ? ((LayoutParams) params).dimensionRatio : null;
            if (ratio == null || ratio.isEmpty() || child.getVisibility() == GONE) {
                continue;
            }
            String value = ratio.contains(",") ? ratio.substring(ratio.indexOf(',') + 1) : ratio;
            String[] parts = value.split(":");
            float widthPart;
            float heightPart;
            try {
                widthPart = Float.parseFloat(parts[0].trim());
                heightPart = parts.length > 1 ? Float.parseFloat(parts[1].trim()) : 1f;
            } catch (NumberFormatException e) {
                continue;
            }
            if (widthPart <= 0 || heightPart <= 0) {
                continue;
            }
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            if (params.height == 0) {
                height = Math.round(width * heightPart / widthPart);
            } else if (params.width == 0) {
                width = Math.round(height * widthPart / heightPart);
            } else {
                continue;
            }
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {

        public String dimensionRatio;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                dimensionRatio = ((LayoutParams) source).dimensionRatio;
            }
        }
    }
}
