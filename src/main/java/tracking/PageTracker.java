package tracking;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * 页面事件统计：页面上发生的事件以事件名上报
 */
public final class PageTracker {

    private PageTracker() {
    }

    public static void track(Activity activity, String event) {
        QfqStatistics.create(event).send();
    }
}
