package androidx.customview.view;

import android.graphics.Bitmap;

import app.bridge2.TouchListener;

/**
 * One danmaku, a line that flies across a DanMuView: its text and the sizes it is measured with, where it
 * stands and how fast it moves, and whether it is alive, moving, measured and touchable.
 */
public class kanc4 implements TouchListener {

    /** Told when a touchable danmaku is tapped. */
    public interface OnTouchCallBackListener {
        void onTouched(kanc4 danMu);
    }

    public CharSequence text;
    public float textSize;
    public Bitmap avatar;
    public int avatarWidth;
    public int avatarHeight;
    public int marginLeft;
    public int levelMarginLeft;
    public int levelBitmapWidth;
    public int textMarginLeft;
    public int textBackgroundPaddingTop;
    public int textBackgroundPaddingBottom;
    public int textBackgroundPaddingRight;

    private float x;
    private float y;
    private float speed;
    private int width;
    private int height;
    private int displayType;
    private int channel = -1;
    private boolean alive;
    private boolean moving;
    private boolean measured;
    private boolean touchable;
    private OnTouchCallBackListener onTouchCallBackListener;

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setStartPositionX(float x) {
        this.x = x;
    }

    public void setStartPositionY(float y) {
        this.y = y;
    }

    public float getSpeed() {
        return speed;
    }

    /** How far it moves each frame, in pixels. */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /** 1: it enters from the right edge, 2: from the left. */
    public int getDisplayType() {
        return displayType;
    }

    public boolean isAlive() {
        return alive;
    }

    public void setAlive(boolean alive) {
        this.alive = alive;
    }

    public void enableMoving(boolean moving) {
        this.moving = moving;
    }

    public boolean isMeasured() {
        return measured;
    }

    public void setMeasured(boolean measured) {
        this.measured = measured;
    }

    /** Whether it has a channel (a row) already. */
    public boolean isAttached() {
        return channel >= 0;
    }

    public void selectChannel(int channel) {
        this.channel = channel;
    }

    public boolean enableTouch() {
        return touchable;
    }

    public OnTouchCallBackListener getOnTouchCallBackListener() {
        return onTouchCallBackListener;
    }

    /** Whether the point (x, y) falls on this danmaku while it is alive and touchable. */
    @Override
    public boolean onTouch(float x, float y) {
        return touchable && alive && x >= this.x && x <= this.x + width && y >= this.y && y <= height;
    }

    @Override
    public void release() {
        onTouchCallBackListener = null;
        avatar = null;
        alive = false;
    }
}
