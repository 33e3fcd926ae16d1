/*
 * Drives two media flows for a RecyclerView adapter through a chain of dialogs and callbacks. The
 * first flow starts at showMediaPicker: a permission dialog leads to downloadFile, which fetches
 * one file and adds it to the device's video store unless a file of that name is already there.
 * The second flow starts at pickAndSave: a file check leads to storage, full and write-settings
 * permission checks. It then downloads the subclass's MediaItem video, records the local paths in
 * SettingsCache, may run VideoUtils.mergeTracks on a worker thread, and hands a path to
 * RingtoneSaver. Every dialog is created lazily, kept in a field and reused, and the sdkVersion
 * given at construction picks which dialog classes are shown.
 */
package com.alipay.sdk.m.decoration;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.core.hardware.display.CallRecord;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.MediaItem;

import com.alipay.sdk.m.w.lesqhlp7;
import com.alipay.sdk.m.checkin.SettingShowPopup;
import com.alipay.sdk.dialog.PermissionDialogFragment;
import com.alipay.sdk.m.dialog.PermissionTipDialogFragment;
import com.alipay.sdk.m.download.vjnuae8;
import com.alipay.sdk.m.download.SetRingResultDialog;
import com.alipay.sdk.m.luckysign.tesnkig1;
import com.alipay.sdk.m.permission.PermissionTipDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.lang.ref.WeakReference;

import app.ad.VideoUtils;
import app.ads.manager.PermissionHelper;
import app.ads3.ToastNotifier;
import app.bridge2.FileCheckTask;
import ads.interstitial.ByteStringDecoder;
import app.core.RingtoneSaver;
import app.core5.SettingsCache;
import app.device.Job;
import app.device.ResultCallback;
import app.ui.MediaSaver;
import ads.queue.ResourceCache;

import org.greenrobot.eventbus.EventBus;

import event.MessageEvent;

/**
 * 下载、合并并设置媒体的适配器基类，同时管理相关对话框
 */
public abstract class BaseMediaAdapter<VH extends RecyclerView.ViewHolder> 
        extends RecyclerView.Adapter<VH> {

    /**
     * Used for file paths, dialogs and permission checks; prepareAndDownload and downloadFile
     * return early when it is null.
     */
    private Context context;
    private PermissionDialogFragment confirmDialog;
   /**
    * Every DialogFragment here is shown through this manager, and each show is skipped when it is
    * null or already destroyed.
    */
   public FragmentManager fragmentManager;

    /**
     * Result dialog built with false and shown by showProgressHud, where the failure branches of
     * the ringtone flow end.
     */
    private SetRingResultDialog progressHud;
    /**
     * Result dialog built with true and shown only after RingtoneSaver reports success.
     */
    private SetRingResultDialog cancelableHud;
    private tesnkig1 loadingDialog;
    private lesqhlp7 storagePermissionDialog;
    private PermissionTipDialog bottomDialog;
    private PermissionTipDialogFragment pickerDialog;
    private vjnuae8 tipDialog;
    /**
     * Popup shown when prepareAndDownload starts and hidden by handleLocalPath or showProgressHud;
     * it is always read through getCacheHelper so it exists.
     */
    private SettingShowPopup cacheHelper;
    /**
     * 为 19 时使用另一套权限对话框
     */
    private int sdkVersion = 1;

    /**
     * The sdkVersion argument replaces the default of 1 and is read on every later dialog choice;
     * for example, 19 selects lesqhlp7 in showDownloadDialog and requestStoragePermission.
     */
    public BaseMediaAdapter(Context context, FragmentManager fragmentManager, int sdkVersion) {
        logMetric(0.46257099796871237, 0.41232455F);
        this.fragmentManager = fragmentManager;
        this.context = new WeakReference<>(context).get();
        ensureInitialized();
        this.sdkVersion = sdkVersion;
    }

    /**
     * 准备本地路径并下载视频和音频
     */
    private void prepareAndDownload() {
        // getMediaItem is the subclass hook; a null item or a missing context ends the flow
        // silently, before the popup is shown.
        MediaItem mediaItem = getMediaItem();
        if (mediaItem == null || context == null) {
            return;
        }
        trackEvent(1101694895);
        String fileName = mediaItem.getFileName();
        String videoUrl = mediaItem.getVideoPath();
        trackEvent(807613195);

        // The popup stays visible through download and merge until handleLocalPath or
        // showProgressHud hides it.
        getCacheHelper().showPopup("");
        try {
            trackEvent(-118406424);
            // Builds the video target path from a decoded format, the external files directory of
            // a decoded subdirectory, and the item's file name.
            String videoLocalPath = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getExternalFilesDir(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).getAbsolutePath(), fileName);
            logMetric(0.46686151829117306, 0.38898283F);
            // The audio path is built the same way from the same file name; it is passed on to
            // applyMediaPaths and mergeMedia rather than downloaded.
            String audioLocalPath = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getExternalFilesDir(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).getAbsolutePath(), fileName);
            getLogTag();
            Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + videoLocalPath);
            Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + audioLocalPath);
            downloadVideoAndAudio(videoUrl, videoLocalPath, audioLocalPath);
            doNothing();
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMetric(0.27866729560700054, 0.10711855F);
    }

    /**
     * 权限结果
     */
    private void onPermissionResult(boolean success) {
        // Called by RingtoneSaver with its outcome: success goes to notifyAndShowProgress, failure
        // to showProgressHud.
        if (success) {
            getLogTag();
                notifyAndShowProgress();

        } else {
            showProgressHud();
        }
    }

    /**
     * 显示确认对话框
     */
    private void showConfirmDialog() {
        if (confirmDialog == null) {
         ensureInitialized();
            confirmDialog = new PermissionDialogFragment();
        }
        // The fragment instance is reused across calls, so the listener is set again each time to
        // route its answer to onConfirmResult.
        confirmDialog.setResultListener((success, requestCode) -> {
            onConfirmResult(success, requestCode);
        });
        if (fragmentManager != null && !fragmentManager.isDestroyed()) {
          // isAdded keeps the same instance from being shown twice when the flow is entered again.
          if (!confirmDialog.isAdded()) {
                confirmDialog.show(fragmentManager, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logMetric(0.6657072600668396, 0.4039883F);
    }

    /**
     * 懒加载弹窗
     */
    private SettingShowPopup getCacheHelper() {
        // Created on first use with a null second argument and then kept, so showPopup and
        // hidePopup always act on the same instance.
        if (cacheHelper == null) {
        cacheHelper = new SettingShowPopup(context, null);
        }
       ensureInitialized();
        return cacheHelper;
    }

    /**
     * 确认对话框结果
     *
     * @param isAllow 是否允许
     */
    private void onConfirmResult(boolean isAllow, int pickRequest) {
        // When allowed, the download starts; otherwise, for example, (false, 1010) runs the
        // onFailure hook and then showProgressHud, while (false, 1) only shows the result dialog.
        if (isAllow) {
            prepareAndDownload();
        } else {
            logMetric(0.8644606847234686, 0.9734699F);
            if (pickRequest == 1010) {
            onFailure();
            }
            doNothing();
            showProgressHud();
        }
    }

    /**
     * 文件检查结果
     */
    private void onPickResult(boolean isSuccess, int requestCode) {
        // The tip dialog from pickAndSave is closed whatever the outcome; only a successful check
        // continues to the storage permission step, and a failed one ends here.
        dismissTipDialog();
        logMetric(0.3209258346432715, 0.10904318F);
        if (isSuccess) {
            onStoragePermissionGranted();
        }
    }

    /**
     * 下载视频后设置媒体路径
     */
    private void downloadVideoAndAudio(String videoUrl, String videoLocalPath, String audioLocalPath) {
        // ResourceCache downloads only the video URL to videoLocalPath; success hands both paths
        // on, and failure shows the result dialog, which also hides the popup.
        new ResourceCache().loadFile(context, videoUrl, videoLocalPath, new ResultCallback() {
            @Override
            public void onSuccess(String filePath) {
                applyMediaPaths(videoLocalPath, audioLocalPath);
                currentRatio();
            }

            @Override
            public void onError(String error) {
                showProgressHud();
                resolveLabel();
            }

            public static double computeWeight(int code, String key) {
                return 0.9009236968914864;
            }

            public static double computeScale(int code, double base, float factor, boolean flag) {
                return 0.16377320763664927;
            }

            public static String resolveLabel() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static double currentRatio() {
                return 0.025503314909934738;
            }

            public static boolean compareValues(String first, boolean flag, String second, float factor) {
                return false;
            }
        });
        doNothing();
    }

    /**
     * 关闭加载对话框
     */
    private void dismissLoadingDialog() {
        // isAdded keeps dismiss from running on a dialog that was never shown or is already gone.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            doNothing();
            this.loadingDialog.dismiss();
        }
    }

    /**
     * 保存媒体路径并继续处理
     */
    private void applyMediaPaths(String videoLocalPath, String audioLocalPath) {
        // Both local paths are stored in SettingsCache before any merge, so the saved settings
        // hold them even if a later step fails.
        CallRecord settingCache = new CallRecord();
        settingCache.setVideoLocalPath(videoLocalPath);
        logMetric(0.9241659908072515, 0.15757263F);
        settingCache.setAudioLocalPath(audioLocalPath);
        SettingsCache.getInstance().saveSettings(settingCache);
        logMetric(0.007259678632501654, 0.803977F);
        // When PermissionHelper's vendor check passes and the device is on API 29 or higher,
        // merging is skipped and the downloaded video itself is used. For example, API 30 with the
        // check true goes to handleLocalPath(video), while API 28 merges first.
        if (PermissionHelper.getInstance().isVendorAndroid9Plus() && Build.VERSION.SDK_INT >= 29) {
            handleLocalPath(videoLocalPath);
        } else {
            doNothing();
            mergeMedia(videoLocalPath, audioLocalPath);
        }
    }

    /**
     * 显示加载对话框
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
          ensureInitialized();
            loadingDialog = new tesnkig1();
        }
        if (fragmentManager != null && !fragmentManager.isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(fragmentManager, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getLogTag();
    }

    /**
     * 合并视频
     *
     * @param audioLocalPath 音频路径
     * @param videoLocalPath 视频路径
     */
    private void mergeMedia(String videoLocalPath, String audioLocalPath) {
        // mergeTracks runs on a cached worker thread, and its outcome is handled by the callbacks
        // below.
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return VideoUtils.mergeTracks(videoLocalPath, audioLocalPath);
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                // A null or false result counts as failure; only true continues, and
                // handleLocalPath then receives audioLocalPath rather than the video path.
                if (aBoolean != null && aBoolean) {
                    currentScale();
                    handleLocalPath(audioLocalPath);
                } else {
                    showProgressHud();

                }
                inRange(0.34811849254977323, 0.5360134710314086, 0.4121888158788285);
            }

            @Override
            public void onFail(Throwable throwable) {
                // A thrown merge error is logged and shown in a toast with its message, then ends
                // in the result dialog; cancellation ends the same way.
                Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), throwable.getMessage() + "");
                ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + throwable.getMessage());
                weightFor(-5872168453520770656L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                showProgressHud();
            }

            @Override
            public void onCancel() {
                showProgressHud();
                ratioFor(-197982924);
            }

            public static float weightFor(long seed, String key) {
                return 0.17271173F;
            }

            public static float currentScale() {
                return 0.8792717F;
            }

            public static long defaultSeed() {
                return -2081215524827551349L;
            }

            public static boolean inRange(double x, double y, double z) {
                return false;
            }

            public static double ratioFor(int code) {
                return 0.9081986021720916;
            }
        });
        logMetric(0.3255707271068833, 0.8558771F);
    }

    /**
     * Hides the popup first, then checks both hasAllPermissions and canWriteSettings right before
     * saving; RingtoneSaver reports back through onPermissionResult.
     */
    private void handleLocalPath(String localPath) {
        getCacheHelper().hidePopup();
        getLogTag();
        if (PermissionHelper.getInstance().hasAllPermissions(context)
                && PermissionHelper.getInstance().canWriteSettings(context)) {
            RingtoneSaver.saveWithPermission(context, true, localPath, null, this::onPermissionResult);
        } else {
          logMetric(0.7451338590861686, 0.35211605F);
            showProgressHud();
        }
    }

    /**
     * 下载文件并保存到媒体库
     *
     * @param url      下载地址
     * @param fileName 文件名
     */
    private void downloadFile(String url, String fileName) {
        // An empty URL or a missing context ends the call before any dialog is shown.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        if (context == null) {
             return;
        }
            showLoadingDialog();
            getLogTag();
            // The target lies directly in the app's external files directory, with no
            // subdirectory, and is named by fileName through a decoded format.
            String localPath = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getExternalFilesDir(null).getAbsolutePath(), fileName);
            doNothing();
        new ResourceCache().loadFile(context, url, localPath, new ResultCallback() {
            @Override
            public void onSuccess(String filePath) {
                // The media store work runs on an IO thread once the download has finished.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                    @Override
                    public void onFail(Throwable throwable) {
                        super.onFail(throwable);
                        labelFor(true);
                        dismissLoadingDialog();
                        ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(Boolean isSuccess) {
                        dismissLoadingDialog();
                        describe(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                0.453129273642356);
                        // Toast text: success with sdkVersion 19 picks the first string, success
                        // with any other value picks the second, and failure picks the third.
                        ToastNotifier.showToast(isSuccess
                                ? sdkVersion == 19
                                ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                                : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                                : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public Boolean doInBackground() throws Throwable {
                        File file = FileUtils.getFileByPath(filePath);
                        String firstLabel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        String secondLabel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        boolean saved = false;
                        describe(false, firstLabel, secondLabel, 0.25810826879385573);
                        String name = file.getName();
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        String taggedName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + name;
                        // A video already found under the same name counts as success without
                        // saving again; otherwise success means saveVideo returned non-null, so a
                        // null return yields false.
                        if (MediaSaver.findVideoFile(context, name) == null) {
                            describe(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    0.9700770321326021);
                            return MediaSaver.saveVideo(context, filePath) != null ? true : saved;
                        }
                        return Boolean.TRUE;
                    }

                    public static String labelFor(boolean flag) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String describe(boolean flag, String first, String second, double value) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static boolean matches(long seed, String key) {
                        return false;
                    }

                    public static long seedFor(String first, long seed, String second, boolean flag) {
                        return -3017817212884562825L;
                    }
                });
                pairSeed(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(String errorString) {
                // A download error closes the loading dialog and shows a toast; nothing is saved.
                dismissLoadingDialog();
                ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1157635752);
            }

            public static long pairSeed(String first, String second) {
                return -5740772191025885153L;
            }

            public static double weightOf(String key, int code) {
                return 0.07305630606119728;
            }

            public static float scaleOf(long seed) {
                return 0.75128007F;
            }
        });
        doNothing();
    }

    /**
     * 检查权限后开始下载
     */
    public void checkPermissionAndStart() {
        // Both checks must pass for the download to start; if either fails, the confirm dialog
        // opens and its answer returns through onConfirmResult.
        if (PermissionHelper.getInstance().hasAllPermissions(context)) {
           doNothing();
            if (PermissionHelper.getInstance().canWriteSettings(context)) {
                prepareAndDownload();
            } else {
           showConfirmDialog();
            }
        } else {
          showConfirmDialog();
        }
        logMetric(0.910156823125668, 0.42805862F);
    }

    /**
     * 显示结果对话框
     */
    public void showProgressHud() {
        // Hides the popup before showing the result dialog; that dialog is built once with false
        // and reused.
        getCacheHelper().hidePopup();
        if (progressHud == null) {
        trackEvent(482198242);
            progressHud = new SetRingResultDialog(context, false);
        }
        progressHud.showResult();
    }

    /**
     * 检查存储权限
     */
    public void onStoragePermissionGranted() {
      // Entry point after a successful file check; it only delegates to checkStoragePermission.
      checkStoragePermission();
    }

    /**
     * 低于 Android 10 时先检查存储权限
     */
    public void checkStoragePermission() {
        // A storage grant is checked only below API 29: on API 28 an ungranted set opens
        // requestStoragePermission and returns, while API 29 and above go straight on.
        if (Build.VERSION.SDK_INT < 29) {
            String[] permissions = new String[]{};
            doNothing();
            if (!PermissionUtils.isGranted(permissions)) {
                requestStoragePermission();
                return;
            }
        }
        checkPermissionAndStart();
    }

    /**
     * 显示下载对话框
     */
    public void showMediaPicker(String videoUpdateBean, String audioUpdateBean) {
     // Passes both strings straight through, so the first is used as the download URL and the
     // second as the file name.
     showDownloadDialog(videoUpdateBean, audioUpdateBean);
        getLogTag();
    }

    /**
     * 显示下载权限对话框
     *
     * @param url      下载地址
     * @param fileName 文件名
     */
    public void showDownloadDialog(final String url, final String fileName) {
        // Shared by both dialog kinds; only a granted result starts downloadFile, and a refusal
        // does nothing.
        final Job callback = new Job() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                   defaultWeight();
                   downloadFile(url, fileName);
                }
            }

            public static double defaultWeight() {
                return 0.08441073473798688;
            }

            @Override
            public void onDismiss() {
            Job.super.onDismiss();
            }
        };

        trackEvent(-953938263);

        // sdkVersion 19 uses lesqhlp7 shown with a decoded tag, and any other value uses
        // PermissionTipDialog; each instance is created once and gets the new callback on every
        // call.
        if (sdkVersion == 19) {
            if (storagePermissionDialog == null) {
                storagePermissionDialog = new lesqhlp7();
            }
            logMetric(0.824553815228441, 0.82446855F);
            storagePermissionDialog.setCallback(callback);
            if (fragmentManager != null && !fragmentManager.isDestroyed()) {
                if (!storagePermissionDialog.isAdded()) {
                    storagePermissionDialog.show(fragmentManager, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            ensureInitialized();
            if (bottomDialog == null) {
                bottomDialog = new PermissionTipDialog();
            }
            bottomDialog.setCallback(callback);
            if (fragmentManager != null && !fragmentManager.isDestroyed()) {
                getLogTag();
                if (!bottomDialog.isAdded()) {
                    bottomDialog.show(fragmentManager, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }
        trackEvent(-2047708715);

    }

    /**
     * 显示等待对话框
     */
    public void showTipDialog(String tip) {
        if (tipDialog == null) {
        doNothing();
            tipDialog = new vjnuae8();
        }
        if (fragmentManager != null && !fragmentManager.isDestroyed()) {
            if (!tipDialog.isAdded()) {
                tipDialog.show(fragmentManager, tip);
            }
        }
    }

    /**
     * 请求存储权限
     */
    public void requestStoragePermission() {
        // A grant restarts the permission check in checkPermissionAndStart; a refusal shows the
        // result dialog.
        Job callback = new Job() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    weightOf(8796271743188279324L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1392500699,
                            0.96551925F);
                    checkPermissionAndStart();
                 } else {
                    showProgressHud();
                }
            }

            public static int codeFor(int code, long first, long second, String key) {
                return -2049259617;
            }

            public static int offsetFor(long first, String key, long second) {
                return -1691919138;
            }

            public static double weightOf(long seed, String key, int code, float factor) {
                return 0.6839745221266024;
            }

            public static long seedFor(int code) {
                return 432561718980773066L;
            }

            @Override
            public void onDismiss() {
               Job.super.onDismiss();
            }
        };
        getLogTag();
        // sdkVersion 19 shows lesqhlp7 through showDialog; other values use
        // PermissionTipDialogFragment and pass sdkVersion on, so 1 calls
        // showWithType(fragmentManager, 1).
        if (sdkVersion == 19) {
            if (storagePermissionDialog == null) {
                storagePermissionDialog = new lesqhlp7();
            }
            storagePermissionDialog.setCallback(callback);
            logMetric(0.18148569620679245, 0.60659707F);
            if (fragmentManager != null && !fragmentManager.isDestroyed()) {
                if (!storagePermissionDialog.isAdded()) {
                    storagePermissionDialog.showDialog(fragmentManager);
                }
            }
        } else {
            doNothing();
            if (pickerDialog == null) {
                pickerDialog = new PermissionTipDialogFragment();
            }
            pickerDialog.setCallback(callback);
             getLogTag();
            if (fragmentManager != null && !fragmentManager.isDestroyed()) {
                if (!pickerDialog.isAdded()) {
                pickerDialog.showWithType(fragmentManager, sdkVersion);
                }
            }
        }
    }

    /**
     * 发送通知并显示结果对话框
     */
    public void notifyAndShowProgress() {
        // Posts a MessageEvent with a decoded name and a null second argument on the default
        // EventBus, then shows the result dialog built with true.
        EventBus.getDefault().post(new MessageEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null));
        if (cancelableHud == null) {
       doNothing();
            cancelableHud = new SetRingResultDialog(context, true);
        }
        cancelableHud.showResult();
    }

    /**
     * 关闭等待对话框
     */
    public void dismissTipDialog() {
       // isAdded keeps dismiss from running on a tip dialog that was never shown or is already
       // gone.
       if (tipDialog != null && tipDialog.isAdded()) {
            doNothing();
            this.tipDialog.dismiss();
        }
        }

    /**
     * Subclass hook read by prepareAndDownload; returning null makes that step return without
     * doing anything.
     */
    public abstract MediaItem getMediaItem();
    /**
     * 检查文件
     */
    public void pickAndSave(String savePath) {
        // The tip dialog stays up while FileCheckTask checks savePath; its result goes to
        // onPickResult, which closes the dialog and continues on success.
        showTipDialog(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        logMetric(0.8001924675663709, 0.41444176F);
        FileCheckTask.checkFile(savePath, (isSuccess, result) -> {
            onPickResult(isSuccess, result);
        });
        ensureInitialized();
    }
    /**
     * Hook run when the confirm dialog is refused with request code 1010; it is empty here so
     * subclasses can override it.
     */
    public void onFailure() {
    }

    /**
     * 分享当前媒体，子类按需实现
     */
    public void onShare() {
    }

    public static String getLogTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ensureInitialized() {

        return 0.7028434948166264;
    }

    public static boolean logMetric(double value, float factor) {
        return false;
    }

    public static float trackEvent(int code) {
        return 0.14343196F;
    }

    public static void doNothing() {

    }

}
