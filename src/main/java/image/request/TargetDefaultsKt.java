package image.request;

import android.graphics.drawable.Drawable;

import vch.qqf.common.bean.ImageRequestBuilder;

public final class TargetDefaultsKt {
  public static final void $default$onLoadStarted(
      final ImageRequestBuilder.CustomTarget $this, Drawable placeholder) {
  }

  public static final void $default$onStart(final ImageRequestBuilder.CustomTarget $this) {
  }

  public static final void $default$onStop(final ImageRequestBuilder.CustomTarget $this) {
  }

  public static final void $default$onDestroy(final ImageRequestBuilder.CustomTarget $this) {
  }
}
