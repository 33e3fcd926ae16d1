package com.alipay.sdk.m.permission;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading mark of a page's loading overlay (app.ads6.ProgressOverlay): a turning arc while the page loads, then a
 * green tick when it has loaded or a red cross when it failed.
 */
public class ProgressBarView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float angle;

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        if (status == Status.Loading) {
            paint.setColor(Color.GRAY);
            canvas.drawArc(bounds, angle, 270, false, paint);
            angle = (angle + 10) % 360;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            paint.setColor(Color.rgb(0x2E, 0x9E, 0x44));
            canvas.drawLine(bounds.left + w * 0.2f, bounds.top + h * 0.5f, bounds.left + w * 0.42f, bounds.top + h * 0.72f, paint);
            canvas.drawLine(bounds.left + w * 0.42f, bounds.top + h * 0.72f, bounds.left + w * 0.8f, bounds.top + h * 0.3f, paint);
        } else {
            paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
            canvas.drawLine(bounds.left + w * 0.25f, bounds.top + h * 0.25f, bounds.right - w * 0.25f, bounds.bottom - h * 0.25f, paint);
            canvas.drawLine(bounds.right - w * 0.25f, bounds.top + h * 0.25f, bounds.left + w * 0.25f, bounds.bottom - h * 0.25f, paint);
        }
    }
}
