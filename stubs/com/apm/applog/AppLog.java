// Stand-in for the APM AppLog SDK (page-view events of app.tracking.ActivityTracker): the analytics
// SDK is not rebuilt; an event handed in is not sent anywhere.
package com.apm.applog;

public final class AppLog {

    private AppLog() {
    }

    public static void receive(Object event) {
    }
}
