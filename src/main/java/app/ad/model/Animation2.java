package app.ad.model;

import com.alipay.sdk.m.q.yakscvo2;

/** A number that counts up on screen (yakscvo2): its size, duration, range and text format, repeats and scale. */
public interface Animation2 {
    Animation2 setSize(int width, int height);

    Animation2 setDuration(long ms);

    Animation2 animateTo(float start, float end, String formatInit);

    Animation2 setRepeatCount(int number);

    Animation2 setScale(float num);

    void setOnEnd(yakscvo2.OnEndListener onEnd);

    void start();
}
