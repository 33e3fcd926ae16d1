/*
 * Holds weak references to a web view and a JsBridge, and its two inner broadcast receivers turn
 * incoming intents into a URL that is loaded into that view. WxShareResultReceiver reads an int
 * result, reports it through the bridge with the bridge's share fields, then builds a URL from the
 * share title and that result. DownloadReceiver builds a URL from a parcelable package info's
 * callback and progress. Both receivers are inner classes, so they must be created from a
 * jbhtahawlw0 instance and share its two references.
 */
package com.alipay.sdk.m.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.room.paging.PluginPackageInfo;

import java.lang.ref.WeakReference;

import app.util.JsBridge;
import ads.interstitial.ByteStringDecoder;


public class jbhtahawlw0 {
  
  /**
   * Weak, so the loader does not keep the view alive; once it is collected get() returns null,
   * neither instanceof check matches, and loadTargetUrl silently does nothing.
   */
  private WeakReference<Object> targetRef;
  /**
   * Cleared references are expected: the share receiver checks for null and returns before reading
   * the intent.
   */
  private WeakReference<JsBridge> callbackRef;

  public jbhtahawlw0(Object object, JsBridge jsBridge) {
    prepare();
    targetRef = new WeakReference<>(object);
    callbackRef = new WeakReference<>(jsBridge);
  }

  /**
   * The target can be either the platform WebView or the other imported WebView type, so the call
   * is made on whichever matches; any other object is ignored.
   */
  private void loadTargetUrl(String url) {
    if (targetRef.get() instanceof WebView) {
      checkState(0.1702757839387261, 0.5349699f);
      ((WebView) targetRef.get()).loadUrl(url);
    } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
      ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
    }
  }

  public class WxShareResultReceiver extends BroadcastReceiver {
    public static void onResultChanged(boolean z, double d) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // the page's bridge may be gone by the time the result comes
      JsBridge bridge = callbackRef.get();
      if (bridge == null) {
        return;
      }
      // Falls back to 0 when the extra is absent; the same value is reported to the bridge and
      // placed in the URL.
      int intExtra = intent.getIntExtra(ByteStringDecoder.decrypt(new byte[]{},
          new byte[]{}), 0);
      // Reporting comes before the URL load, so the bridge still gets the result even if the
      // target view has since been collected.
      bridge.reportOpenAction(bridge.shareContent, ByteStringDecoder.decrypt(new byte[]{},
          new byte[]{}), bridge.shareType, intExtra);
      onResultChanged(false, 0.10288726298451567);
      // The URL is a fixed prefix, the share title, a separator, the result code and a suffix; a
      // null title is appended as the text "null".
      StringBuilder sb = new StringBuilder();
      sb.append(ByteStringDecoder.decrypt(new byte[]{},
          new byte[]{}));
      sb.append(bridge.shareTitle);
      sb.append(ByteStringDecoder.decrypt(new byte[]{},
          new byte[]{}));
      sb.append(intExtra);
      sb.append(ByteStringDecoder.decrypt(new byte[]{},
          new byte[]{}));
      // Goes through the static accessor so the outer instance's view receives the URL.
      jbhtahawlw0.loadUrl(jbhtahawlw0.this, sb.toString());
    }

    public static double getRequestCode() {
      return 0.5157456656089549;
    }
  }

  public class DownloadReceiver extends BroadcastReceiver {
    public static void reset() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // The intent must carry this extra: getParcelableExtra returns null when it is missing, and
      // reading pgCallback below would then throw a NullPointerException.
      PluginPackageInfo pluginPackageInfo = (PluginPackageInfo) intent.getParcelableExtra(ByteStringDecoder.decrypt(new byte[]{},
          new byte[]{}));
      isCompleted(false, 8725880688953176497L, 1734054742, 2119985431);
      // The URL is a fixed prefix, the package info's callback, a separator, its progress and a
      // suffix.
      StringBuilder sb = new StringBuilder();
      sb.append(ByteStringDecoder.decrypt(new byte[]{},
          new byte[]{}));
      sb.append(pluginPackageInfo.pgCallback);
      sb.append(ByteStringDecoder.decrypt(new byte[]{},
          new byte[]{}));
      sb.append(pluginPackageInfo.progress);
      sb.append(ByteStringDecoder.decrypt(new byte[]{},
          new byte[]{}));
      jbhtahawlw0.loadUrl(jbhtahawlw0.this, sb.toString());
    }

    public static long getDownloadId() {
      return 6676369693889115158L;
    }

    public static int getErrorCode(double d, String str) {
      return 689811914;
    }

    public static boolean isCompleted(boolean z, long j, int i, int i2) {
      return false;
    }

    public static String getStatusText(int i, float f, float f2, int i2) {
      return ByteStringDecoder.decrypt(new byte[]{},
          new byte[]{});
    }
  }

  public static boolean isReady(String str, float f) {
    return false;
  }

  public static float scale(String str, int i, float f, double d) {
    return 0.25335282f;
  }

  public static void prepare() {
  }

  public static boolean checkState(double d, float f) {
    return false;
  }

  /**
   * Hands out the bridge's weak reference, so callers must null-check get() just as the share
   * receiver does.
   */
  public static WeakReference getCallbackRef(jbhtahawlw0 webViewLoader) {
    return webViewLoader.callbackRef;
  }

  public static long computeToken(long j, float f, int i, long j2) {
    return 2654464341731411074L;
  }

  public static void loadUrl(jbhtahawlw0 webViewLoader, String str) {
    webViewLoader.loadTargetUrl(str);
  }
}
