package app.ads.loader;

import com.alipay.sdk.m.permission.PermissionGuideActivity;

import app.device.Job;

/** A permission-tip dialog's answer, handed back to the guide screen with the kind of permission it asked for. */
public class ProxyActionCallback implements Job {

    private final PermissionGuideActivity activity;
    private final int type;

    public ProxyActionCallback(PermissionGuideActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onResult(boolean result) {
        activity.onPermissionResult(type, result);
    }
}
