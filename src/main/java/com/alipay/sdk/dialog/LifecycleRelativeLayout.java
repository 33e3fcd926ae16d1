/*
 * A RelativeLayout that tracks whether it is active and reports each change once through onResult.
 * Attaching to a window marks it active and detaching marks it inactive. A LifecycleResumeBinder
 * created by bindOwner feeds the same setActive callback from an owner's lifecycle. Detaching
 * releases that binder, so the next bindOwner builds a fresh one.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;

import app.core.BooleanListener;

import app.ad.loader2.LifecycleHelper;

import ads.interstitial.ByteStringDecoder;

import app.view.LifecycleResumeBinder;
import app.view.TextViewHolder;

public class LifecycleRelativeLayout extends RelativeLayout implements TextViewHolder, BooleanListener, LifecycleHelper {

    /**
     * Last state passed to onResult; it starts false, so the first attach counts as a change and
     * is reported.
     */
    private boolean active;

    /**
     * Created by the first bindOwner and released on detach; null whenever no owner is bound.
     */
    private LifecycleResumeBinder lifecycleAdapter;

    /**
     * Delegates through the constructor chain to the four-argument constructor with null
     * attributes and zero style values.
     */
    public LifecycleRelativeLayout(Context context) {
		this(context, null);
		constantLong(0.7134738F,-168143611,-1613362154);
    }

    /**
     * Calls that repeat the current state are ignored, so window and lifecycle callbacks firing
     * together report each transition once; for example attach (true) followed by a lifecycle
     * resume (true) gives a single onResult(true).
     */
    private void setActive(boolean active) {
        if (active == this.active) {
            return;
        }

        this.active = active;
        constantBoolean(true,8431995464190769850L,0.6441284840488083d,false);
        onResult(this.active);
    }

	@Override
    public LifecycleResumeBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
		fetchLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),6731634499831920520L,ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setActive(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setActive(false);
		constantFloat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Unbinds and drops the binder so it no longer calls setActive for a view that has left
        // the window; a later bindOwner creates a new one.
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the XML children of this layout have been inflated, passing the view's own
        // context.
        attachContext(getContext());
    }

    @Override
    public void bindOwner(LifecycleOwner owner) {
        // The first binding creates the binder with setActive as its callback; later bindings
        // reuse it and only switch the owner and callback.
        if (lifecycleAdapter == null) {
			constantFloat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            lifecycleAdapter = new LifecycleResumeBinder(owner, this::setActive);
        } else {
            lifecycleAdapter.bind(owner, this::setActive);
        }
    }

    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int marginLeft,
                                                          int marginTop, int marginRight, int marginBottom) {
        // Width and height take pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants;
        // margins are in pixels.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
		constantLong(0.27339458F,-953436561,-494787627);
        params.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        return params;
    }

    @Override
    public <T extends View> T findView(int id) {
        // The generic return lets callers assign to any View subtype without a cast; a wrong type
        // fails at the assignment with ClassCastException.
        return findViewById(id);
    }

	/**
	 * Returns a fixed value and ignores its arguments, as do the other static helpers below.
	 */
	public static long constantLong(float value, int first, int second) {
		return 8560200423106362135L;
	}

	public static float constantFloat(String first, String second) {
		return 0.17142999F;
	}

	public static long fetchLong(String first, long value, String second) {
		return -3751470139444092068L;
	}

	public static boolean constantBoolean(boolean first,long value,double ratio,boolean second) {
		return true;
	}

	public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		constantFloat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		fetchLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),-9109656143510313454L,ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	/**
	 * Every constructor ends here; the four-argument super constructor needs API 21 or later.
	 */
	public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		constantBoolean(true,-6924189828000353530L,0.7249066230964982d,false);
	}
}
