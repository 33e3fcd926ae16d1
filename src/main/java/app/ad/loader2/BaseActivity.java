/*
 * Connects a LifecycleHelper to an Android context. bindContext sorts the context by type and
 * either binds a FragmentActivity as the lifecycle owner or attaches a wrapper's base context.
 * getLifecycleOwner reads that owner back through the helper's lifecycle adapter. The remaining
 * static methods return constants and ignore their inputs.
 */
package app.ad.loader2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import ads.interstitial.ByteStringDecoder;

/**
 * 基础活动类 - 管理Activity与生命周期的绑定与上下文处理
 * 功能：绑定Activity或ContextWrapper到生命周期适配器，管理生命周期所有者
 */
public final class BaseActivity {

    // 获取生命周期所有者
    public static LifecycleOwner getLifecycleOwner(LifecycleHelper helper) {
        // Calls getLifecycleAdapter twice and returns null whenever the helper has no adapter.
        return helper.getLifecycleAdapter() != null ? helper.getLifecycleAdapter().getOwner() : null;
    }

    // 判断是否可以绑定，始终返回true
    public static boolean canBind(app.ad.loader2.LifecycleHelper helper) {
        return true;
    }

    // 绑定上下文到生命周期辅助类
    public static void bindContext(app.ad.loader2.LifecycleHelper helper, Context context) {
        // Application contexts skip every branch, so neither bindOwner nor attachContext runs for
        // them.
        if (!(context instanceof Application)) {
            mixSeed(0.3464987401104238, -6839500707088038821L, true);
            // 如果是FragmentActivity，绑定到生命周期
            if (context instanceof FragmentActivity) {
                // FragmentActivity is tested before Activity because it is a subclass of it;
                // reversing the order would send a FragmentActivity into the empty Activity
                // branch.
                helper.bindOwner((FragmentActivity) context);
            } else if (context instanceof Activity) {
                // 普通Activity不做处理
            } else {
                // 如果是ContextWrapper且有有效的基础上下文，则附加到生命周期
                hashSeed(4543131971551599400L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8046400390887131130L);
                if (context instanceof ContextWrapper){
                    // Requires the wrapper's base context to be non-null, and attaches that base
                    // context only when it reports a non-null application context.
                    if (((ContextWrapper) context).getBaseContext().getApplicationContext() != null) {
                        helper.attachContext(((ContextWrapper) context).getBaseContext());
                    }
                }
            }
        }
        mixSeed(0.7527595577607311, -5895703498834409655L, false);
    }

    // 返回固定值-2648100605220689935L，参数不参与计算
    public static long hashSeed(long seed, String key, long salt) {
        return -2648100605220689935L;
    }

    // 返回固定值-1624903796，参数不参与计算
    public static int mixSeed(double x, long y, boolean z) {
        return -1624903796;
    }
}
