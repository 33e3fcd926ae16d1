package ads.splash;

import com.alipay.sdk.m.decoration.BaseMediaAdapter;

import app.device.Job;

/** A media adapter's storage permission answer: granted, the adapter goes on to save; refused, it shows the result. */
public class AdapterCallback implements Job {

    private final BaseMediaAdapter<?> adapter;

    public AdapterCallback(BaseMediaAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onResult(boolean granted) {
        if (granted) {
            adapter.checkPermissionAndStart();
        } else {
            adapter.showProgressHud();
        }
    }
}
