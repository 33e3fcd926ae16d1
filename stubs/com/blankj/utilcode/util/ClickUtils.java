// Stand-in for utilcode's ClickUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): click listeners that let one click of a quick burst through
// (debouncing), or that fire on the n-th of clicks following each other closely.
package com.blankj.utilcode.util;

import android.os.SystemClock;
import android.view.View;

public final class ClickUtils {

    private ClickUtils() {
    }

    /** Lets a click through only when the last one let through is at least {@code duration} ms old. */
    public abstract static class OnDebouncingClickListener implements View.OnClickListener {

        private final long duration;
        private long nextAllowed;

        public OnDebouncingClickListener(long duration) {
            this.duration = duration;
        }

        public abstract void onDebouncingClick(View v);

        @Override
        public void onClick(View v) {
            long now = SystemClock.uptimeMillis();
            if (now < nextAllowed) {
                return;
            }
            nextAllowed = now + duration;
            onDebouncingClick(v);
        }
    }

    /**
     * Counts clicks that follow each other within {@code clickInterval} ms: the
     * {@code triggerClickCount}-th fires onTriggerClick and starts the count again, each earlier one
     * onBeforeTriggerClick with its number.
     */
    public abstract static class OnMultiClickListener implements View.OnClickListener {

        private final int triggerClickCount;
        private final long clickInterval;
        private int clickCount;
        private long lastClick;

        public OnMultiClickListener(int triggerClickCount, long clickInterval) {
            this.triggerClickCount = triggerClickCount;
            this.clickInterval = clickInterval;
        }

        public abstract void onTriggerClick(View v);

        public abstract void onBeforeTriggerClick(View v, int count);

        @Override
        public void onClick(View v) {
            long now = SystemClock.uptimeMillis();
            if (clickCount > 0 && now - lastClick > clickInterval) {
                clickCount = 0;
            }
            lastClick = now;
            clickCount++;
            if (clickCount >= triggerClickCount) {
                clickCount = 0;
                onTriggerClick(v);
            } else {
                onBeforeTriggerClick(v, clickCount);
            }
        }
    }
}
