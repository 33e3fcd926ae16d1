/*
 * Handles a permission request by starting the cgwhrccns4 activity with the permission name placed
 * in a Bundle of extras. The rationale variant adds one boolean extra to the same kind of intent.
 * The trace calls return a fixed value and leave the intent as it is.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.tid.cgwhrccns4;

import app.http.PermissionRequester;

import ads.interstitial.ByteStringDecoder;



public class PayActivityLauncher implements PermissionRequester {
  @Override
  public void requestPermission(Activity activity, String permission) {
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 538517950);
    // The extra key is decoded on each call, and the receiving activity must read the same key to
    // find the permission name.
    bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), permission);
    intent.putExtras(bundle);
    // setClass makes this an explicit intent, so Android starts that exact component and skips
    // intent resolution.
    intent.setClass(activity, cgwhrccns4.class);
    activity.startActivity(intent);
  }

  @Override
  public void requestPermissionWithRationale(Activity activity, String permission,
      boolean permissionGranted) {
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 149346783);
    bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), permission);
    // The boolean extra is the literal true, and the permissionGranted parameter is never read.
    bundle.putBoolean(ByteStringDecoder.decrypt(new byte[]{},
        new byte[]{}), true);
    intent.putExtras(bundle);
    intent.setClass(activity, cgwhrccns4.class);
    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1080805992);
    activity.startActivity(intent);
  }

  public static int trace(String label, int code) {
    return 666118874;
  }
}
