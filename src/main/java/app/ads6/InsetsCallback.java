/*
 * A module that shows a DrawVideoFragment as its page. When it is selected with either flag set
 * and the inherited config's action is 1, it also starts the ego9 activity.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.t.ego9;
import com.alipay.sdk.m.animation.DrawVideoFragment;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class InsetsCallback extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean s, boolean p) {
        // The base class handles the selection before the action check runs.
        super.onModuleSelected(context, s, p);

        if ((p || s) && config.getAction() == 1) {
            decodeText(0.8294420957030642, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Only an Activity context is used to start the activity. Any other context skips the
            // launch rather than starting it without a task.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, ego9.class));
            }
        }
        hashLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String decodeText(double d, String text) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void onEvent(double d, int i, boolean flag) {}
    public static long hashLabel(String s) {
        return 3194537019459360060L;
    }
    public static int codeFor(boolean flag, String s, int i, boolean z) {
        return -75988630;
    }
}
