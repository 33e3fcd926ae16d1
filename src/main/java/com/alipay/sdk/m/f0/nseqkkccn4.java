/*
 * Shows a two-column grid of items fetched from FeedRepository, marks the first as selected, and
 * after a two-second countdown or a tap on the download area requests an ad through
 * ServiceLocator's network service. When the ad listener reports back, a flag is written to
 * default MMKV, storage permission is checked below Android 10, and the selected item's video is
 * downloaded through ResourceCache, copied to the public Movies folder with MediaSaver, and passed
 * to uqpkts2 before the dialog closes. The flags loaded, countdownStopped and initialized are
 * shared across these steps: they let the countdown resume only while still pending, and they let
 * the ad run at most once per setupRecyclerView. Dismissal calls the u27f listener.
 */
package com.alipay.sdk.m.f0;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.bipplphi0;

import com.alipay.sdk.m.permission.PermissionTipDialog;
import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.m0.ymlt9;
import com.alipay.sdk.m.p.toduq3;
import com.alipay.sdk.m.s.uqpkts2;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.device.Job;
import app.device.ResultCallback;

import app.bridge2.ErrorCallback;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

import app.ads7.AdBuilder;

import app.ad.callback.AdCallbacks;

import app.ui.MediaSaver;

import ad.stats.RemoteConfig;

import app.view.FeedRepository;

import ads.queue.ResourceCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class nseqkkccn4 extends toduq3 {
    private static final String TAG = nseqkkccn4.class.getSimpleName();

    private RecyclerView recyclerView;
    private LinearLayout downloadLayout;
    private TextView downloadText;
    private PermissionTipDialog dialog2;

    /**
     * Built in setupRecyclerView. Its click callback moves the selection between positions in
     * videoList.
     */
    private ymlt9 adapter;
    private u27f closeListener;
    private List<tiraukbw4> videoList = new ArrayList<>();

    /**
     * Countdown length in milliseconds. remainingCountdown keeps the unused part across pause and
     * resume, so a timer paused at 1200 ms restarts from 1200 ms, not 2000.
     */
    private long countdownDuration = 2000;
    private long remainingCountdown = countdownDuration;
    private CountDownTimer countDownTimer;

    /**
     * Position of the selected item. It starts at 0 to match the item that loadVideoList marks
     * selected.
     */
    private int currentIndex = 0;
    /**
     * loaded is set once the list arrives. countdownStopped is set once the timer finishes or the
     * user taps. initialized is set once an ad request has begun.
     */
    private boolean loaded = false;
    private boolean countdownStopped = false;
    private boolean initialized = false;

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_dialog_fragment_newcomer_welfare;
    }

    @Override
    public void initViews() {
        initViews5();
        setupClickListener();
        setupRecyclerView();
    }

    @Override
    public boolean shouldInterceptBack() {
        return true;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener is notified for every dismissal path, including the empty-list,
        // fetch-failure and post-download exits.
        super.onDismiss(dialog);
        if (closeListener != null) {
            closeListener.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer is cancelled and nulled here, so onResume can build a fresh one from
        // remainingCountdown.
        cancelCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The countdown is restarted only after the list has loaded and before it has finished or
        // been skipped by a tap.
        if (loaded && !countdownStopped) {
            startCountdown();
        }
    }

    public void setCloseListener(u27f closeListener) {
        this.closeListener = closeListener;
    }

    private void setupRecyclerView() {
        // Every pass through initViews resets the flow state, so a reused fragment starts with a
        // full countdown and may request the ad again.
        remainingCountdown = countdownDuration;
        initialized = false;
        loaded = false;
        countdownStopped = false;
        currentIndex = 0;

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(
                SizeUtils.dp2px(8), 2, false
        ));

        // On a tap, the old position is deselected and the new one selected, and each change is
        // redrawn with a payload. Tapping the already selected item deselects it and then
        // reselects it, so it stays selected.
        adapter = new ymlt9(videoList, position -> {
            // 取消先前选中
            videoList.get(currentIndex).setSelect(false);
            adapter.notifyItemChanged(currentIndex, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // 选中当前
            currentIndex = position;
            videoList.get(currentIndex).setSelect(true);
            adapter.notifyItemChanged(currentIndex, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        });
        recyclerView.setAdapter(adapter);
        loadVideoList();
    }


    private void loadVideoList() {
        showDefaultLoading();
        FeedRepository.getInstance().fetchFeed(new ErrorCallback<>() {
            @Override
            public void onSuccess(bipplphi0 result) {
                dismissLoading();
                // A null result, a null list or an empty list closes the dialog instead of
                // starting the countdown.
                if (result != null && result.getList() != null&&!result.getList().isEmpty()) {
                    // The first item is flagged before it is copied in, which keeps it in step
                    // with currentIndex being 0.
                    result.getList().get(0).setSelect(true);
                    videoList.clear();
                    videoList.addAll(result.getList());
                    adapter.notifyDataSetChanged();
                    loaded = true;
                    // The countdown starts only after the data is in place, so the ad can never
                    // fire on an empty list.
                    startCountdown();
                } else {
                    dismiss();
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                if (!StringUtils.isEmpty(errorMsg)) {
                    ToastUtils.showShort(errorMsg);
                }
                dismiss();
            }
        });
    }


    private void startCountdown() {
        // The null check prevents a second parallel timer if onResume runs while one is still
        // active. The countdownStopped check blocks restarts after completion.
        if (countDownTimer == null && !countdownStopped) {
            // With a 1000 ms interval, onTick saves the time left, so a pause keeps the remaining
            // time.
            countDownTimer = new CountDownTimer(remainingCountdown, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    remainingCountdown = millisUntilFinished;
                    if (getContext() != null) {
                        // The shown seconds round up: 1500 ms left gives 1500/1000+1 = 2, and 500
                        // ms gives 1. The getContext check skips UI updates after the fragment has
                        // detached.
                        downloadText.setText(String.format(
                                getString(pqoewuoi7.string.pub_call_show_get_right_now_content),
                                millisUntilFinished / 1000L + 1L)
                        );
                    }
                }

                @Override
                public void onFinish() {
                    // This is marked stopped before the ad starts, so a resume during the ad does
                    // not restart the timer.
                    countdownStopped = true;
                    if (getContext() != null) {
                        downloadText.setText(getString(pqoewuoi7.string.pub_call_show_get_right_now));
                    }
                    showRewardAd();
                }
            };
            countDownTimer.start();
        }
    }

    private void setupClickListener() {
        QfqFunctionUtil.setClickEvent(downloadLayout, () -> {
            // A tap cancels the timer first, so onFinish cannot also call showRewardAd. The
            // initialized guard in showRewardVideo covers any remaining overlap.
            cancelCountdown();
            countdownStopped = true;
            if (getContext() != null) {
                downloadText.setText(getString(pqoewuoi7.string.pub_call_show_get_right_now));
            }
            showRewardAd();
        });
    }

    private void showRewardAd() {
        showRewardVideo();
    }

    private void showRewardVideo() {
        // This guard allows one ad request per setupRecyclerView, even if both the timer and a tap
        // reach this point.
        if (initialized) {
            return;
        }
        initialized = true;
        // The loading indicator opened here is closed later only by the download callbacks.
        showDefaultLoading();
        AdCallbacks.MixAdListener mixAdListener = new AdCallbacks.MixAdListener() {
            @Override
            public void onVideoShow(String code) {
                ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean res, String msg) {
                // Both listeners write the same MMKV flag and then move on to the permission step.
                MMKV defaultMMKV = MMKV.defaultMMKV();
                defaultMMKV.encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                checkStoragePermission();
            }
        };

        AdBuilder builder = new AdBuilder(getActivity());
        // A secondary mode of 1 takes precedence and always dispatches with subtitle text.
        // Otherwise the primary mode decides: 2 makes the builder fullscreen, 3 uses onItemClick
        // with its own interaction listener, and any other value dispatches with mixAdListener.
        if (RemoteConfig.getInstance().getSecondaryMode() == 1) {
            builder.setTextAndSubtitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getNetworkService().onItemDispatch(builder, mixAdListener);
        } else {
            builder.setText( RemoteConfig.getInstance().primaryLabel());
            int primaryMode = RemoteConfig.getInstance().getPrimaryMode();
            if (primaryMode == 2) {
                builder.setFullscreen(true);
            }
            if (primaryMode == 3) {
                ServiceLocator.getNetworkService().onItemClick(builder, new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onLegacyShow(boolean res) {
                        MMKV defaultMMKV = MMKV.defaultMMKV();
                        defaultMMKV.encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        checkStoragePermission();
                    }
                });
            } else {
                ServiceLocator.getNetworkService().onItemDispatch(builder, mixAdListener);
            }
        }

    }

    private void checkStoragePermission() {
        // From Android 10 (API 29) on, no runtime permission is checked before the download. Older
        // versions ask PermissionUtils and fall back to the tip dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            playSelectedVideo();
        } else {
            if (PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                playSelectedVideo();
            } else {
                showPermissionDialog();
            }
        }
    }

    private void playSelectedVideo() {
        // An out-of-range index or an empty list closes the dialog without downloading. This step
        // is also reached again after the permission dialog grants access.
        if (videoList == null || videoList.isEmpty() || currentIndex < 0 || currentIndex >= videoList.size()) {
            dismiss();
            return;
        }

        tiraukbw4 videoItem = videoList.get(currentIndex);
        // Items with an empty video URL close the dialog instead of downloading.
        if (videoItem != null && !StringUtils.isEmpty(videoItem.getVideo())) {
            downloadVideo(videoItem);
        } else {
            dismiss();
        }
    }

    private void openPlayer() {
        if (videoList == null) {
            return;
        }
        // The bounds check mirrors playSelectedVideo, since this is also reached from the
        // permission-denied and failure paths.
        tiraukbw4 videoItem = null;
        if (currentIndex >= 0 && currentIndex < videoList.size()) {
            videoItem = videoList.get(currentIndex);
        }
        if (videoItem == null) {
            return;
        }
        // The remaining time is set to 3 on the item itself, so the change is visible to anything
        // else holding that videoList entry.
        videoItem.setRemainTime(3);
        // Only the selected item is wrapped in a one-element list, so the player receives that
        // single item.
        ArrayList<tiraukbw4> list = new ArrayList<>();
        list.add(videoItem);

        Bundle bundle = new Bundle();
        bundle.putSerializable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), list);
        bundle.putInt( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        bundle.putInt( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 13);
        // The context is checked only after the bundle is built. Without a context the intent
        // cannot be created, so nothing starts.
        if (getContext() == null) {
            return;
        }

        Intent intent = new Intent(getContext(), uqpkts2.class);
        intent.putExtra( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle);
        startActivity(intent);
    }

    private void downloadVideo(tiraukbw4 videoItem) {

        // Without a context or an external files directory, the method returns without closing the
        // dialog or its loading indicator.
        if (getContext() == null) {
            return;
        }
        if (getContext().getExternalFilesDir(null) == null) {
            return;
        }
        // The target path is formatted from the app's external files directory plus a name made of
        // the item's title and id.
        String realPath = String.format(
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                getContext().getExternalFilesDir(null).getAbsolutePath(),
                videoItem.getTitle() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + videoItem.getId()
        );

        ResourceCache  resourceCache = new ResourceCache();
        resourceCache.loadFile(getContext(), videoItem.getVideo(), realPath, new ResultCallback() {

            @Override
            public void onSuccess(String path) {
                // Copy the downloaded file into the public Movies folder unless it is already there
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                    @Override
                    public Boolean doInBackground() throws Throwable {
                        // The copy is skipped when a file with the same name already exists in the
                        // Movies subfolder. A save that returns null counts as failure. An empty
                        // path skips the existence check and goes straight to MediaSaver.
                        boolean fileExists;
                        if (!StringUtils.isEmpty(path)) {
                            File file = new File(path);
                            String locPath = null;
                            if (Environment.getExternalStorageDirectory() != null) {
                                locPath = Environment.getExternalStorageDirectory().getAbsolutePath() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + Environment.DIRECTORY_MOVIES + File.separator + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + file.getName();
                            }
                            if (!StringUtils.isEmpty(locPath)) {
                                fileExists = FileUtils.isFileExists(locPath);
                            } else {
                                fileExists = false;
                            }
                        } else {
                            fileExists = false;
                        }
                        if (!fileExists) {
                            File file = MediaSaver.saveVideo(getContext(), path);
                            return file != null;
                        } else {
                            return true;
                        }
                    }

                    @Override
                    public void onSuccess(Boolean result) {
                        dismissLoading();
                        if (result != null && result) {
                            ToastUtils.showShort( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            ToastUtils.showShort( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        // openPlayer runs before dismiss in every outcome, while getContext is
                        // still available, so the player opens even when the copy or the download
                        // fails.
                        openPlayer();
                        dismiss();
                    }

                    @Override
                    public void onFail(Throwable t) {
                        super.onFail(t);
                        dismissLoading();
                        ToastUtils.showShort( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        openPlayer();
                        dismiss();
                    }
                });
            }

            @Override
            public void onError(String error) {
                // On a download error the player is still opened, using the item's own video URL.
                dismissLoading();
                ToastUtils.showShort( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                openPlayer();
                dismiss();
            }
        });
    }

    private void showPermissionDialog() {
        // A single PermissionTipDialog is reused. A new Job is attached on each call, so only the
        // latest callbacks respond.
        if (dialog2 == null) {
            dialog2 = new PermissionTipDialog();
        }
        dialog2.ᚸ(new Job() {
            @Override
            public void onResult(boolean res) {
                // Granting access goes straight to playSelectedVideo. Refusing or cancelling opens
                // the player and closes this dialog.
                if (res) {
                    playSelectedVideo();
                } else {
                    openPlayer();
                    dismiss();
                }
            }

            @Override
            public void onCancel() {
                openPlayer();
                dismiss();
            }
        });
        // The dialog is shown only while this fragment is attached, its child manager is live, and
        // the dialog is not already added. This avoids adding the same fragment twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog2.isAdded()) {
            dialog2.showDialog(getChildFragmentManager());
        }
    }


    private void cancelCountdown() {
        // Nulling the field is what allows startCountdown to create a new timer later.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void initViews5() {
        recyclerView = contentView.findViewById(pqoewuoi7.id.rv_content);
        downloadLayout = contentView.findViewById(pqoewuoi7.id.ll_download);
        downloadText = contentView.findViewById(pqoewuoi7.id.tv_download);
    }

    public interface u27f {
        void close();
    }
}
