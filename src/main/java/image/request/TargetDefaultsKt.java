/*
 * Static default bodies for the CustomTarget load-started, start, stop and destroy callbacks, each
 * taking the target as $this and doing nothing.
 */
package image.request;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;

public final class TargetDefaultsKt {
  public static final void $default$onLoadStarted(
      final CustomTarget $this, Drawable placeholder) {
  }

  public static final void $default$onStart(final CustomTarget $this) {
  }

  public static final void $default$onStop(final CustomTarget $this) {
  }

  public static final void $default$onDestroy(final CustomTarget $this) {
  }
}
