/*
 * Runs a frame loop on the main thread that turns a decelerating fling into progress values and
 * then walks them through a list of key points. Each frame reports H times the progress to a
 * listener, and onFinished is called once no further frame is queued. Each start call creates a
 * new Handler but reuses the instance fields, so overlapping starts share step, velocity and the
 * rebound state.
 */
package app.ui.anim;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class FlingAnimator {
    // 默认关键点数组，仅包含两个0值
    private static float[] DEFAULT_KEY_POINTS = new float[]{0, 0};

    // 当前状态
    private int step;              // 当前关键点索引
    private float velocity;       // 已越过关键点的累计位移
    private float acceleration;   // 越界后的回弹量，每帧减去阻尼
    private float damping;        // 阻尼系数
    private float drag;           // 阻尼每帧的衰减量
    private float[] keyPoints;    // 关键点数组

    /**
     * 启动动画
     *
     * @param F        初速度
     * @param G        加速度/减速度
     * @param H        总距离
     * @param listener 进度回调监听器
     * @param points   关键点数组，为null时沿用已有的或默认的关键点
     */
    public void start(float F, float G, float H, FlingListener listener, float[] points) {
        // 初始化关键点
        if (points != null) {
            // Cloned so that later edits to the caller's array do not change a running animation;
            // a null argument keeps the previous points. The array needs at least two entries,
            // since keyPoints[1] is read.
            this.keyPoints = points.clone();
        }
        if (this.keyPoints == null) {
            this.keyPoints = DEFAULT_KEY_POINTS;
        }

        // 初始化状态
        step = 1;
        velocity = 0;
        acceleration = 0;
        // Starting rebound step per overshoot frame; it shrinks by drag each such frame and is
        // floored at 0.01 below.
        damping = 0.036f;
        drag = 0.0006f;
        int time = 16; // 60FPS
        // Progress is computed from this fixed start time rather than from per-frame deltas, so a
        // late frame jumps to the correct time instead of drifting.
        long startTime = SystemClock.uptimeMillis();

        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 计算已经过的时间
                long currentTime = SystemClock.uptimeMillis() - startTime;

                // 计算理论进度
                float t = currentTime / 1000f;
                // Fraction of H still remaining under constant acceleration. For example, H=1000,
                // F=2000, G=0 gives p=0.5 at t=0.25 s and p=0 at t=0.5 s.
                float p = (H - (F * t + G * t * t / 2)) / H;

                // 速度衰减处理
                if (p < 0) {
                    // Once p goes negative, the time-based value is discarded and p follows
                    // acceleration, which grows more negative each frame: -0.036, then
                    // -0.036-0.0354=-0.0714.
                    acceleration -= damping;
                    damping -= drag;

                    if (damping < 0.01f) {
                        damping = 0.01f;
                    }

                    p = acceleration;
                }

                // 位移计算与关键点处理
                if (p > 0) {
                    // Positive progress only schedules the next frame; key points are consulted
                    // only when p is zero or negative.
                    sendEmptyMessageDelayed(0, time);
                } else {
                    // The sign of the current segment (end minus start) picks the direction. step
                    // starts at 1, so step-1 is valid, and no frame is rescheduled once step
                    // reaches the array length, which keeps keyPoints[step] in range.
                    if (keyPoints[step] >= keyPoints[step - 1]) {
                        // 正方向运动
                        p = keyPoints[step - 1] - p - velocity;
                        // With the default points and acceleration -0.036: p = 0 - (-0.036) - 0 =
                        // 0.036, which reaches keyPoints[1]=0, so p is clamped to 0 and step
                        // becomes 2, ending the loop.
                        if (p >= keyPoints[step]) {
                            p = keyPoints[step];
                            // Adds both endpoint magnitudes, so the next segment's offset starts
                            // beyond the segment just crossed.
                            velocity += Math.abs(keyPoints[step]) + Math.abs(keyPoints[step - 1]);
                            step++;
                        }

                        if (step < keyPoints.length) {
                            sendEmptyMessageDelayed(0, time);
                        }
                    } else {
                        // 反方向运动
                        p = keyPoints[step - 1] + p + velocity;
                        if (p <= keyPoints[step]) {
                            p = keyPoints[step];
                            velocity += Math.abs(keyPoints[step]) + Math.abs(keyPoints[step - 1]);
                            step++;
                        }

                        if (step < keyPoints.length) {
                            sendEmptyMessageDelayed(0, time);
                        }
                    }
                }

                // 触发回调
                listener.onProgress(H * p);
                // hasMessages is false only when this frame did not reschedule, so onFinished
                // fires once, on the last frame, after its final onProgress.
                if (!hasMessages(0)) {
                    listener.onFinished();
                }
            }
        };

        // 启动动画循环
        handler.sendEmptyMessageDelayed(0, time);
    }

    /**
     * Both callbacks run on the main looper thread, because the handler is bound to
     * Looper.getMainLooper().
     */
    public interface FlingListener {
        // 进度回调
        void onProgress(float c);

        // 动画完成回调
        void onFinished();
    }
}
