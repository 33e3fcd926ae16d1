package com.alipay.sdk.floating;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.graphics.drawable.twnsfjfoi2;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * A view that floats over the page that the web game asks for, at the placement's position
 * (posX, posY in dp). The subclass loads its ad for the placement (Ӛ); ۆ shows the view over the
 * activity's content, Ṙ takes it away, and ᣛ closes it when the page asks.
 */
public abstract class nuguk5 extends FrameLayout {

    /** The activity the view floats over. */
    public Activity ゐ;
    private final twnsfjfoi2 placement;

    public nuguk5(Activity activity, twnsfjfoi2 placement) {
        super(activity);
        this.ゐ = activity;
        this.placement = placement;
        Ӛ(placement);
    }

    /** Loads what the view shows for the placement. */
    public abstract void Ӛ(twnsfjfoi2 placement);

    /** Shows the view over the activity's content at the placement's position. */
    public void ۆ() {
        if (getParent() != null || ゐ == null || ゐ.isFinishing()) {
            return;
        }
        ViewGroup content = ゐ.findViewById(android.R.id.content);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = QfqDensityUtil.dip2px(ゐ, placement.posX);
        params.topMargin = QfqDensityUtil.dip2px(ゐ, placement.posY);
        content.addView(this, params);
    }

    /** Takes the view away. */
    public void Ṙ() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /** Closes the view when the page asks. */
    public void ᣛ() {
        Ṙ();
    }
}
