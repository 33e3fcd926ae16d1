package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.location.hljlrerjt0;

import java.util.ArrayList;
import java.util.List;

/**
 * A guide tip: dims the screen but for the lit views (hljlrerjt0), writes a text next to an anchor view
 * and goes away when the target view (clicked through) or, if allowed, the dimmed part is tapped.
 * Builder names as the callers use them: ᣛ anchor, 㴐 text, 㹈 target, ᦹ dismiss on outside tap,
 * ᄷ / 㑊 x / y offset of the text, ᢈ gap between anchor and text, 㭐 side of the anchor, 㯩 show.
 */
public class ritcx9 {

    public enum ContentLocation {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private final Activity activity;
    private View anchor;
    private View target;
    private String text;
    private boolean dismissOnOutside = true;
    private int offsetX;
    private int offsetY;
    private int gap;
    private ContentLocation location = ContentLocation.BOTTOM;
    private FrameLayout shown;

    public ritcx9(Activity activity) {
        this.activity = activity;
    }

    public ritcx9 ᣛ(View anchor) {
        this.anchor = anchor;
        return this;
    }

    public ritcx9 㴐(String text) {
        this.text = text;
        return this;
    }

    public ritcx9 㹈(View target) {
        this.target = target;
        return this;
    }

    public ritcx9 ᦹ(boolean dismissOnOutside) {
        this.dismissOnOutside = dismissOnOutside;
        return this;
    }

    public ritcx9 ᄷ(int offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    public ritcx9 㑊(int offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    public ritcx9 ᢈ(int gap) {
        this.gap = gap;
        return this;
    }

    public ritcx9 㭐(ContentLocation location) {
        this.location = location;
        return this;
    }

    /** Shows the tip over root, lighting up the given views. */
    public void 㯩(ViewGroup root, List<hljlrerjt0> spotlights) {
        if (root == null || activity.isFinishing()) {
            return;
        }
        dismiss();
        int[] origin = new int[2];
        root.getLocationInWindow(origin);
        List<RectF> holes = new ArrayList<>();
        List<hljlrerjt0> lit = spotlights == null ? new ArrayList<>() : spotlights;
        for (hljlrerjt0 spot : lit) {
            holes.add(spot.view == null ? new RectF() : rectOf(spot.view, origin, spot.padding));
        }
        FrameLayout mask = new MaskLayout(activity, lit, holes);
        mask.setClickable(true);
        mask.setOnClickListener(v -> {
            if (dismissOnOutside) {
                dismiss();
            }
        });
        if (target != null) {
            RectF targetRect = rectOf(target, origin, null);
            View hit = new View(activity);
            hit.setOnClickListener(v -> {
                dismiss();
                target.performClick();
            });
            FrameLayout.LayoutParams hitParams = new FrameLayout.LayoutParams(
                    (int) targetRect.width(), (int) targetRect.height());
            hitParams.leftMargin = (int) targetRect.left;
            hitParams.topMargin = (int) targetRect.top;
            mask.addView(hit, hitParams);
        }
        if (anchor != null && text != null) {
            TextView content = new TextView(activity);
            content.setText(text);
            content.setTextColor(Color.WHITE);
            content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            RectF anchorRect = rectOf(anchor, origin, null);
            float x;
            float y;
            switch (location) {
                case LEFT:
                    x = anchorRect.left - gap - content.getMeasuredWidth();
                    y = anchorRect.top;
                    break;
                case TOP:
                    x = anchorRect.left;
                    y = anchorRect.top - gap - content.getMeasuredHeight();
                    break;
                case RIGHT:
                    x = anchorRect.right + gap;
                    y = anchorRect.top;
                    break;
                default:
                    x = anchorRect.left;
                    y = anchorRect.bottom + gap;
                    break;
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = (int) x + offsetX;
            params.topMargin = (int) y + offsetY;
            mask.addView(content, params);
        }
        root.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        shown = mask;
    }

    public void dismiss() {
        if (shown != null && shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        shown = null;
    }

    private static RectF rectOf(View view, int[] origin, Rect padding) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        RectF rect = new RectF(at[0] - origin[0], at[1] - origin[1],
                at[0] - origin[0] + view.getWidth(), at[1] - origin[1] + view.getHeight());
        if (padding != null) {
            rect.left -= padding.left;
            rect.top -= padding.top;
            rect.right += padding.right;
            rect.bottom += padding.bottom;
        }
        return rect;
    }

    /** The dimmed layer with the lit views cut out. */
    private static class MaskLayout extends FrameLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final List<hljlrerjt0> spots;
        private final List<RectF> holes;

        MaskLayout(Context context, List<hljlrerjt0> spots, List<RectF> holes) {
            super(context);
            this.spots = spots;
            this.holes = holes;
            setWillNotDraw(false);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(0xB3000000);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            for (int i = 0; i < holes.size(); i++) {
                RectF hole = holes.get(i);
                if (spots.get(i).round) {
                    canvas.drawCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2f, paint);
                } else {
                    canvas.drawRoundRect(hole, spots.get(i).radius, spots.get(i).radius, paint);
                }
            }
            paint.setXfermode(null);
            canvas.restoreToCount(saved);
            super.dispatchDraw(canvas);
        }
    }
}
