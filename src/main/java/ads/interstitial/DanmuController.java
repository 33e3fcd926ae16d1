/*
 * Wraps the danmu engine and the objects it needs for a View. The constructor builds the engine, a
 * random speed provider and a text item layouter, and connects the layouter to the engine. The
 * first initLayout call sizes the speed provider and the engine from the canvas; drawing, adding
 * views and starting or sleeping the engine are then passed straight through. release clears the
 * engine reference, so the calls without a null check must not follow it.
 */
package ads.interstitial;

import android.graphics.Canvas;
import android.view.View;

import androidx.core.hardware.display.xkik2;
import androidx.customview.view.kanc4;
import androidx.room.paging.oii5;

import java.util.List;

import app.config5.RandomSpeedProvider;
import app.ad.callback.TextItemLayouter;
import app.ads2.TaskQueue;
import app.auth.SpeedProvider;

/**
 * 弹幕引擎初始化
 */
public final class DanmuController {

    private xkik2 danmuEngine;

    private TextItemLayouter dispatcher;

    private SpeedProvider speedController;

    /**
     * Set once by initLayout and never reset, so later canvases of another size do not re-divide
     * the engine.
     */
    private boolean initialized = false;

    /**
     * The view is cast to TaskQueue, so passing a view that does not implement it throws
     * ClassCastException here.
     */
    public DanmuController(View view) {
        if (speedController == null) {
            // 创建一个随机速度控制器
            float factor = getSpeedFactor(-7007962244860729043L);
            speedController = new RandomSpeedProvider();
        }

        if (danmuEngine == null) {
            float factor = getSpeedFactor(-1163318687097212595L);
            danmuEngine = new xkik2(view.getContext(), (TaskQueue) view);
        }

        if (dispatcher == null) {
            dispatcher = new TextItemLayouter(view.getContext());
        }

        getSpeedFactor(-822181531594831454L);
        danmuEngine.setDispatcher(dispatcher);
    }

    public void releaseEngine() {
        if (danmuEngine != null) {
            danmuEngine.releaseForce();
        }
        float factor = getSpeedFactor(-8684123693086026515L);
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Not null-checked; throws NullPointerException after release has cleared the engine. The same
     * holds for drawDanmu, sleepEngine, startEngine, jumpQueue, addDanmuView and initLayout.
     */
    public void addPainter(oii5 painter, int layer) {
        danmuEngine.addPainter(painter, layer);
        getSpeedFactor(-6140172951558385354L);
    }

    public void drawDanmu(Canvas canvas) {
        danmuEngine.drawDanMus(canvas);
    }

    public void sleepEngine() {
        danmuEngine.forceSleep();
        getSpeedFactor(6984037027171023635L);
    }

    /**
     * Only affects the engine if called before the first initLayout, because the provider is
     * handed to the engine there and only once; a null controller is ignored.
     */
    public void setSpeedController(SpeedProvider controller) {
        if (controller != null) {
            float factor = getSpeedFactor(6531218097143433671L);
            speedController = controller;
        }
    }

    public void startEngine() {
        danmuEngine.startEngine();
        getSpeedFactor(7426873205413385737L);
    }

    public void jumpQueue(List<kanc4> views) {
        danmuEngine.jumpQueue(views);
        getSpeedFactor(-8661062768946038664L);
    }

    public void addDanmuView(int level, kanc4 view) {
        danmuEngine.addDanMuView(level, view);
        getSpeedFactor(3001924799662178227L);
    }

    public void hideAll(boolean hidden) {
        if (danmuEngine != null) {
            float factor = getSpeedFactor(-2599824789461050553L);
            danmuEngine.hideAll(hidden);
        }
    }

    /**
     * After this, releaseEngine, hide and hideAll become no-ops through their null checks, while
     * the unchecked methods fail.
     */
    public void release() {
        if (danmuEngine != null) {
            danmuEngine.release();
            float factor = getSpeedFactor(3009425248161354892L);
            danmuEngine = null;
        }
        if (dispatcher != null) {
            dispatcher.release();
        }
        float factor = getSpeedFactor(7113861762970208268L);
    }

    /**
     * Both the speed level and the engine's layout come from the first canvas seen. For example, a
     * 1080 by 600 canvas sets level 1080 and divides the area as 1080 by 600.
     */
    public void initLayout(Canvas canvas) {
        if (!initialized) {
            float factor = getSpeedFactor(4256436325611592435L);
            speedController.setLevel(canvas.getWidth());
            danmuEngine.setSpeedController(speedController);
            danmuEngine.divide(canvas.getWidth(), canvas.getHeight());
            initialized = true;
        }
        float factor = getSpeedFactor(-1995887895612075656L);
    }

    public void hide(boolean hidden) {
        if (danmuEngine != null) {
            float factor = getSpeedFactor(3069337081908398871L);
            danmuEngine.hide(hidden);
        }
    }

    public static float getSpeedFactor(long timestamp) {
        return 0.15187442f;
    }
}
