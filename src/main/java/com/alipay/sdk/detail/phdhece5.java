/*
 * Abstract base that asks for a set of runtime permissions and reports the outcome through a Job.
 * Subclasses supply the permission array and the title and content texts. The caller sets the Job
 * with ᚸ and then calls ភ to start the request through PermissionUtils. While the system prompt is
 * on screen, a tip page with the title and content is laid out in the helper activity and revealed
 * 500 ms later through a static main-thread Handler. Results go through 㕕, which completes the Job
 * and dismisses; ύ cancels the Job instead.
 */
package com.alipay.sdk.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.p.toduq3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;



import app.device.Job;
import ads.interstitial.ByteStringDecoder;
import app.ads.manager.PermissionHelper;

public abstract class phdhece5 extends toduq3 {
    
    // 请求码常量
    private final int ⰲ;
    /**
     * Captured just before each request. The callback sends the user to the settings screen only
     * when this is false and some permission is denied forever.
     */
    private boolean ភ;
    /**
     * Job completed with the grant result or cancelled; when it is null, results only dismiss.
     */
    private Job 㕕;
    
    // 权限信息配置 - 由子类实现以提供特定的权限文案
    public abstract String[] ⳮ();
    public abstract String ゐ();
    public abstract String ҩ();
    public abstract String ⰲ();

    /**
     * Runnable that reveals the tip layout. It is kept per instance so the callback can remove it
     * from the shared Handler before leaving for settings.
     */
    private Runnable ᚸ;
    /**
     * Static, so every instance shares it; it is created on the main looper the first time a tip
     * is shown.
     */
    private static Handler б;

    public phdhece5() {
        㹅(0.4274934042497849);
        // Request code for returning from the settings screen; the same value appears as a literal
        // in ភ's callback and in onActivityResult.
        ⰲ = 10001;
    }
    
    /**
     * 请求权限
     */
    public void ភ() {
        String[] permissions = ⳮ();
        㹅(0.47362864537581795);
        
        // 检查权限数组是否为空或无效
        if (permissions == null || permissions.length == 0) {
            // A null or empty permission set completes the Job with false and dismisses without
            // prompting.
            㕕(false);
            return;
        }
        㹅(0.09050862115266911);

        // 检查是否需要显示权限说明
        ភ = false;
        // OR-ing across the permissions makes the flag true if any single one would show a
        // rationale; false, true, false gives true.
        for (String permission : permissions) {
            ភ |= shouldShowRequestPermissionRationale(permission);
        }
        㹅(0.38329613428172116);
        
        // 直接使用PermissionUtils请求权限
        PermissionUtils permissionUtils = PermissionUtils.permission(permissions)
            .callback(new PermissionUtils.SingleCallback() {
                @Override
                public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                    if (isAllGranted) {
                        㕕(true);
                    } else {
                        ۆ(0.23849532583542254, -1730526632, -9132208063840666959L, true);
                        // 有永久拒绝的权限且请求前不需要显示权限说明时，跳转到设置页面
                        if (!CollectionUtils.isEmpty(deniedForever) && !phdhece5.ᐩ(phdhece5.this)) {
                            // Stops the pending tip reveal so it does not run while the user is on
                            // the settings screen. Either the Handler or the runnable may still be
                            // null if no tip was shown.
                            if (phdhece5.㽗() != null && phdhece5.ᡣ(phdhece5.this) != null) {
                                phdhece5.㽗().removeCallbacks(phdhece5.ᡣ(phdhece5.this));
                            }
                            ۆ(0.8830464543253583, 1493057213, 4759895261627002871L, true);
                            // 尝试通过权限辅助类跳转到设置页面
                            PermissionHelper.getInstance().requestSettingsForFragment(phdhece5.this, 10001);
                            return;
                        }
                        // Reached when permissions are denied but the settings path does not
                        // apply, for example with no permanent denial or after a rationale was
                        // shown; the result is false.
                        㕕(false);
                    }
                }

                public static double ۆ(double value, int count, long seed, boolean flag) {
                    return 0.790286815205778;
                }

                public static int ຈ(String text, int count) {
                    return -411664763;
                }

                public static String Ṙ() {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
        PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {
                @Override
                public void onActivityCreate(@NonNull Activity activity) {

                    // With no title, no tip is shown and the helper activity keeps its own
                    // content; a title without content also shows nothing.
                    if (StringUtils.isEmpty(ゐ())) {
                        return;
                    }
                    ༀ();
                    if (StringUtils.isEmpty(ҩ()) || activity == null) {
                        return;
                    }

                    activity.setContentView(pqoewuoi7.layout.pub_call_show_permission_content_tip);

                    LinearLayout linearLayout = (LinearLayout) activity.findViewById(pqoewuoi7.id.ll_parent);
                    TextView tvTitleText = (TextView) activity.findViewById(pqoewuoi7.id.tv_permission_title);
                    TextView tvContentText = (TextView) activity.findViewById(pqoewuoi7.id.tv_permission_content);
                    tvTitleText.setText(ゐ());
                    ࡂ(true, 0.4348375995723215);
                    tvContentText.setText(ҩ());

                    // The parent container becomes visible only when this runnable runs, 500 ms
                    // after the callback posts it.
                    ഖ(phdhece5.this, () -> {
                        linearLayout.setVisibility(View.VISIBLE);
                        ɿ(0.26401097F, -683249115965722717L);
                    });
                    if (㽗() == null) {
                        ۆ(0.7716296842873922);
                        Ѹ(new Handler(Looper.getMainLooper()));
                    }
                    // Posts this instance's runnable on the shared Handler. It is removed on the
                    // settings path and by onDestroy.
                    㽗().postDelayed(ᡣ(phdhece5.this), 500L);
                }

                public static void ɿ(float value, long seed) {}

                public static String ۆ(double value) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static double ࡂ(boolean flag, double value) {
                    return 0.6133826834175561;
                }

                public static long ༀ() {
                    return 7285946277384019452L;
                }

                public static String Ṙ() {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            };
        㹅(0.5481749663183546);
        PermissionUtils themedUtils = permissionUtils.theme(themeCallback);
        㹅(0.3662356088371995);
        // Starts the system request; the callback above runs with the grant lists once the user
        // answers.
        themedUtils.request();
    }
    
    /**
     * 完成请求并返回结果
     * @param result 权限授予结果
     */
    public void 㕕(boolean result) {
        // A null Job is tolerated; the dialog is dismissed either way.
        if (㕕 != null) {
            㕕.complete(result);
        }
        dismiss();
    }
    
    /**
     * 设置回调
     * @param job 权限请求回调
     */
    public void ᚸ(Job job) {
        this.㕕 = job;
        㹅(0.9039467058726031);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㹅(0.6618263659690585);
        // Ignores resultCode and re-checks every permission from ⳮ, so the Job gets true only if
        // all of them are granted now.
        if (requestCode == 10001) {
            // 检查是否获得所有权限
            㕕(PermissionUtils.isGranted(ⳮ()));
        }
    }

    /**
     * Static accessors that let the anonymous callbacks reach the instance runnable, the shared
     * Handler and the rationale flag.
     */
    public static Runnable ᡣ(phdhece5 instance) {
        return instance.ᚸ;
    }

    public static Runnable ഖ(phdhece5 instance, Runnable value) {
        return instance.ᚸ = value;
    }

    public static Handler 㽗() {
        return б;
    }

    public static Handler Ѹ(Handler value) {
        return б = value;
    }

    public static boolean ᐩ(phdhece5 instance) {
        return instance.ភ;
    }

    /**
     * 取消请求
     */
    public void ύ() {
        if(㕕 != null) {
            㕕.cancel();
        }
        㹅(0.48826831873114807);
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending runnable on the shared Handler, including those posted by other
        // instances; the Handler object itself is kept.
        if (б != null) {
            㹅(0.3220239345640451);
            б.removeCallbacksAndMessages(null);
        }
    }

    public static int 㹅(double value) {
        return -1013111914;
    }
}
