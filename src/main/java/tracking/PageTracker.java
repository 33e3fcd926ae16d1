package tracking;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * 页面事件统计：以事件名上报一次
 */
public final class PageTracker {

    private PageTracker() {
    }

    public static void track(Activity activity, String event) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        QfqStatistics.create(event).send();
    }
}
