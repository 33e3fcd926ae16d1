// Stand-in for utilcode's ClickUtils (com.blankj:utilcodex is served only as an AAR): the click
// listeners the code uses, one that fires once a run of quick taps reaches a count, one that drops
// taps that come too soon after the last.
package com.blankj.utilcode.util;

import android.os.SystemClock;
import android.view.View;

public class ClickUtils {

    /** Counts taps that follow each other within the interval; the count-th tap triggers. */
    public abstract static class OnMultiClickListener implements View.OnClickListener {
        private final int triggerClickCount;
        private final long clickInterval;
        private long lastClickTime;
        private int clickCount;

        public OnMultiClickListener(int triggerClickCount, long clickInterval) {
            this.triggerClickCount = triggerClickCount;
            this.clickInterval = clickInterval;
        }

        public abstract void onTriggerClick(View v);

        public abstract void onBeforeTriggerClick(View v, int count);

        @Override
        public void onClick(View v) {
            long now = SystemClock.elapsedRealtime();
            clickCount = now - lastClickTime < clickInterval ? clickCount + 1 : 1;
            lastClickTime = now;
            if (clickCount < triggerClickCount) {
                onBeforeTriggerClick(v, clickCount);
                return;
            }
            clickCount = 0;
            onTriggerClick(v);
        }
    }

    /** Passes a tap on only when the duration has gone by since the last one it passed. */
    public abstract static class OnDebouncingClickListener implements View.OnClickListener {
        private final long duration;
        private long lastClickTime = -1;

        public OnDebouncingClickListener(long duration) {
            this.duration = duration;
        }

        public abstract void onDebouncingClick(View v);

        @Override
        public void onClick(View v) {
            long now = SystemClock.elapsedRealtime();
            if (lastClickTime >= 0 && now - lastClickTime < duration) {
                return;
            }
            lastClickTime = now;
            onDebouncingClick(v);
        }
    }
}
