package app.ad.model;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.List;
import java.util.regex.Pattern;

import ads.interstitial.ByteStringDecoder;

/**
 * The app's process, the clipboard and the system build.
 */
public final class AppUtils2 {

    // 当前进程是否为主进程(进程名与包名相同)
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName = null;
        if (Build.VERSION.SDK_INT >= 28) {
            processName = android.app.Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
            if (processes != null) {
                int pid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        }
        return TextUtils.isEmpty(processName) || context.getPackageName().equals(processName);
    }

    // 剪贴板中符合格式的文本(如分享码),没有则返回null
    public static String getMatchingClipboardText(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        String value = text.toString().trim();
        return Pattern.compile(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).matcher(value).find() ? value : null;
    }

    // 系统是否为开发者预览版
    public static boolean isDevelopmentPreview() {
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }
}
