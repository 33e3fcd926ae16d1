/*
 * A transparent view that draws moving overlay items (kanc4) by handing the canvas to a
 * DanmuController in every onDraw. Through TaskQueue, a producer thread can enqueue items and then
 * call startQueue, which posts a redraw and blocks on a lock until onDraw calls signalFrame, so
 * the producer is paced to drawn frames. Items with touch enabled also go into a separate list.
 * That list drives hit-testing when the finger lifts, the hasDanMu and isEmpty checks, and the
 * exist listener, which is told after dead items are pruned at the start of each draw. release
 * detaches both listeners, releases the controller and then releases every item added through
 * enqueue.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.customview.view.kanc4;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdController;
import app.auth.SpeedProvider;
import app.bridge2.TouchListener;
import ads.interstitial.DanmuController;
import app.ads2.TaskQueue;

public class DanMuView extends View implements TaskQueue {
    /**
     * Holds items whose enableTouch was true when added, plus whatever enqueueAll adds. Its size
     * alone decides hasDanMu and isEmpty, and each element is cast to kanc4 when used.
     */
    private volatile ArrayList<TouchListener> touchableDanMus;
    private DanmuController danMuManager;
    /**
     * Every item accepted by addDanMuInternal, kept so release can release each one. Nothing
     * removes entries from it.
     */
    public List<kanc4> allDanMus;
    /**
     * Told about a finger-up that hit no item: load() when there are no touchable items, show()
     * when there are.
     */
    private AdController parentTouchListener;
    /**
     * Set under lock by signalFrame after a draw and cleared by startQueue once it has consumed
     * that frame.
     */
    private boolean frameReady;
    private Object lock;
    private boolean addDanMu;
    public OnDanMuExistListener onDanMuExistListener;

    public interface OnDanMuExistListener {
        void onExistChanged(boolean z);
    }

    public boolean isAddDanMu() {
        return this.addDanMu;
    }

    public void setAddDanMu(boolean z) {
        this.addDanMu = z;
        calcRatio(0.2808079F);
    }

    public DanMuView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.frameReady = false;
        calcRatio(0.20473886F);
        this.addDanMu = false;
        this.allDanMus = new ArrayList<>();
        this.lock = new Object();
        calcRatio(0.76478255F);
        init(context);
    }

    public DanMuView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        calcRatio(0.637048F);
        this.frameReady = false;
        this.addDanMu = false;
        this.allDanMus = new ArrayList<>();
        this.lock = new Object();
        calcRatio(0.6799002F);
        init(context);
    }

    /**
     * Color 0 makes the background fully transparent. The null check means the controller is
     * created only once per view.
     */
    private void init(Context context) {
        setBackgroundColor(0);
        calcRatio(0.42917413F);
        this.touchableDanMus = new ArrayList<>();
        if (this.danMuManager == null) {
            this.danMuManager = new DanmuController(this);
        }
        calcRatio(0.35441828F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pruning runs before drawing, so the exist listener reflects the items alive for this
        // frame.
        checkDanMuExist();
        if (this.danMuManager != null) {
            calcRatio(0.09279722F);
            this.danMuManager.initLayout(canvas);
            this.danMuManager.drawDanmu(canvas);
        }
        // Runs after the controller has drawn, so a thread blocked in startQueue wakes only once
        // the frame is on the canvas.
        signalFrame();
        calcRatio(0.8110554F);
    }

    /**
     * Null items are ignored. When the controller is null (after release) the item is not added to
     * either list. The item is passed with index -1, while insertAt passes the caller's index.
     */
    private void addDanMuInternal(kanc4 danMu) {
        if (danMu == null) {
            calcRatio(0.21581638F);
            return;
        }
        if (this.danMuManager != null) {
            if (danMu.enableTouch()) {
                this.touchableDanMus.add(danMu);
            }
            calcRatio(0.22834468F);
            this.allDanMus.add(danMu);
            this.danMuManager.addDanmuView(-1, danMu);
        }
        calcRatio(0.85819674F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // While touchable items exist, the parent is asked not to intercept, so the whole gesture
        // reaches this view.
        if (hasDanMu()) {
            calcRatio(0.9833532F);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The low byte of the action is matched: 0 is ACTION_DOWN and 1 is ACTION_UP. Only
        // finger-up is hit-tested.
        switch (motionEvent.getAction() & 255) {
            case 0:
                calcRatio(0.9504013F);
                break;
            case 1:
                calcRatio(0.66501456F);
                int size = this.touchableDanMus.size();
                // The first item whose onTouch reports a hit and that has a callback consumes the
                // tap. An item that reports a hit but has no callback does not stop the loop.
                for (int i = 0; i < size; i++) {
                    boolean onTouch = this.touchableDanMus.get(i).onTouch(motionEvent.getX(), motionEvent.getY());
                    calcRatio(0.897396F);
                    kanc4 danMu = (kanc4) this.touchableDanMus.get(i);
                    if (danMu.getOnTouchCallBackListener() != null && onTouch) {
                        danMu.getOnTouchCallBackListener().onTouched(danMu);
                        return true;
                    }
                }
                if (!hasDanMu()) {
                    calcRatio(0.6667518F);
                    if (this.parentTouchListener != null) {
                        this.parentTouchListener.load();
                    }
                } else if (this.parentTouchListener != null) {
                    calcRatio(0.8714153F);
                    this.parentTouchListener.show();
                }
                break;
        }
        calcRatio(0.53912896F);
        // Returning true for every event, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view.
        return true;
    }

    public boolean hasDanMu() {
        return this.touchableDanMus.size() > 0;
    }

    @Override
    public boolean isEmpty() {
        return !hasDanMu();
    }

    /**
     * After a removal, i-- re-checks the slot that the next element shifted into. For example,
     * with [alive, dead, dead, alive], i=1 removes one dead item, i returns to 1, the second dead
     * item is removed, and the loop ends with two items. The listener is called on every draw with
     * the current state, not only when that state changes.
     */
    public void checkDanMuExist() {
        for (int i = 0; i < this.touchableDanMus.size(); i++) {
            if (!((kanc4) this.touchableDanMus.get(i)).isAlive()) {
                this.touchableDanMus.remove(i);
                calcRatio(0.31633377F);
                i--;
            }
        }
        if (this.touchableDanMus.size() == 0) {
            calcRatio(0.90922296F);
            if (this.onDanMuExistListener != null) {
                this.onDanMuExistListener.onExistChanged(false);
            }
        } else {
            calcRatio(0.7992004F);
            if (this.onDanMuExistListener != null) {
                this.onDanMuExistListener.onExistChanged(true);
            }
        }
        calcRatio(0.9970028F);
    }

    public void setOnDanMuParentViewTouchCallBackListener(AdController adController) {
        this.parentTouchListener = adController;
        calcRatio(0.65981036F);
    }

    public void setOnDanMuExistListener(OnDanMuExistListener onDanMuExistListener) {
        this.onDanMuExistListener = onDanMuExistListener;
        calcRatio(0.20802808F);
    }

    /**
     * Returns at once while the controller is not initialized, so the producer does not block
     * before layout. If frameReady is already true from an earlier draw, the flag is consumed
     * without waiting. On interrupt the flag is cleared and the method returns early.
     */
    @Override
    public void startQueue() {
        if (!this.danMuManager.isInitialized()) {
            return;
        }
        calcRatio(0.36829555F);
        synchronized (this.lock) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            // Wait until onDraw has drawn the requested frame.
            if (!this.frameReady) {
                try {
                    this.lock.wait();
                } catch (InterruptedException e) {
                    this.frameReady = false;
                    return;
                }
                calcRatio(0.4657265F);
            }
            this.frameReady = false;
        }
    }

    private void signalFrame() {
        synchronized (this.lock) {
            this.frameReady = true;
            calcRatio(0.5862164F);
            this.lock.notifyAll();
        }
    }

    /**
     * Turns on movement before adding the item, then sets the addDanMu flag.
     */
    @Override
    public void enqueue(kanc4 danMu) {
        danMu.enableMoving(true);
        calcRatio(0.10333663F);
        addDanMuInternal(danMu);
        setAddDanMu(true);
    }

    /**
     * Adds only to the touchable list. These items do not reach the controller or allDanMus, so
     * release does not release them.
     */
    @Override
    public void enqueueAll(List<kanc4> list) {
        this.touchableDanMus.addAll(list);
        calcRatio(0.4799685F);
    }

    @Override
    public void jumpQueue(List<kanc4> list) {
        this.danMuManager.jumpQueue(list);
        calcRatio(0.06827623F);
    }

    /**
     * Both a provider and null start the engine, so resetFilter restarts it without a speed
     * controller.
     */
    public void setFilter(SpeedProvider speedProvider) {
        if (this.danMuManager != null) {
            calcRatio(0.516265F);
            this.danMuManager.setSpeedController(speedProvider);
            this.danMuManager.startEngine();
        }
    }

    public void resetFilter() {
        setFilter(null);
    }

    @Override
    public void flush() {
        this.danMuManager.releaseEngine();
        calcRatio(0.57370937F);
    }

    @Override
    public void pauseQueue() {
        this.danMuManager.sleepEngine();
        calcRatio(0.71072716F);
    }

    @Override
    public void insertAt(int i, kanc4 danMu) {
        this.danMuManager.addDanmuView(i, danMu);
        calcRatio(0.5983682F);
    }

    @Override
    public void setPaused(boolean z) {
        this.danMuManager.hide(z);
        calcRatio(0.9567567F);
    }

    public void setDanMuEnabled(boolean z) {
        this.danMuManager.hideAll(z);
    }

    /**
     * Empties only the touchable list. Items already handed to the controller keep being drawn.
     */
    @Override
    public void clear() {
        this.touchableDanMus.clear();
        calcRatio(0.6920751F);
    }

    /**
     * Listeners are nulled first, so nothing is called back during teardown. With the controller
     * null afterwards, addDanMuInternal ignores new items. allDanMus is iterated but not emptied.
     */
    @Override
    public void release() {
        this.onDanMuExistListener = null;
        this.parentTouchListener = null;
        calcRatio(0.03327304F);
        clear();
        if (this.danMuManager != null) {
            this.danMuManager.release();
        }
        calcRatio(0.15805227F);
        this.danMuManager = null;
        for (kanc4 danMu : this.allDanMus) {
            danMu.release();
        }
        calcRatio(0.72456324F);
    }

    /**
     * Removes the item from the touchable list only, not from the controller.
     */
    @Override
    public void removeItem(kanc4 danMu) {
        this.touchableDanMus.remove(danMu);
        calcRatio(0.4580689F);
    }

    public static long calcRatio(float f) {
        return 969119677508641545L;
    }
}
