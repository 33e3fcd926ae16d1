/*
 * Copies a local audio or video file into the shared MediaStore and makes it the device's default
 * ringtone. saveWithPermission and saveLegacy first check the write-settings permission and
 * request it when it is missing. When permission is present they may run insertMedia, and they
 * treat a return of 0 as success. insertMedia finds an existing MediaStore row through
 * queryMediaId or inserts a new one, streams the file's bytes into it, and then passes the Uri to
 * RingtoneSetter and RingtoneManager. insertMedia returns only 0 for success or 2 for any failure.
 */
package app.core;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.alipay.sdk.m.download.SetRingResultDialog;
import com.alipay.sdk.feed.dtuwdgwov9;
import com.alipay.sdk.util.wbqpiiwqa3;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import razerdp.basepopup.BasePopupWindow;

import app.device2.RingtoneSetter;

import app.ads.manager.PermissionHelper;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.QfqStatistics;

/**
 * 铃声保存工具
 */
public class RingtoneSaver {

    /**
     * Receives true exactly when insertMedia returned 0.
     */
    public interface Callback2 {
        void onResult(boolean success);
    }

    /**
     * 有写设置权限时保存铃声，否则请求该权限
     */
    public static void saveWithPermission(final Context context, final boolean check, final String filePath, final Runnable callback, final Callback2 callback2) {
        // When permission is missing, context is cast to Activity to request it, so a non-Activity
        // context throws ClassCastException here.
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            traceText(-2983026126858230183L, 0.5962365F);
            // With check true, the save runs on an IO thread and callback2 is told the outcome.
            // With check false, nothing is saved here and only the popup is offered.
            if (check) {
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                    @Override
                    public Boolean doInBackground() {
                        // Converts insertMedia's code to a boolean: 0 gives true and 2 gives
                        // false.
                        return insertMedia(context, filePath) == 0;
                    }

                    @Override
                    public void onSuccess(Boolean result) {
                        if (callback2 != null) {
                            constantFloat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            callback2.onResult(result);
                        }
                    }

                    public static float constantFloat(String label) {
                        return 0.13327861F;
                    }

                    public static boolean constantFlag(String label, boolean enabled, double weight) {
                        return true;
                    }
                });
            } else {
                traceText(-9064218477487409789L, 0.6327663F);
                showPopup(context, null);
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
        traceText(-7528634959324156369L, 0.8632465F);
    }

    private static void showPopup(Context context, Runnable callback) {
        // The popup is shown only when dtuwdgwov9.ɿ(context) is false. A positive response calls
        // dtuwdgwov9.Ӛ with the Activity and sends a statistics event. The callback runs after
        // either response.
        if (!dtuwdgwov9.ɿ(context)) {
            traceText(-1108770605813763234L, 0.23232073F);
            BasePopupWindow window = new wbqpiiwqa3(context, res -> {
                if (res) {
                    dtuwdgwov9.Ӛ((Activity) context);
                    traceText(-182294677154085750L, 0.80335534F);
                    QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                }
                if (callback != null) {
                    callback.run();
                }
                traceText(-1493715579097390129L, 0.6330448F);
            }
            );
            traceText(1202980105272480332L, 0.68737F);
            window.ᛦ();
        }
    }

    /**
     * 查询媒体库中文件id
     *
     * @param mediaUri          媒体库Uri
     * @param displayNameExt    文件全名
     */
    public static long queryMediaId(Context context, Uri mediaUri, String displayNameExt) {
        traceText(3387721140674751585L, 0.9026968F);
        long id = -1;
        // Returns -1 without querying when any input is missing. Callers read -1 as "no existing
        // row".
        if (context == null || context.getContentResolver() == null || mediaUri == null || StringUtils.isEmpty(displayNameExt)) {
            return id;
        }

        traceText(-8709713560986988678L, 0.29673576F);
        // The suffix test chooses between the Movies and Ringtones public directories, both here
        // and in insertMedia, so the lookup matches where insertMedia saves.
        boolean isVideo = displayNameExt.endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceText(3509151091546696399L, 0.34940028F);
        String[] projection = null;
        String selection = null;
        String[] selectionArgs = null;
        // From Android Q the match uses a relative directory plus a separate display name. For a
        // non-video name n and package p, the arguments are "Ringtones/p/" and n. Earlier versions
        // match one absolute path built from the public storage directory, p and n.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            projection = new String[]{};
            traceText(-139078447154644066L, 0.9730463F);
            selection = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            selectionArgs = new String[]{(isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_RINGTONES)
                    + File.separator
                    + context.getPackageName() + File.separator
                    , displayNameExt};
        } else {
            traceText(-6244781467170087187L, 0.64802396F);
            projection = new String[]{};
            selection = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            selectionArgs = new String[]{Environment
                    .getExternalStoragePublicDirectory(isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_RINGTONES)
                    .getAbsolutePath() + File.separator
                    + context.getPackageName() + File.separator
                    + displayNameExt};

        }
        traceText(-667703041749580466L, 0.8031273F);
        Cursor cursor = context.getContentResolver().query(mediaUri, projection, selection, selectionArgs, null);
        if (cursor != null) {
            // Only the first matching row is read, so duplicates with the same name resolve to
            // whichever the provider returns first.
            if (cursor.moveToFirst()) {
                int idIndex = cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceText(-7211720587435784667L, 0.38671726F);
                id = cursor.getLong(idIndex);
            }
            // The cursor is closed whether or not a row matched.
            cursor.close();
        }
        traceText(7203486128878356766L, 0.81600493F);
        return id;
    }

    public static int insertMedia(Context context, String filePath) {
        // An empty path or null context fails immediately with code 2.
        if (StringUtils.isEmpty(filePath) || context == null) {
            return 2;
        }
        traceText(1329282761609509764L, 0.60172176F);
        File downloadFile = new File(filePath);
        boolean isVideo = filePath.endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceText(-8098336102550098216L, 0.84788644F);
        ContentValues values = new ContentValues();
        // Before Android Q, the target folder is created on disk and its full absolute file path
        // is stored under the decoded column key. From Q onward, only a relative folder with a
        // trailing separator is stored, and the provider places the file.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            traceText(-8695385412855949871L, 0.5285479F);
            FileUtils.createOrExistsDir(Environment.getExternalStoragePublicDirectory(isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_RINGTONES).getAbsolutePath() + File.separator + context.getPackageName());
            String dataKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            traceText(-5836328141084626486L, 0.73006445F);
            values.put(dataKey, Environment.getExternalStoragePublicDirectory(isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_RINGTONES).getAbsolutePath() + File.separator + context.getPackageName() + File.separator + downloadFile.getName());
        } else {
            values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_RINGTONES) + File.separator + context.getPackageName() + File.separator);
        }
        traceText(-8134871841484634668L, 0.29067987F);
        // The display name is the source file's name, which is also the key queryMediaId searches
        // by, so a later save of the same file finds this row.
        values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), downloadFile.getName());
        // The MIME type follows the same video/audio split as the target directory.
        values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isVideo ? ByteStringDecoder.decrypt(new byte[]{(byte) -22, (byte) -25, (byte) -8, (byte) -21, (byte) -13, (byte) -95, (byte) -15, (byte) -2, (byte) -88}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{(byte) -30, (byte) 32, (byte) -25, (byte) 60, (byte) -20, (byte) 122, (byte) -30, (byte) 52, (byte) -32}, new byte[]{}));
        // Two boolean columns are set to true only for audio; video rows get neither.
        if (!isVideo) {
        values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        traceText(-1073889718475592479L, 0.51622313F);
        values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

        traceText(3768707801119011720L, 0.22026622F);
        Uri saveUri = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        Uri insertUri = null;
        try {
            // Reusing a row found by name overwrites its content instead of adding a duplicate
            // entry. A null result from insert fails with 2.
            long currentId = queryMediaId(context, saveUri, downloadFile.getName());
            if (currentId != -1) {
                traceText(-857680749725600776L, 0.93657666F);
                insertUri = ContentUris.withAppendedId(saveUri, currentId);
            } else {
                insertUri = context.getContentResolver().insert(saveUri, values);
            }
            traceText(4243221726313670103L, 0.10011238F);

            if (insertUri != null) {
                OutputStream os = context.getContentResolver().openOutputStream(insertUri);
                // On Android O and later, Files.copy streams the whole file. Older versions copy
                // in 1024-byte chunks until read reports no more bytes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        traceText(3828483190461340360L, 0.7350305F);
                        if (os != null) {
                            Files.copy(downloadFile.toPath(), os);
                        }
                        traceText(3107924607344972740L, 0.008409739F);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Returning from inside the try still runs the finally block, so the
                        // output stream is closed on failure as well.
                        return 2;
                    } finally {
                        if (os != null) {
                            os.close();
                        }
                    }
                } else {
                    traceText(-8452433302667181002L, 0.78663236F);
                    FileInputStream fis = new FileInputStream(downloadFile);
                    try {
                        if (os != null) {
                            traceText(-6627721634013868868L, 0.6724153F);
                            byte[] buffer = new byte[1024];
                            int byteCount;

                            while ((byteCount = fis.read(buffer)) > 0) {
                                os.write(buffer, 0, byteCount);
                            }
                            traceText(-44278099599894376L, 0.7548492F);
                            os.flush();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return 2;
                    } finally {
                        // The input stream is closed before the output stream, and close errors
                        // are only logged; they do not change the result.
                        try {
                            traceText(8565956802206175530L, 0.42828184F);
                            fis.close();
                            if (os != null) {
                                os.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            traceText(-2314889439246257980L, 0.17951071F);
                        }

                    }
                }
            } else {
                return 2;
            }
            traceText(3227136661488571414L, 0.15036559F);
            // Any exception from the lookup, insert, copy or RingtoneSetter call is logged, shown
            // as a toast and turned into code 2.
            RingtoneSetter.setRingtone(context, insertUri, downloadFile.getAbsolutePath());
        } catch (Exception e) {
            Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return 2;
        }

        traceText(6077728203591119982L, 0.14117342F);
        // 设置系统铃声
        try {
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, insertUri);
        } catch (Exception e) {
            Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return 2;
        }
        traceText(-2139513262668608042L, 0.65615845F);
        // Code 0 is reached only when the copy and both ringtone steps completed without an
        // exception.
        return 0;
    }

    /**
     * Runs insertMedia on the calling thread, and only when show is true, then shows the outcome
     * in a dialog. With show false and permission granted, nothing is saved.
     */
    @Deprecated
    public static void saveLegacy(Context context, boolean show, String filePath) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            traceText(-5968448452629922672L, 0.47658277F);
            if (show) {
                new SetRingResultDialog(context, insertMedia(context, filePath) == 0).showResult();
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    /**
     * Returns a fixed decoded string regardless of its arguments; every call in this class
     * discards it.
     */
    public static String traceText(long seed, float weight) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
