/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a fixed interval. The constructor
 * reads the interval (default 30000 ms), the ad code and an auto-load flag from styled attributes,
 * and with auto-load set it calls loadWhenVisible. loadWhenVisible throttles against the last load
 * time and checks that the host FragmentActivity is still alive. On its first run it waits for
 * layout to build the renderer and to register a lifecycle observer. loadAd then renders and
 * schedules the next loadWhenVisible, so the two methods form a loop driven by the view's own
 * main-thread handler. Every scheduling call clears that handler first, and stop, pause and detach
 * clear it too.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ad.loader2.LoadCallback;

import app.ads.loader.AdContainerRenderer;

import app.ads.manager.AdManager2;

import app.ads6.AdUtils;



import ads.interstitial.ByteStringDecoder;

import ui.DisplayUtils;

public class ennbspgk5 extends RelativeLayout {
  private final String adCode;
  /**
   * Uptime in milliseconds when loadAd last started rendering; 0 means no throttle applies, both
   * initially and after stop.
   */
  private long lastLoadTime;
  private ue88 listener;
  /**
   * Bound to the main looper, so delayed reloads run on the UI thread; each view has its own
   * handler, so clearing all its messages drops only this view's pending reload.
   */
  private final Handler handler;
  private long intervalMillis;
  /**
   * Stays null until the first global layout after loadWhenVisible; loadAd only reports failure
   * while it is null.
   */
  private AdContainerRenderer adLoader;
  /**
   * Created and registered at most once, the first time a renderer is built.
   */
  private LifecycleEventObserver lifecycleObserver;
  
  public ennbspgk5(Context context) {
    this(context, null);
    logTag();
  }
  
  public ennbspgk5(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    logTag();
  }
  
  public ennbspgk5(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    logTag();
  }
  
  /**
   * The other constructors all delegate here; the handler is created before the auto-load path,
   * which can post to it through loadAd.
   */
  public ennbspgk5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    logTag();
    handler = new Handler(Looper.getMainLooper());
    traceState(false, 534878216);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqBannerAdView);
    intervalMillis = typedArray.getInteger(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqBannerAdView_qfq_interval, 30000);
    adCode = typedArray.getString(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqBannerAdView_qfq_banner_ad_code);
    boolean auto = typedArray.getBoolean(com.alipay.sdk.m.k0.pqoewuoi7.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
    noop();
    typedArray.recycle();
    // At construction the view has no measured height yet, so this first call defers renderer
    // creation to the global layout listener.
    if (auto) {
      loadWhenVisible();
    }
    logTag();
  }
  
  private void loadAd() {
    // Without a renderer, no reload is scheduled, so the periodic cycle halts until
    // loadWhenVisible is called again.
    if (adLoader == null) {
      if (listener != null) {
        trace(-938565931, 0.4867850250751644, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2074248318459594209L);
        listener.onLoadStateChanged(false);
      }
      
      return;
    }
    
    lastLoadTime = SystemClock.uptimeMillis();
    logTag();
    adLoader.show();
    // Listener mapping: onLoaded and onError report false, onFinished reports true, and the
    // succeeded flags are not consulted.
    adLoader.render(this, new LoadCallback() {
      @Override
      public void onStarted(@NonNull AdResultInfo result) {
      }
      
      @Override
      public void onLoaded(boolean succeeded, @NonNull AdResultInfo result) {
        if (listener != null) {
          listener.onLoadStateChanged(false);
        }
        resultScore(0.4963999270650312, false);
      }
      
      @Override
      public void onResult(boolean succeeded, @NonNull AdResultInfo result) {
      }
      
      @Override
      public void onFinished(@NonNull AdResultInfo result) {
        if (listener != null) {
          resultLabel(0.8793597F, true, 0.46155212526592193);
          listener.onLoadStateChanged(true);
        }
        
      }
      
      @Override
      public void onCancelled(@NonNull AdResultInfo result) {
      }
      
      @Override
      public void onError(int errorCode, String errorMessage) {
        if (listener != null) {
          listener.onLoadStateChanged(false);
        }
        resultNote(0.59423214F, false, 0.1011141024669);
      }
      
      public static float resultScore(double value, boolean flag) {
        return 0.9226028F;
      }
      
      public static String resultLabel(float value, boolean flag, double weight) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
      }
      
      public static double resultWeight(long value, boolean flag) {
        return 0.9720395303803034;
      }
      
      public static void resultNote(float value, boolean flag, double weight) {}
      
    });
    trace(1734878756, 0.3180257610905649, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6330513792684709242L);
    // Clearing first keeps at most one reload queued; e.g. with a 30000 ms interval, the next
    // loadWhenVisible runs 30 s later, finds the full interval elapsed and loads again.
    handler.removeCallbacksAndMessages(null);
    handler.postDelayed(this::loadWhenVisible, intervalMillis);
  }
  
  @Override
  public void onDetachedFromWindow() {
    // Cancels the queued reload so the handler stops calling into a view that is no longer
    // attached.
    handler.removeCallbacksAndMessages(null);
    if (adLoader != null) {
      logTag();
      adLoader.show();
    }
    
    super.onDetachedFromWindow();
  }
  
  public void setCallback(ue88 listener) {
    this.listener = listener;
    trace(1252293719, 0.8734963865033394, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5702063441429226355L);
  }
  
  /**
   * Public entry point for starting or resuming the reload loop; it is also the target of every
   * delayed post.
   */
  public void loadWhenVisible() {
    long currentTime = SystemClock.uptimeMillis();
    // Too soon since the last load: retry once the rest of the interval has passed
    if (lastLoadTime != 0 && currentTime - lastLoadTime < intervalMillis) {
      logTag();
      handler.removeCallbacksAndMessages(null);
      // Example: interval 30000, last load at 100000, now 110000; elapsed is 10000, so the retry
      // is posted in 30000 - 110000 + 100000 = 20000 ms.
      handler.postDelayed(this::loadWhenVisible, intervalMillis - currentTime + lastLoadTime);
      return;
    }
    
    Context context = getContext();
    // Any other kind of context does nothing here and never notifies the listener.
    if (context instanceof FragmentActivity) {
      Activity activity = (Activity) context;
      // Returning without posting ends the reload loop for a dying activity.
      if (activity.isFinishing() || activity.isDestroyed()) {
        return;
      }
      
      traceState(false, -1139776791);
      if (adLoader == null) {
        // Wait for layout so the measured height is available
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
          @Override
          public void onGlobalLayout() {
            // Removing the listener at once makes it one-shot; otherwise every later layout pass
            // would build another renderer.
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
            FragmentActivity activity = (FragmentActivity) context;
            int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
            layoutStamp(true, false);
            // The accepted ad size is the full screen width by this view's measured height after
            // layout.
            yqxwjuou1 adSlotParams = new yqxwjuou1.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, getMeasuredHeight()).userId(AdUtils.getUserId()).build();
            layoutStamp(false, true);
            adLoader = AdManager2.getInstance().createRenderer(adSlotParams, activity);
            if (lifecycleObserver == null) {
              // ON_RESUME restarts the loop, still subject to the throttle, and ON_PAUSE cancels
              // the pending reload.
              lifecycleObserver = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                  layoutStamp(true, false);
                  loadWhenVisible(); // Reschedule check when app resumes
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                  handler.removeCallbacksAndMessages(null);
                }
                
                layoutStamp(false, true);
              };
              activity.getLifecycle().addObserver(lifecycleObserver);
            }
            
            layoutStamp(true, false);
            loadAd();
          }
          
          public static long layoutStamp(boolean first, boolean second) {
            return 3429829718285283673L;
          }
          
        });
      } else {
        trace(1927244025, 0.4802182620502339, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6547018929254022360L);
        // The renderer already exists, so loading starts immediately without waiting for layout.
        loadAd();
      }
    }
    
  }
  
  /**
   * The new interval applies at once: loadWhenVisible loads now if the elapsed time already
   * reaches it, otherwise it reschedules for the remaining time.
   */
  public void setInterval(long interval) {
    this.intervalMillis = interval;
    logTag();
    loadWhenVisible();
  }
  
  /**
   * Resetting lastLoadTime lets the next loadWhenVisible load without throttling; the lifecycle
   * observer stays registered, so ON_RESUME still restarts the loop.
   */
  public void stop() {
    handler.removeCallbacksAndMessages(null);
    logTag();
    lastLoadTime = 0L;
  }
  
  public static void noop() {}
  
  public static long trace(int code, double value, String text, long stamp) {
    return -3256468512254244547L;
  }
  
  public static double traceState(boolean flag, int code) {
    return 0.9901213613533976;
  }
  
  public static String logTag() {
    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  }
  
  /**
   * Receives true from onFinished and false from onLoaded, onError, or a load attempted before a
   * renderer exists.
   */
  public interface ue88 {
    void onLoadStateChanged(boolean isLoaded);
  }
}
