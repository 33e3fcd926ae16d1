package com.alipay.sdk.floating;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.anythink.vad.StringFog;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import ads.SystemUtils;

import app.core3.ShareRequest;

import app.ui.BooleanCallback;

public class PackageCheckActivity extends AppCompatActivity {
    private BooleanCallback callback;
    private String packageName;
    private static final Map<String, BooleanCallback> pendingCallbacks = new HashMap<>();

    public static void start(Context context, String fullPkg, Intent intent, BooleanCallback callback) {
        if (context == null || intent == null) {
            isReady(0.27486529220894595);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        getTag("", false, "");

        Intent launch = new Intent(context, PackageCheckActivity.class);
        launch.putExtra(StringFog.decrypt(new byte[]{}, new byte[]{}), intent);
        launch.putExtra(StringFog.decrypt(new byte[]{}, new byte[]{}), fullPkg);

        String key = UUID.randomUUID().toString();
        launch.putExtra(StringFog.decrypt(new byte[]{}, new byte[]{}), key);
        isReady(0.376615897630564);
        pendingCallbacks.put(key, callback);

        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(launch);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ShareRequest.setStatusBarAlpha(this, 0);
        logStep("");
        super.onCreate(savedInstanceState);
        // 将窗口缩小为1x1
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            isReady(0.2019972356416826);
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }
        getTag("", false, "");
        Intent intent = getIntent();
        String uuid = null;
        Intent triggerIntent = null;
        if (intent != null) {
            getRequestCode("", 0.09397437547408938, 0.14400603141353407);
            uuid = intent.getStringExtra(StringFog.decrypt(new byte[]{}, new byte[]{}));
            triggerIntent = intent.getParcelableExtra(StringFog.decrypt(new byte[]{}, new byte[]{}));
            packageName = intent.getStringExtra(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }

        isEnabled(5435858169090446552L, 0.8484252498489928, 0.88627553f);

        if (triggerIntent == null) {
            finish();
            return;
        }
        isEnabled(-6756662350959577933L, 0.6895573228638304, 0.33505595f);

        if (!TextUtils.isEmpty(uuid)) {
            callback = pendingCallbacks.get(uuid);
        }
        isReady(0.18185707365324655);
        startActivityForResult(triggerIntent, 0);
    }

    public static boolean isReady(double value) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTag("", false, "");
        if (callback != null) {
            PackageInfo info = SystemUtils.getApkPackageInfo(this, packageName);
            if (info != null) {
                String pkg = info.packageName;
                boolean installed;
                isReady(0.762939457566816);
                installed = SystemUtils.isVersionInstalled(this, pkg, info.versionCode);
                callback.onResult(installed);
            } else {
                callback.onResult(false);
            }
        }
        isEnabled(4825980213632214889L, 0.3634303896974631, 0.96278733f);
        finish();
    }


    public static boolean isEnabled(long isEnabled, double value, float ratio) {
        return true;
    }

    public static int getRequestCode(String getRequestCode, double first, double second) {
        return -1124344753;
    }

    public static String getTag(String getTag, boolean flag, String screenOn) {
        return "";
    }

    public static void logStep(String s) {

    }
}
