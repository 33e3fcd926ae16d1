// Stand-in for the Pangle short-drama (djx) SDK's drama listener: the player reports its pages, requests,
// video play and dialogs to the app; each report does nothing unless the app's listener overrides it.
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDJXDramaListener {

    public View createCustomView(ViewGroup container, Map<String, Object> ext) {
        return null;
    }

    public void onDJXClose() {
    }

    public void onDJXPageChange(int scrollType, Map<String, Object> ext) {
    }

    public void onDJXRequestFail(int code, String msg, Map<String, Object> ext) {
    }

    public void onDJXRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDJXSeekTo(int currDuration, long progress) {
    }

    public void onDurationChange(long currDuration) {
    }

    public void onUnlockDialogAction(String action, Map<String, Object> ext) {
    }

    public void onDJXRequestStart(Map<String, Object> ext) {
    }

    public void onDJXVideoCompletion(Map<String, Object> ext) {
    }

    public void onDJXVideoContinue(Map<String, Object> ext) {
    }

    public void onDJXVideoOver(Map<String, Object> ext) {
    }

    public void onDJXVideoPause(Map<String, Object> ext) {
    }

    public void onDJXVideoPlay(Map<String, Object> ext) {
    }

    public void onDramaGalleryClick(Map<String, Object> ext) {
    }

    public void onDramaGalleryShow(Map<String, Object> ext) {
    }

    public void onDramaSwitch(Map<String, Object> ext) {
    }

    public void onRewardDialogShow(Map<String, Object> ext) {
    }
}
