package com.alipay.sdk.m.detail;

import com.alipay.sdk.detail.phdhece5;

import app.device.Job;

/**
 * 权限弹窗基类：phdhece5 的请求、结果与回调，以子类可读的名字提供
 */
public abstract class BasePermissionDialog extends phdhece5 {

    public abstract String getTitleText();

    public abstract String getSubtitle();

    public abstract String getContentText();

    public abstract String[] getPermissions();

    @Override
    public String[] ⳮ() {
        return getPermissions();
    }

    @Override
    public String ゐ() {
        return getTitleText();
    }

    @Override
    public String ҩ() {
        return getContentText();
    }

    @Override
    public String ⰲ() {
        return getSubtitle();
    }

    public void requestPermissions() {
        ភ();
    }

    public void finishWithResult(boolean result) {
        㕕(result);
    }

    public void cancelRequest() {
        ύ();
    }

    public void setCallback(Job job) {
        ᚸ(job);
    }
}
