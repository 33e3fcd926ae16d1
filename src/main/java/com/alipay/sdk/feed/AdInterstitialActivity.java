/*
 * Shows an interaction ad from a short-lived activity. onCreate reads the interaction type, ad
 * code, action id and task id from the launching Intent on first start, or from the saved Bundle
 * after recreation, and then calls loadAd. loadAd packs those four values into a yqxwjuou1 slot
 * and asks AdManager2 for a request. The activity closes itself when no request comes back, and
 * also on error, on cancel or once the ad reports loaded. onSaveInstanceState writes the same four
 * fields back so that a recreated instance can restore them.
 */
package com.alipay.sdk.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;

import com.alipay.sdk.m.remit.ResourceIds;

import app.ad.loader2.LoadCallback;

import app.ads.manager.AdManager2;

import ads.interstitial.ByteStringDecoder;

import app.notify.report.ResultCallback;

public class AdInterstitialActivity extends Activity
{
    /**
     * Defaults to 1 when the launching Intent has no such extra, but a restored Bundle without the
     * key gives 0 from getInt.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void loadAd()
    {
        final yqxwjuou1 slot = new yqxwjuou1.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null result means the manager gave no request, so the activity finishes at once
        // instead of staying open with nothing to show.
        final ResultCallback task = AdManager2.getInstance().requestInteractionAd(slot, this);
        if (null == task) {
            finish();
            return;
        }
        // The started, finished and result callbacks do nothing here; only error, cancel and
        // loaded end the activity.
        task.onResult(new LoadCallback() {
            @Override
            public void onStarted(@NonNull final AdResultInfo info) {
            }

            @Override
            public void onFinished(@NonNull final AdResultInfo info) {
            }

            @Override
            public void onResult(final boolean success, @NonNull final AdResultInfo info) {
            }

            @Override
            public void onError(final int error, final String message) {
                finish();
            }

            @Override
            public void onCancelled(@NonNull final AdResultInfo info) {
                finish();
            }

            @Override
            public void onLoaded(final boolean render, @NonNull final AdResultInfo info) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState)
    {
        // Sets the fade-in and fade-out animations for this activity's entry.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // Each key read here must match the key that onSaveInstanceState writes for the same
        // field, or the restored value comes back null or 0.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            interactionType = intent.getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        loadAd();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState)
    {
        outState.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
