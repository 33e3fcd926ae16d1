package app.ad.model;

import android.app.Activity;

import com.alipay.sdk.m.permission2.ResIds;

import app.ads.fullscreen.BaseMessageDialog;

/** A message dialog that turns while work runs, its message in messageView. */
public class LoadingDialog extends BaseMessageDialog {

    public LoadingDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return ResIds.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public void onPositiveAction() {
    }

    @Override
    public void onNegativeAction() {
    }

    @Override
    public void onContentReady() {
    }
}
