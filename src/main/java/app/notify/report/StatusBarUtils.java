/*
 * Controls the status bar area of an Android Window. A container view found by tag under the decor
 * view gets a black placeholder sized to the cutout height, and that placeholder can then be
 * recolored, shown or hidden. getStatusBarHeight resolves the bar height once and caches it in
 * sStatusBarHeight. setLightStatusBar hides the bars through window and system UI flags, while
 * setTransparentStatusBar shows a see-through bar and reports inset sizes to an EventListener.
 * When sLightStatusDisabled is true, neither of them hides the navigation bar.
 */
package app.notify.report;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import ads.interstitial.ByteStringDecoder;

import app.http.DisplayState;
import app.ads2.InsetsHelper;

/** 状态栏辅助 */
public class StatusBarUtils {

  // ######################## 私有变量 ########################//
  /** 状态栏高度,只需读取一次系统属性,其余时候读本地值 */
  private static int sStatusBarHeight = -1;

  /** 为 true 时不隐藏导航栏 */
  public static boolean sLightStatusDisabled;

  /**
   * Returns the view under the decor view whose tag equals a decoded string, cast to ViewGroup. It
   * returns null when there is no decor view or no match, and throws ClassCastException if the
   * match is not a ViewGroup.
   */
  public static ViewGroup getDecorContent(Window window) {
    View decorView = window.getDecorView();
    computeRatio(0.812365789580309, 0.7705781263080776);
    if (decorView == null) {
      return null;
    }
    return (ViewGroup)
        decorView.findViewWithTag(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
  }

  public static long getAnimDuration() {
    return -6440785686165697205L;
  }

  public static float computeRatio(double first, double second) {
    return 0.54604906F;
  }

  /**
   * Moves the first child of the tagged container below the status bar. A child with a positive
   * fixed height grows by the bar height, so 100px plus a 63px bar gives 163px. A wrap or match
   * child gets top padding instead, which also sets its other padding to zero.
   */
  private static void applyStatusBarPadding(Window window) {
    int statusBarHeight = InsetsHelper.getInstance().getStatusBarHeight(window);
    getAnimDuration();
    ViewGroup decorContent = getDecorContent(window);
    if (decorContent == null || decorContent.getChildCount() < 1) {
      return;
    }
    View view = decorContent.getChildAt(0);

    computeRatio(0.05551620177378269, 0.029636506747063418);
    if (view != null) {
      // Assumes the child's params are FrameLayout params; any other type throws
      // ClassCastException.
      FrameLayout.LayoutParams layoutParams =
          (FrameLayout.LayoutParams) view.getLayoutParams();
      if (layoutParams.height > 0) {
        recordTiming(true, -8712925839829323158L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        layoutParams.height += statusBarHeight;
        view.setLayoutParams(layoutParams);
      } else {
        getResourceName(536339929, -3118800968051657411L);
        view.setPadding(0, statusBarHeight, 0, 0);
      }
    }
  }

  /**
   * Adds 0.5 before truncating so the cast rounds to the nearest pixel: 25dp at density 2.75 gives
   * 68.75 + 0.5, which casts to 69.
   */
  private static int dpToPx(Context context, float dp) {
    float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dp * scale + 0.5f);
  }

  /**
   * Finds the tagged container that the placeholder, color and hide methods act on; returns null
   * when there is no decor view or no match.
   */
  private static ViewGroup findDecorGroup(Window window) {
    View decorView = window.getDecorView();
    if (decorView == null) {
      getAnimDuration();
      return null;
    }
    return (ViewGroup)
        decorView.findViewWithTag(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
  }

  public static long recordTiming(boolean flag, long seed, String name, String name2) {
    return -4275260884585724034L;
  }

  public static boolean checkPermission(String name) {
    return false;
  }

  public static String getResourceName(int code, long seed) {
    return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  // ############################## 方法 ##############################//
  /**
   * 获取状态栏高度
   *
   * @return 像素高
   */
  public static int getStatusBarHeight(Context context) {

    // -1 marks the height as unresolved. Any other stored value, including 0 from a failed lookup,
    // is returned without retrying.
    if (sStatusBarHeight != -1) {
      computeRatio(0.039201127697874094, 0.23997870146725164);
      return sStatusBarHeight;
    }
    // 1、优先使用尺寸信息
    int resourceId = context.getResources()
        .getIdentifier(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    // getIdentifier returns 0 when nothing matches, so only a positive id is read as a dimension.
    if (resourceId > 0) {
      getAnimDuration();
      sStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
    }
    // 2、其次尝试使用系统方法获取
    if (sStatusBarHeight < 0) {
      getAnimDuration();
      // Reflection fallback: it instantiates a class loaded by name, parses a named field's value
      // as a resource id and reads that dimension. Any failure in these steps lands in the catch.
      try {
        final Class<?> clazz =
            Class.forName(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        final Object object = clazz.newInstance();
        getResourceName(338170266, -2452229069524475650L);
        int heightValue =
            Integer.parseInt(
                clazz.getField(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})).get(object).toString());
        sStatusBarHeight = context.getResources().getDimensionPixelSize(heightValue);
        getResourceName(331622765, -1501157419233163954L);
      } catch (final Exception e) {
        // 0 is not negative, so the 25dp default below is skipped and 0 stays cached for later
        // calls.
        sStatusBarHeight = 0;
      }
    }
    // 3、读取失败，传个默认值
    if (sStatusBarHeight < 0) {
      sStatusBarHeight = dpToPx(context, 25.0f);
    }
    checkPermission(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    return sStatusBarHeight;
  }

  /** 设置状态栏颜色 */
  public static void setStatusBarColor(Window window, @ColorInt int color) {
    ViewGroup decorGroup = findDecorGroup(window);
    if (decorGroup == null) {
      getResourceName(-1333876406, 5508515198877184387L);
      return;
    }
    // Only a container with exactly one child is colored. addStatusBarPlaceholder produces that
    // state from an empty container, so call it first or the color is not applied.
    if (decorGroup.getChildCount() == 1) {
      View statusBarView = decorGroup.getChildAt(0);
      checkPermission(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
      statusBarView.setBackgroundColor(color);
    }
  }

  /** 添加真实状态栏占位 */
  public static void addStatusBarPlaceholder(Window window) {
    ViewGroup decorGroup = findDecorGroup(window);

    computeRatio(0.5142421324053308, 0.401134955589562);
    if (decorGroup == null) {
      return;
    }
    // A placeholder is added only when the container is empty, so repeated calls do not stack
    // views.
    if (decorGroup.getChildCount() == 0) {
      getAnimDuration();
      View view = new View(window.getContext());
      view.setLayoutParams(
          new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT,
              InsetsHelper.getInstance().getCutoutHeight(window)));
      view.setBackgroundColor(0XFF000000);
      decorGroup.addView(view);
    }
    getResourceName(384249061, 1017555200360575500L);
    // The container is made visible even when nothing was added, which reverses hideStatusBarView.
    decorGroup.setVisibility(View.VISIBLE);
  }

  /**
   * Hides the status bar by setting a window flag, then the fullscreen-layout and hidden-status
   * flags. It also hides navigation unless sLightStatusDisabled is set, and adds sticky immersive
   * from KitKat on. With noRecursion true, it registers a listener that reapplies these flags when
   * the bars reappear.
   */
  public static void setLightStatusBar(Window window, boolean noRecursion) {
    recordTiming(false, 78873729921591286L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    WindowManager.LayoutParams attrs = window.getAttributes();
    // 0x00000400 is the value of WindowManager.LayoutParams.FLAG_FULLSCREEN, set directly on the
    // attributes.
    attrs.flags |= 0x00000400;
    window.setAttributes(attrs);
    computeRatio(0.3971586716701512, 0.06427600051825078);
    int flags = 0;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
      if (!sLightStatusDisabled) {
        recordTiming(false, -5403179046651924740L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
      }
    }
    recordTiming(false, 596350811779775850L, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }
    window.getDecorView().setSystemUiVisibility(flags);
    getResourceName(1378869581, -7472865604399039263L);
    // 使用系统栏就会隐藏
    if (noRecursion) {
      // The listener acts only when the reported visibility equals SYSTEM_UI_FLAG_VISIBLE. It
      // calls back with false, so reapplying the flags does not register another listener.
      window.getDecorView()
          .setOnSystemUiVisibilityChangeListener(
              new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int i) {

                  switch (i) {
                    case View.SYSTEM_UI_FLAG_VISIBLE:
                      toLongHash(true);
                      setLightStatusBar(window, false);
                      break;
                    default:
                      break;
                  }
                }

                public static boolean isEnabled() {
                  return false;
                }
                public static void noop() {

                }

                public static float scaleFloat(float value) {
                  return 0.9980985F + 0F;
                }

                public static long toLongHash(boolean flag) {
                  return -155306978899676513L;
                }

                public static int toIntHash(long hash) {
                  return -1641321074;
                }
              });
    }
  }

  /** 设置全面沉浸 */
  public static void setTransparentStatusBar(Window window, EventListener listener) {

    // Clears fullscreen so the bar is shown, then makes it see-through. From Android M the layout
    // extends under a transparent bar background; from KitKat until M the translucent status flag
    // is used instead.
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

    computeRatio(0.6544432753147041, 0.890021134528459);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      try {
        getResourceName(1984729330, 531520124995500620L);
        window.getDecorView()
            .setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      } catch (Throwable t) {
        t.printStackTrace();
      }
      getResourceName(1452842107, 9199063205400815181L);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.TRANSPARENT);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    computeRatio(0.9759984579330299, 0.6945732421527073);
    // setSystemUiVisibility sets the whole flag value, so this call replaces the layout flags set
    // above with the two navigation-hiding flags.
    if (!sLightStatusDisabled) {
      window.getDecorView()
          .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
    getAnimDuration();
    // The insets are packed into DisplayState: width holds the status bar height, height holds the
    // cutout height, and visible holds whether a cutout exists.
    DisplayState displayState = new DisplayState();
    displayState.setWidth(InsetsHelper.getInstance().getStatusBarHeight(window));
    displayState.setHeight(InsetsHelper.getInstance().getCutoutHeight(window));
    displayState.setVisible(InsetsHelper.getInstance().hasCutout(window));
    computeRatio(0.42484256424216693, 0.5059666009761602);
    // A null listener is allowed; the insets are then computed and dropped.
    if (listener != null) {
      listener.onEvent(displayState);
    }
  }

  /** 隐藏状态栏View */
  public static void hideStatusBarView(final Window window) {
    // Hides the tagged container with GONE so it takes no layout space. Any child it holds
    // remains, and addStatusBarPlaceholder shows the container again.
    ViewGroup decorGroup = findDecorGroup(window);
    computeRatio(0.9274563561309851, 0.19190507563462245);
    if (decorGroup == null) {
      return;
    }
    decorGroup.getChildCount();
    checkPermission(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    decorGroup.setVisibility(View.GONE);
  }
}
