package androidx.core.hardware.display;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.SparseArray;

import androidx.arch.core.internal.dih5;
import androidx.core.telephony.mbms.wxd6;
import androidx.customview.view.kanc4;
import androidx.room.paging.oii5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.ad.callback.TextItemLayouter;
import app.ads2.TaskQueue;
import app.auth.SpeedProvider;

/**
 * The danmaku engine behind DanmuController. Danmakus wait in a queue; the view's area is divided into
 * channels (rows), and the dispatcher places the next waiting danmaku in a channel once the last one placed
 * has come wholly into view, with a speed from the speed controller. Each frame that the view draws, the
 * painter of a danmaku's display type moves it on (the left-moving wxd6 where none was added for that type)
 * and the engine draws the alive ones, dropping those that have left. While started, a thread asks the view
 * for frame after frame (TaskQueue.startQueue waits for each one drawn).
 */
public class xkik2 {

    /** The height of one channel (guess: the tree gives none). */
    private static final int CHANNEL_HEIGHT_DP = 40;
    private static final long FRAME_MILLIS = 16;

    private final TaskQueue view;
    private final float density;
    private final LinkedList<kanc4> waiting = new LinkedList<>();
    private final List<kanc4> shown = new ArrayList<>();
    private final SparseArray<oii5> painters = new SparseArray<>();
    private final oii5 defaultPainter = new wxd6();
    private final RectF avatarBounds = new RectF();
    private TextItemLayouter dispatcher;
    private SpeedProvider speedController;
    private dih5[] channels;
    private kanc4 lastPlaced;
    private boolean hidden;
    private boolean allHidden;
    private volatile boolean running;
    private Thread frameThread;

    public xkik2(Context context, TaskQueue view) {
        this.view = view;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public void setDispatcher(TextItemLayouter dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void setSpeedController(SpeedProvider speedController) {
        this.speedController = speedController;
    }

    /** The painter that moves the danmakus of one display type. */
    public void addPainter(oii5 painter, int layer) {
        painters.put(layer, painter);
    }

    /** Splits a view of this size into channels, one under another. */
    public synchronized void divide(int width, int height) {
        int channelHeight = Math.max(1, (int) (CHANNEL_HEIGHT_DP * density));
        int count = Math.max(1, height / channelHeight);
        channels = new dih5[count];
        for (int i = 0; i < count; i++) {
            channels[i] = new dih5();
            channels[i].width = width;
            channels[i].topY = i * channelHeight;
        }
    }

    /** Queues a danmaku at the index, or last for an index out of the queue. */
    public synchronized void addDanMuView(int index, kanc4 danMu) {
        if (index < 0 || index > waiting.size()) {
            waiting.add(danMu);
        } else {
            waiting.add(index, danMu);
        }
    }

    /** Puts the danmakus at the head of the queue, in their order. */
    public synchronized void jumpQueue(List<kanc4> danMus) {
        waiting.addAll(0, danMus);
    }

    public synchronized void drawDanMus(Canvas canvas) {
        if (!allHidden) {
            placeNext();
        }
        Iterator<kanc4> iterator = shown.iterator();
        while (iterator.hasNext()) {
            kanc4 danMu = iterator.next();
            if (danMu.isAlive()) {
                oii5 painter = painters.get(danMu.getDisplayType(), defaultPainter);
                painter.layout(danMu, channelOf(danMu));
            }
            if (!danMu.isAlive()) {
                iterator.remove();
            } else if (!hidden && !allHidden) {
                draw(canvas, danMu);
            }
        }
    }

    private void placeNext() {
        if (waiting.isEmpty() || channels == null || dispatcher == null) {
            return;
        }
        if (lastPlaced != null && lastPlaced.isAlive()
                && lastPlaced.getX() + lastPlaced.getWidth() > channels[0].width) {
            return;
        }
        kanc4 danMu = waiting.removeFirst();
        dispatcher.place(danMu, channels);
        if (speedController != null) {
            danMu.setSpeed(speedController.getSpeed());
        }
        shown.add(danMu);
        lastPlaced = danMu;
    }

    /** The channel whose top the dispatcher set the danmaku at. */
    private dih5 channelOf(kanc4 danMu) {
        for (dih5 channel : channels) {
            if (channel.topY == danMu.getY()) {
                return channel;
            }
        }
        return channels[0];
    }

    private void draw(Canvas canvas, kanc4 danMu) {
        float left = danMu.getX() + danMu.marginLeft;
        if (danMu.avatar != null) {
            avatarBounds.set(left, danMu.getY(), left + danMu.avatarWidth, danMu.getY() + danMu.avatarHeight);
            canvas.drawBitmap(danMu.avatar, null, avatarBounds, null);
        }
        if (danMu.text == null) {
            return;
        }
        left += danMu.avatarWidth + danMu.levelMarginLeft + danMu.levelBitmapWidth + danMu.textMarginLeft;
        TextPaint paint = dispatcher.paint;
        paint.setTextSize(danMu.textSize);
        canvas.drawText(danMu.text, 0, danMu.text.length(), left,
                danMu.getY() + danMu.textBackgroundPaddingTop - paint.ascent(), paint);
    }

    /** Starts asking the view for frames. */
    public synchronized void startEngine() {
        running = true;
        if (frameThread != null && frameThread.isAlive()) {
            return;
        }
        frameThread = new Thread(() -> {
            while (running) {
                view.startQueue();
                try {
                    Thread.sleep(FRAME_MILLIS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        frameThread.start();
    }

    /** Stops asking for frames; what is on screen stays where it is. */
    public void forceSleep() {
        running = false;
    }

    /** Hides the danmakus on screen while hidden is true. */
    public synchronized void hide(boolean hidden) {
        this.hidden = hidden;
    }

    /** Hides every danmaku and places none while hidden is true. */
    public synchronized void hideAll(boolean hidden) {
        this.allHidden = hidden;
    }

    /** Stops at once and drops every danmaku, waiting or shown. */
    public synchronized void releaseForce() {
        running = false;
        if (frameThread != null) {
            frameThread.interrupt();
            frameThread = null;
        }
        waiting.clear();
        shown.clear();
        lastPlaced = null;
    }

    public void release() {
        releaseForce();
        dispatcher = null;
        speedController = null;
    }
}
