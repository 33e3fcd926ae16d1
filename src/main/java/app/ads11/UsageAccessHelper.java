package app.ads11;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.bytedance.ads.convert.contentprovider.constants.AdDetail;

/** The app-usage report of an ad: it needs usage access, whose settings open (request 17) until it is given. */
public final class UsageAccessHelper {

    private UsageAccessHelper() {
    }

    public static void reportAppUsage(AdDetail detail, Fragment fragment) {
        if (detail == null || fragment.getActivity() == null || hasUsageAccess(fragment.getActivity())) {
            return;
        }
        fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
