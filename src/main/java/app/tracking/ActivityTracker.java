/*
 * Turns activity lifecycle callbacks into timed page sessions sent to AppLog, keeping all state in
 * static fields shared by every instance. onActivityResumed sends a session named after the
 * activity class, recording the previous page and whether the activity was newly created.
 * onActivityPaused sends a copy stamped with the pause time and elapsed duration, then clears the
 * current session. The started count and the hash codes of created activities decide when the
 * previous page is forgotten and which launch type a session gets.
 */
package app.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.apm.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

import app.event.EmptyPlaceholder;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

 public static long lastPausedAt = 0;
 public static String lastActivity;
 public static int startedCount = 0;

 public static EmptyPlaceholder currentSession;
 public static EmptyPlaceholder pendingSession;
 public static final HashSet<Integer> resumedIds;

 static {
  new HashMap<>();
  resumedIds = new HashSet<>(8);
 }


 public ActivityTracker() {
 }

 @Override
 public void onActivityCreated(Activity activity, Bundle bundle) {
  resumedIds.add(activity.hashCode());
 }

 /**
  * An empty or null extra leaves the name unchanged; otherwise it is appended after a colon.
  * Duration is -1 here and is set only on the paused copy, and a null previous name becomes empty.
  */
 public static EmptyPlaceholder createSession(String name, String extra, long ts, String prevName) {
  EmptyPlaceholder session = new EmptyPlaceholder();
  if (!TextUtils.isEmpty(extra)) {
   name += ":" + extra;
  }
  session.name = name;
  session.setTime(ts);
  session.duration = -1L;
  session.extra = prevName == null ? "" : prevName;
  AppLog.receive(session);
  return session;
 }

 /**
  * A pending session takes priority over the current one; with neither set, null is returned.
  */
 public static EmptyPlaceholder findSession() {
  EmptyPlaceholder session = currentSession;
  if (pendingSession != null) {
   session = pendingSession;
  } else if (session == null) {
   session = null;
  }
  return session;
 }

 @Override
 public void onActivityStarted(Activity activity) {
  startedCount++;
 }

 @Override
 public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
 }

 @Override
 public void onActivityResumed(Activity activity) {
  long ts = System.currentTimeMillis();
  String prev = lastActivity;
  EmptyPlaceholder session = createSession(
   activity.getClass().getName(), "",
   ts, prev
  );
  currentSession = session;
  // 0 when the activity was freshly created, 1 when it is resumed again
  session.launchType = resumedIds.remove(activity.hashCode()) ? 0 : 1;
  if (!activity.isChild()) {
   Window window = activity.getWindow();
   if (window != null && window.getDecorView() != null) {
    window.getDecorView().hashCode();
   }
  }
 }

 @Override
 public void onActivityPaused(Activity activity) {
  EmptyPlaceholder session = currentSession;
  if (session == null) {
   return;
  }
  lastActivity = session.name;
  long pauseTime = System.currentTimeMillis();
  lastPausedAt = pauseTime;

  EmptyPlaceholder sessionClone = (EmptyPlaceholder) currentSession.clone();
  sessionClone.setTime(pauseTime);
  long duration = pauseTime - currentSession.time;
  // An elapsed time of zero or less is reported as 1000 ms, so a session resumed and paused both
  // at 5000 gets a duration of 1000.
  sessionClone.duration = duration > 0 ? duration : 1000;
  AppLog.receive(sessionClone);
  currentSession = null;
  if (activity != null) {
   activity.isChild();
  }
 }

 @Override
 public void onActivityStopped(Activity activity) {
  // The previous page is forgotten only when the started count drops to zero or below. The count
  // is decremented only while lastActivity is set.
  if (lastActivity != null && --startedCount <= 0) {
   lastActivity = null;
   lastPausedAt = 0;
  }
 }

 @Override
 public void onActivityDestroyed(Activity activity) {
  resumedIds.remove(activity.hashCode());
 }

 public void startSession(String name, int key) {
  currentSession = createSession(name, "", System.currentTimeMillis(), lastActivity);
  currentSession.launchType = resumedIds.remove(key) ? 0 : 1;
 }

}
