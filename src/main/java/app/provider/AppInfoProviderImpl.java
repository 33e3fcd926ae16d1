package app.provider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.config6.AppInfoProvider;

/** The running app's id (given at init), package name and version, read from the package manager. */
public class AppInfoProviderImpl implements AppInfoProvider<String> {

    private String appId;
    private String packageName;
    private String versionCode;
    private String versionName;

    @Override
    public void init(Context context, String appId) {
        this.appId = appId;
        packageName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = String.valueOf(info.getLongVersionCode());
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionCode = null;
            versionName = null;
        }
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public boolean isEnabled() {
        return packageName != null;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getVersionCode() {
        return versionCode;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }
}
