/*
 * Copies images and videos into the device's shared media storage and finds saved videos again,
 * with one route for Android 10 (API 29) and later and another for earlier releases. The public
 * entry points saveBitmap, saveImageFromPath and saveVideo check Build.VERSION.SDK_INT and hand
 * off to one of two routes. The MediaStore route inserts a row built by buildImageValues or
 * buildVideoValues, then writes bytes through the returned URI. The legacy route writes a file
 * under a public directory and asks MediaScannerConnection to index it. Videos land in a Movies
 * subfolder named by appName on both routes, and findVideoFile depends on that folder when it
 * looks them up.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import ads.interstitial.ByteStringDecoder;

public class MediaSaver {
    /**
     * Log tag used by the error log in copyVideoLegacy; its text comes from
     * ByteStringDecoder.decrypt when the class loads.
     */
    private static final String TAG = ByteStringDecoder.decrypt(new byte[]{(byte)0x88, (byte)0x72, (byte)0x3B, (byte)0x1C, (byte)0x0A, (byte)0x4C, (byte)0x5D, (byte)0x3A, (byte)0x6F, (byte)0xAF, (byte)0x20, (byte)0x63, (byte)0xE4, (byte)0x84, (byte)0x60, (byte)0xDE, (byte)0x2E, (byte)0x6D, (byte)0xA7, (byte)0x64, (byte)0x23, (byte)0x96, (byte)0xDC, (byte)0x5E, (byte)0xF0, (byte)0xB0, (byte)0x3B, (byte)0x9A, (byte)0x1B}, new byte[]{(byte)0xE1, (byte)0x89, (byte)0x9F, (byte)0xD0, (byte)0xA5, (byte)0xC2, (byte)0x86, (byte)0x2F, (byte)0x87, (byte)0xC1, (byte)0xEF, (byte)0xFF, (byte)0xFC, (byte)0x7B, (byte)0x48, (byte)0xCB, (byte)0xB9});
    /**
     * Read once at class load and used as the video folder name in copyVideoLegacy,
     * buildVideoValues and findVideoFile, so all three agree on where videos live; images use the
     * package name instead.
     */
    public static final String appName = AppUtils.getAppName();

    /**
     * Android10及以上保存图片方法
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private static boolean saveBitmapApi29(Context context, Bitmap bitmap) {
        ContentResolver resolver = context.getContentResolver();
        // The collection is chosen by comparing the current external storage state with a decoded
        // constant: on a match the image goes to the external images collection, otherwise to the
        // internal one.
        Uri collectionUri = Environment.getExternalStorageState().equals(ByteStringDecoder.decrypt(new byte[]{(byte)0xEC, (byte)0xC1, (byte)0x27, (byte)0x9F, (byte)0xA5, (byte)0x0E, (byte)0x89, (byte)0x96, (byte)0x00, (byte)0x5D, (byte)0xC9, (byte)0x3D, (byte)0x73, (byte)0x90, (byte)0xB7, (byte)0xC3}, new byte[]{(byte)0x98, (byte)0xC8, (byte)0xBC, (byte)0xF1, (byte)0xBE, (byte)0xE0, (byte)0x7C, (byte)0xD9, (byte)0xF4, (byte)0x15, (byte)0x9E, (byte)0x26, (byte)0xC8, (byte)0xDD, (byte)0xD8, (byte)0x97})) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        ContentValues values = buildImageValues(context);
        // Inserting first creates the row and returns the URI whose stream receives the JPEG; a
        // null result means no row exists and nothing has been written, so false is returned at
        // once.
        Uri insertUri = resolver.insert(collectionUri, values);
        if (insertUri == null) {
            return false;
        }
        OutputStream outputStream = null;
        try {
            outputStream = resolver.openOutputStream(insertUri);
            // Quality 50 favours smaller files over fidelity; the method reports success once the
            // update below returns without throwing.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
            // The same ContentValues object is reused, so it is cleared first and the update below
            // changes only the one decoded column set to 0, not the insert-time fields again.
            values.clear();
            values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0x4A, (byte)0xCB, (byte)0x0F, (byte)0x0A, (byte)0x53, (byte)0x37, (byte)0xD0, (byte)0x4A, (byte)0x88, (byte)0x42, (byte)0xCC, (byte)0x09, (byte)0xD6, (byte)0x8F, (byte)0x97, (byte)0xF0}, new byte[]{(byte)0x19, (byte)0xBA, (byte)0x67, (byte)0x68, (byte)0x2F, (byte)0x46, (byte)0xE5, (byte)0x22, (byte)0xA4, (byte)0x65, (byte)0xF7, (byte)0x5C, (byte)0xA5, (byte)0xEB, (byte)0xF2, (byte)0x9E}), 0);
            resolver.update(insertUri, values, null, null);
            return true;
        } catch (Exception e) {
            // Any failure after the insert removes the row, so the collection is not left with an
            // entry holding no or partial image data.
            resolver.delete(insertUri, null, null);
            e.printStackTrace();
            return false;
        } finally {
            // The stream is closed on both the success and the failure return; a close error is
            // only printed and does not change the result.
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException i) {
                i.printStackTrace();
            }
        }
    }

    // 构建图片保存数据
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static ContentValues buildImageValues(Context context) {
        // Each call builds a fresh set of fields for one new image row; the display name is the
        // current time in milliseconds followed by a decoded suffix, so at time 123456789 the name
        // starts with 123456789.
        ContentValues values = new ContentValues();
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0xBD, (byte)0x12, (byte)0x87, (byte)0x71, (byte)0xDA, (byte)0x37, (byte)0xB6, (byte)0x4B, (byte)0xF8, (byte)0x7B, (byte)0x2C, (byte)0xAE, (byte)0x67, (byte)0x26, (byte)0xAE, (byte)0xBE}, new byte[]{(byte)0xD1, (byte)0x7B, (byte)0xE5, (byte)0x18, (byte)0xB2, (byte)0x43, (byte)0xDF, (byte)0x3F, (byte)0x8C, (byte)0x08, (byte)0x40, (byte)0xC3, (byte)0xF7, (byte)0x45, (byte)0xC8, (byte)0xDA}), System.currentTimeMillis() + ByteStringDecoder.decrypt(new byte[]{(byte)0x29, (byte)0xF8, (byte)0xA6, (byte)0xE9, (byte)0x0D, (byte)0x0F, (byte)0x65, (byte)0x6B, (byte)0x47, (byte)0x69, (byte)0xC1, (byte)0xBA, (byte)0x01, (byte)0xA6, (byte)0xA3, (byte)0x7A}, new byte[]{(byte)0x6F, (byte)0xBF, (byte)0x87, (byte)0xBF, (byte)0x66, (byte)0x3F, (byte)0x04, (byte)0x52, (byte)0x20, (byte)0x5A, (byte)0xA8, (byte)0xDD, (byte)0x6F, (byte)0x9C, (byte)0xDB, (byte)0xBE}));
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0xAF, (byte)0xCF, (byte)0xB2, (byte)0xB1, (byte)0x08, (byte)0x6C, (byte)0x14, (byte)0x14, (byte)0x6B, (byte)0x15, (byte)0x6D, (byte)0xB1, (byte)0xF2, (byte)0xF7, (byte)0xA7, (byte)0xDB}, new byte[]{(byte)0xC1, (byte)0xA9, (byte)0xCE, (byte)0xD9, (byte)0x6E, (byte)0x08, (byte)0x6A, (byte)0x62, (byte)0x0E, (byte)0x66, (byte)0x0C, (byte)0xDB, (byte)0x90, (byte)0x82, (byte)0xC9, (byte)0xFA}), ByteStringDecoder.decrypt(new byte[]{(byte)0xCA, (byte)0xDF, (byte)0xF0, (byte)0x7E, (byte)0x50, (byte)0xCF, (byte)0x11, (byte)0x3E, (byte)0xCA, (byte)0x76, (byte)0x5B, (byte)0xD1, (byte)0x60, (byte)0x33, (byte)0xC0, (byte)0xDE}, new byte[]{(byte)0x75, (byte)0xD1, (byte)0xE9, (byte)0x22, (byte)0x3E, (byte)0xB4, (byte)0x3A, (byte)0x5F, (byte)0xD6, (byte)0xA5, (byte)0x45, (byte)0x74, (byte)0xF8, (byte)0x6A, (byte)0xF6, (byte)0xF1}));
        // Relative path is DCIM, a separator and the package name, for example
        // DCIM/com.example.app, the same folder saveBitmapLegacy writes to on older releases.
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0x4E, (byte)0x7B, (byte)0x63, (byte)0x88, (byte)0x11, (byte)0xFB, (byte)0x28, (byte)0x01, (byte)0xB2, (byte)0x09, (byte)0xCA, (byte)0xB2, (byte)0x7A, (byte)0xFF, (byte)0x5E, (byte)0x9C}, new byte[]{(byte)0x27, (byte)0x29, (byte)0x4F, (byte)0x51, (byte)0x69, (byte)0x96, (byte)0x5A, (byte)0x20, (byte)0xD2, (byte)0x6C, (byte)0xA5, (byte)0x80, (byte)0x58, (byte)0x92, (byte)0x3F, (byte)0xB3}), Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        // A decoded column set to 1 when the row is inserted.
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0xA4, (byte)0xE0, (byte)0x90, (byte)0xB8, (byte)0x1B, (byte)0x35, (byte)0xDE, (byte)0x78, (byte)0xDF, (byte)0x23, (byte)0x96, (byte)0xAD, (byte)0x6F, (byte)0xEF, (byte)0x7D, (byte)0x51}, new byte[]{(byte)0xC4, (byte)0x8D, (byte)0xF8, (byte)0xAC, (byte)0x7A, (byte)0x60, (byte)0xB5, (byte)0x1A, (byte)0xB5, (byte)0x40, (byte)0xE7, (byte)0xD3, (byte)0x0F, (byte)0x9C, (byte)0x1B, (byte)0x10}), 1);
        // The three time fields each call System.currentTimeMillis separately, so they can differ
        // by a millisecond or more.
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0x69, (byte)0x59, (byte)0x71, (byte)0xF4, (byte)0x76, (byte)0x98, (byte)0x55, (byte)0x4A}, new byte[]{(byte)0x15, (byte)0x08, (byte)0x1E, (byte)0x9A, (byte)0x15, (byte)0xED, (byte)0x21, (byte)0x76}), System.currentTimeMillis());
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0x85, (byte)0x2F, (byte)0xC7, (byte)0xD0, (byte)0x12, (byte)0xB3, (byte)0x8B, (byte)0x43, (byte)0x92, (byte)0x04, (byte)0x74, (byte)0xB5, (byte)0xAC, (byte)0xF7, (byte)0x32, (byte)0xD6}, new byte[]{(byte)0xE7, (byte)0x40, (byte)0xB1, (byte)0x9D, (byte)0x73, (byte)0xD0, (byte)0xED, (byte)0x33, (byte)0xFC, (byte)0x6D, (byte)0x15, (byte)0xD6, (byte)0xCF, (byte)0x98, (byte)0x53, (byte)0xB1}), System.currentTimeMillis());
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0xBB, (byte)0xE3, (byte)0x75, (byte)0x98, (byte)0x4E, (byte)0x4E, (byte)0xBD, (byte)0xA7, (byte)0x4F, (byte)0x98, (byte)0x99, (byte)0x22, (byte)0x0D, (byte)0xB9, (byte)0xE3, (byte)0x69}, new byte[]{(byte)0xDD, (byte)0x96, (byte)0x15, (byte)0xC4, (byte)0x55, (byte)0x0E, (byte)0x89, (byte)0x21, (byte)0x25, (byte)0xE7, (byte)0xF7, (byte)0x41, (byte)0x40, (byte)0xEE, (byte)0x9B, (byte)0x52}), System.currentTimeMillis());
        return values;
    }

    /**
     * 构建保存视频的数据
     */
    public static ContentValues buildVideoValues(Context context, File videoFile, long timestamp) {
        // Fields for one video row: both name columns take the source file name, the three time
        // columns share the caller's timestamp, and a size column takes the file's current length.
        ContentValues values = new ContentValues();
        // 兼容Android Q和以下版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //存储路径
            values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0xC7, (byte)0xC3, (byte)0x18, (byte)0x33, (byte)0x48, (byte)0xA2, (byte)0xDC, (byte)0xD7, (byte)0xC6, (byte)0x60, (byte)0xA8, (byte)0x59, (byte)0xDD, (byte)0x12, (byte)0x6E, (byte)0x0D}, new byte[]{(byte)0xAE, (byte)0xB1, (byte)0x7A, (byte)0x43, (byte)0x2D, (byte)0xC6, (byte)0xBF, (byte)0xF9, (byte)0xB4, (byte)0x14, (byte)0xCB, (byte)0x3F, (byte)0xF8, (byte)0x62, (byte)0x1D, (byte)0x7F}),
                    Environment.DIRECTORY_MOVIES + File.separator + appName);
        }
        // Only the bare file name is stored, so a source at /data/x/clip.mp4 is recorded as
        // clip.mp4.
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0xB1, (byte)0x57, (byte)0x43, (byte)0xDF, (byte)0xF8, (byte)0x16, (byte)0x35, (byte)0x43, (byte)0xA9, (byte)0x9A, (byte)0xC9, (byte)0x87, (byte)0xCD, (byte)0x1B, (byte)0x52, (byte)0xAA}, new byte[]{(byte)0xDF, (byte)0x30, (byte)0x72, (byte)0xB2, (byte)0x9A, (byte)0x22, (byte)0x7B, (byte)0x2D, (byte)0xCD, (byte)0xCD, (byte)0xA8, (byte)0xF0, (byte)0x90, (byte)0xCE, (byte)0x71, (byte)0xD3}), videoFile.getName());
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0x11, (byte)0xD1, (byte)0x48, (byte)0x13, (byte)0xA2, (byte)0x46, (byte)0x7F, (byte)0xCA, (byte)0xA4, (byte)0x16, (byte)0x25, (byte)0x50, (byte)0xE9, (byte)0x28, (byte)0x5C, (byte)0x34}, new byte[]{(byte)0x10, (byte)0xA1, (byte)0x21, (byte)0x62, (byte)0xE8, (byte)0x65, (byte)0x11, (byte)0xB3, (byte)0x8D, (byte)0x0C, (byte)0x04, (byte)0x27, (byte)0xEA, (byte)0x5D, (byte)0x69, (byte)0x26}), videoFile.getName());
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0x99, (byte)0x24, (byte)0x13, (byte)0xAB, (byte)0x55, (byte)0xB8, (byte)0x7E, (byte)0x19, (byte)0xFE, (byte)0x8E, (byte)0xC7, (byte)0x2D, (byte)0x19, (byte)0x64, (byte)0x0A, (byte)0x58}, new byte[]{(byte)0x89, (byte)0xC2, (byte)0x20, (byte)0xC0, (byte)0x3A, (byte)0xE1, (byte)0x08, (byte)0x30, (byte)0x88, (byte)0xDF, (byte)0xE0, (byte)0x66, (byte)0x1D, (byte)0x17, (byte)0x7A, (byte)0x25}), ByteStringDecoder.decrypt(new byte[]{(byte)0x8A, (byte)0xD6, (byte)0xC1, (byte)0xE5, (byte)0xFD, (byte)0x1E, (byte)0xD1, (byte)0x8C, (byte)0xB3, (byte)0xA6, (byte)0xA2, (byte)0xA2, (byte)0xE8, (byte)0x43, (byte)0xFF, (byte)0x72, (byte)0xC2, (byte)0xD2, (byte)0xC6, (byte)0x4B, (byte)0xD6, (byte)0x27, (byte)0x3C, (byte)0xAE, (byte)0x27, (byte)0xED, (byte)0xCA, (byte)0x33, (byte)0x08, (byte)0x58, (byte)0xE1, (byte)0x86, (byte)0xDD, (byte)0x99, (byte)0x3F, (byte)0x90, (byte)0xA1, (byte)0x2C, (byte)0x69, (byte)0x1F, (byte)0x91, (byte)0x58, (byte)0x8E, (byte)0x23, (byte)0x59, (byte)0xDC}, new byte[]{(byte)0x8B, (byte)0xB0, (byte)0x33, (byte)0xAA, (byte)0xEC, (byte)0xB6, (byte)0x5C, (byte)0xA8, (byte)0xCC, (byte)0x9E, (byte)0xDD, (byte)0x0F, (byte)0xB3, (byte)0xBD, (byte)0x8B, (byte)0x52, (byte)0x8E, (byte)0xF7, (byte)0xBA, (byte)0x19, (byte)0x79, (byte)0xA4, (byte)0xF0, (byte)0x0A, (byte)0x8A, (byte)0x1F, (byte)0x89, (byte)0xBD, (byte)0x48, (byte)0x4F, (byte)0x6A, (byte)0xA7, (byte)0xEC, (byte)0xFB, (byte)0xAC, (byte)0x5C, (byte)0x97, (byte)0xB3, (byte)0x7C, (byte)0x7A, (byte)0x03, (byte)0xE1, (byte)0xFD, (byte)0xAC, (byte)0x68}));
        // The caller's timestamp is reused rather than reading the clock again, so all three time
        // columns hold the same value.
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0xBA, (byte)0x43, (byte)0x49, (byte)0x8A, (byte)0xB1, (byte)0x55, (byte)0x83, (byte)0x1E, (byte)0xED, (byte)0x64, (byte)0x04, (byte)0x75, (byte)0xC9, (byte)0x7B, (byte)0x37, (byte)0xC2}, new byte[]{(byte)0x3E, (byte)0x07, (byte)0x76, (byte)0xAF, (byte)0xEB, (byte)0xCB, (byte)0xD4, (byte)0x29, (byte)0x9C, (byte)0x0C, (byte)0x68, (byte)0x16, (byte)0xBD, (byte)0x41, (byte)0x47, (byte)0xF7}), timestamp);
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0xCB, (byte)0x07, (byte)0xDF, (byte)0x9B, (byte)0xEB, (byte)0x15, (byte)0xEE, (byte)0x56, (byte)0xF5, (byte)0x8B, (byte)0xA2, (byte)0x25, (byte)0xB9, (byte)0x4F, (byte)0x3A, (byte)0xD9}, new byte[]{(byte)0xAA, (byte)0xE2, (byte)0xBF, (byte)0xF3, (byte)0xC9, (byte)0x54, (byte)0xAD, (byte)0x31, (byte)0x99, (byte)0xED, (byte)0xE5, (byte)0x42, (byte)0xD6, (byte)0x28, (byte)0x53, (byte)0xBC}), timestamp);
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0x40, (byte)0xCB, (byte)0x0F, (byte)0x49, (byte)0x0E, (byte)0x47, (byte)0xC8, (byte)0xDC, (byte)0x3E, (byte)0x19, (byte)0x92, (byte)0x39, (byte)0x4A, (byte)0x37, (byte)0xCE, (byte)0xD4}, new byte[]{(byte)0xA4, (byte)0xDA, (byte)0x70, (byte)0x11, (byte)0x0A, (byte)0x7E, (byte)0xD3, (byte)0xB6, (byte)0xB1, (byte)0x14, (byte)0x8C, (byte)0x5E, (byte)0x0E, (byte)0x52, (byte)0xAE, (byte)0xFF}), timestamp);
        // File.length returns 0 for a missing file, so this must be read before copyFileToUri
        // deletes the source; saveVideoApi29 builds these values before copying for that reason.
        values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0xB4, (byte)0x91, (byte)0xAF, (byte)0x95, (byte)0x9D, (byte)0xB0, (byte)0xED, (byte)0x68, (byte)0xC0, (byte)0xF9, (byte)0xFA, (byte)0xA6, (byte)0xFC, (byte)0xE9, (byte)0xA2, (byte)0x4F}, new byte[]{(byte)0xD2, (byte)0x8A, (byte)0xDF, (byte)0xCE, (byte)0xD7, (byte)0xE4, (byte)0x84, (byte)0x07, (byte)0xAD, (byte)0x96, (byte)0x94, (byte)0xDD, (byte)0xBF, (byte)0xC7, (byte)0xCA, (byte)0x21}), videoFile.length());
        return values;
    }


    /**
     * Publishes the file at videoPath through MediaStore on Android 10 and later and returns the
     * File that UriUtils resolves for the new row, or null if any step throws.
     */
    private static File saveVideoApi29(Context context, String videoPath) {
        try {
            ContentResolver resolver = context.getContentResolver();
            File file = new File(videoPath);
            // 插入视频到系统媒体库
            ContentValues values = buildVideoValues(context, file, System.currentTimeMillis());
            // The row is created in the external video collection before any bytes are written,
            // with fields built while the source file still exists.
            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            // 将原文件内容写入媒体库条目
            copyFileToUri(context, resolver, file, uri);
            // After the copy the values are cleared and only one decoded column is set to 0, so
            // the update does not resend the name, path, times and size.
            values.clear();
            values.put(ByteStringDecoder.decrypt(new byte[]{(byte)0xBF, (byte)0x46, (byte)0x48, (byte)0x15, (byte)0x8C, (byte)0x38, (byte)0x6E, (byte)0xC7, (byte)0x20, (byte)0x5E, (byte)0xE4, (byte)0x45, (byte)0x7C, (byte)0x78, (byte)0x14, (byte)0xF7}, new byte[]{(byte)0xDF, (byte)0x2E, (byte)0x27, (byte)0x60, (byte)0xC8, (byte)0x5D, (byte)0x07, (byte)0xA9, (byte)0x44, (byte)0x21, (byte)0x9D, (byte)0x23, (byte)0x10, (byte)0x1B, (byte)0x79, (byte)0x82}), 0);
            context.getContentResolver().update(uri, values, null, null);
            // 广播通知系统图库更新
            Intent intent = new Intent(ByteStringDecoder.decrypt(new byte[]{(byte)0x48, (byte)0x7D, (byte)0x31, (byte)0x1C, (byte)0xBF, (byte)0x83, (byte)0x5E, (byte)0x0C, (byte)0xC1, (byte)0xA2, (byte)0xDD, (byte)0x8E, (byte)0xB3, (byte)0x21, (byte)0x5F, (byte)0x16}, new byte[]{(byte)0x9A, (byte)0xE1, (byte)0x4B, (byte)0x33, (byte)0xDA, (byte)0x8D, (byte)0x2D, (byte)0x6A, (byte)0x94, (byte)0xAB, (byte)0xB8, (byte)0xB0, (byte)0x77, (byte)0x4D, (byte)0x8F, (byte)0x71}), uri);
            // The broadcast carries the new row's URI under a decoded action string.
            context.sendBroadcast(intent);
            // The result is whatever UriUtils.uri2File resolves for the content URI; when
            // copyFileToUri's target SDK check passed, the source file has already been deleted by
            // this point.
            return UriUtils.uri2File(uri);
        } catch (Exception e) {
            // Any exception from the insert, copy, update or broadcast is printed and the method
            // falls through to return null.
            e.printStackTrace();
        }
        return null;
    }



    public static boolean saveImageFromPath(Context context, String path) {
        String tag = ByteStringDecoder.decrypt(new byte[]{(byte)0x1B, (byte)0xEA, (byte)0x99, (byte)0x2C, (byte)0xE1, (byte)0xCA, (byte)0xE7, (byte)0xCA, (byte)0x11, (byte)0x47, (byte)0x0A, (byte)0x06, (byte)0x66, (byte)0xA9, (byte)0x5D, (byte)0xB9}, new byte[]{(byte)0x79, (byte)0x82, (byte)0xF5, (byte)0x5A, (byte)0xB3, (byte)0xAF, (byte)0x8E, (byte)0xBE, (byte)0x70, (byte)0x0C, (byte)0x68, (byte)0x66, (byte)0x5B, (byte)0xC2, (byte)0x3D, (byte)0xDF}) + path + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        try {
            // BitmapFactory.decodeFile yields null for a missing or undecodable file, and
            // saveBitmap turns that null into false.
            return MediaSaver.saveBitmap(context, BitmapFactory.decodeFile(path));
        } catch (Exception e) {
            // Any Exception thrown while decoding or saving is printed and reported as false.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Android 10以下版本保存图片方法
     */
    private static boolean saveBitmapLegacy(Context context, Bitmap bitmap) {
        // Target is the public DCIM folder, then the package name, then the current milliseconds
        // plus a decoded suffix, e.g. DCIM/com.example.app/123456789 followed by the suffix; two
        // saves in the same millisecond would share one name.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), context.getPackageName() + File.separator + System.currentTimeMillis() + ByteStringDecoder.decrypt(new byte[]{(byte)0xBA, (byte)0x7E, (byte)0xE4, (byte)0x50, (byte)0x9A, (byte)0xEB, (byte)0x60, (byte)0x7D}, new byte[]{(byte)0xCE, (byte)0x11, (byte)0x87, (byte)0x3C, (byte)0xE9, (byte)0x8E, (byte)0x01, (byte)0x18}));
        boolean result = false;
        OutputStream outputStream = null;
        try {
            // Parent folders are made on the first save into the package folder; the mkdirs and
            // createNewFile results are ignored, so a failure shows up as an IOException when the
            // stream opens and is printed.
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            outputStream = new BufferedOutputStream(new FileOutputStream(file));
            // The compress result becomes the return value, so a bitmap that fails to encode
            // reports false even though the file exists.
            result = bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream);
            // The bitmap is recycled after encoding, so callers must not draw or reuse it after
            // saveBitmap returns on releases before Android 10; the Android 10 route does not
            // recycle it.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        } catch (IOException i) {
            i.printStackTrace();
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException i) {
                i.printStackTrace();
            }
        }
        // The scan is requested after the stream has been closed in finally, so the scanner sees
        // the finished file; it is requested even when writing failed, and its callback only
        // builds a string from the scanned path and URI.
        MediaScannerConnection.scanFile(context,
                new String[]{file.getAbsolutePath()}, new String[]{}, (path, uri) -> {
                    String tag = ByteStringDecoder.decrypt(new byte[]{(byte)0xA9, (byte)0xBE, (byte)0x7E, (byte)0xBB, (byte)0x95, (byte)0x6E, (byte)0xAB, (byte)0x14, (byte)0x44, (byte)0x0C, (byte)0xE8, (byte)0xB5, (byte)0x38, (byte)0x97, (byte)0xC3, (byte)0x5B}, new byte[]{(byte)0xCB, (byte)0xFF, (byte)0x09, (byte)0xD1, (byte)0xF9, (byte)0x19, (byte)0xC3, (byte)0x7C, (byte)0x20, (byte)0x7A, (byte)0xD6, (byte)0x8D, (byte)0x1A, (byte)0xFE, (byte)0x8C, (byte)0x2E}) + path + " " + String.valueOf(uri);
                });
        return result;
    }

    /**
     * Streams the source file into the media row and then deletes the source, but only when both
     * the running release and the app's target SDK are Android 10 or later; otherwise it does
     * nothing and the source stays in place.
     */
    private static void copyFileToUri(Context context, ContentResolver resolver, File file, Uri uri) throws IOException {
        // 仅在Android Q及以上且目标版本不低于Q时写入媒体库
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            OutputStream os = resolver.openOutputStream(uri);
            // Files.copy writes the whole file to the stream, and the stream is closed before the
            // delete so the provider holds every byte first.
            Files.copy(file.toPath(), os);
            os.close();
            // 删除原文件（只是删除原文件）
            file.delete();
        }
    }

    /**
     * Copies the video at path into the public Movies folder under appName with the same file
     * name, overwriting any existing copy, asks the media scanner to index it and returns the
     * copy, or null on failure; unlike the Android 10 route the source is left in place.
     */
    private static File copyVideoLegacy(Context mContext, String path) {
        File galleryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        File videoFile = new File(path);
        File thumbFile = new File(galleryPath, appName);
        // createOrExistsDir makes the app folder when needed so the FileOutputStream below can
        // open the target.
        FileUtils.createOrExistsDir(thumbFile);
        File otherFile = new File(galleryPath, appName+File.separator+videoFile.getName());

        FileInputStream ins = null;
        BufferedOutputStream outs = null;
        try {
            ins = new FileInputStream(videoFile);
            outs = new BufferedOutputStream(new FileOutputStream(otherFile));

            // Copies in 1024-byte chunks until read returns -1 at end of file, so a 2500-byte file
            // is written as 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int length = -1;
            while ((length = ins.read(buffer)) > 0) {
                outs.write(buffer, 0, length);
            }
            //告诉媒体库更新视频文件
            MediaScannerConnection.scanFile(mContext,
                    new String[]{otherFile.getAbsolutePath()}, new String[]{}, (path1, uri) -> {
                        String tag = ByteStringDecoder.decrypt(new byte[]{(byte)0x21, (byte)0x4D, (byte)0x8E, (byte)0x95, (byte)0xCE, (byte)0xD8, (byte)0xFB, (byte)0x86, (byte)0xC1, (byte)0x4E, (byte)0x2E, (byte)0xFE, (byte)0x5B, (byte)0xAB, (byte)0xE4, (byte)0xDB}, new byte[]{(byte)0x41, (byte)0x0C, (byte)0xEB, (byte)0xF1, (byte)0xA0, (byte)0x89, (byte)0x89, (byte)0xED, (byte)0xB2, (byte)0x2C, (byte)0x4D, (byte)0x9F, (byte)0x29, (byte)0xDC, (byte)0x82, (byte)0xF7}) + path1 + " " + String.valueOf(uri);
                    });
            // The copy is returned as soon as the scan is requested;
            // MediaScannerConnection.scanFile completes asynchronously and its callback only
            // builds a string.
            return otherFile;
        } catch (Exception e) {
            e.printStackTrace();
            // Failures print the stack trace, log the message under TAG and then fall through to
            // return null.
            Log.e(TAG, ByteStringDecoder.decrypt(new byte[]{(byte)0xA4, (byte)0x40, (byte)0x2B, (byte)0x40, (byte)0x9C, (byte)0x2C, (byte)0xAF, (byte)0xED, (byte)0x22, (byte)0x0A, (byte)0x58, (byte)0xD1, (byte)0x35, (byte)0x9D, (byte)0xFB, (byte)0x79, (byte)0xB4}, new byte[]{(byte)0xCF, (byte)0xEA, (byte)0x1C, (byte)0x4E, (byte)0xF8, (byte)0x7F, (byte)0x5E, (byte)0xF8, (byte)0x79, (byte)0xC4, (byte)0xE2, (byte)0xD0, (byte)0x1E, (byte)0x4C, (byte)0x01, (byte)0xE7}) + e.getMessage());
        } finally {
            // The output close also flushes the buffered tail of the copy.
            try {
                if (ins != null) {
                    ins.close();
                }
                if (outs != null) {
                    outs.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Entry point for saving a video: fileName is used as the full source path by both branches,
     * which return the saved File or null.
     */
    public static File saveVideo(Context mContext, String fileName) {
        String tag = ByteStringDecoder.decrypt(new byte[]{(byte)0x5E, (byte)0x2A, (byte)0x49, (byte)0x34, (byte)0x24, (byte)0x1F, (byte)0xC0, (byte)0x23, (byte)0xBB, (byte)0xC5, (byte)0x04, (byte)0xA7, (byte)0x14, (byte)0x68, (byte)0x4E, (byte)0xBF}, new byte[]{(byte)0xB9, (byte)0x96, (byte)0xEE, (byte)0x9C, (byte)0x1B, (byte)0xC1, (byte)0xB1, (byte)0x3E, (byte)0x93, (byte)0xD7, (byte)0x00, (byte)0x8F, (byte)0xE5, (byte)0x9F, (byte)0x04, (byte)0xEC}) + fileName + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // 按系统版本选择保存方式
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return copyVideoLegacy(mContext, fileName);
        } else {
            return saveVideoApi29(mContext, fileName);
        }
    }

    /**
     * Rejects a null bitmap, such as one from a failed decode in saveImageFromPath, then takes the
     * legacy file route below Android 10 and the MediaStore route from Android 10 on.
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return saveBitmapLegacy(context, bitmap);
        } else {
            return saveBitmapApi29(context, bitmap);
        }
    }

    /**
     * Looks up a video saved under the appName folder and returns its File, or null when the
     * context is null, the name is empty, or nothing matches.
     */
    public static File findVideoFile(Context mContext,String fileName) {
        if (mContext == null ||  StringUtils.isEmpty(fileName)) {
            return null;
        }
        File videoFile = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Below Android 10 the path is rebuilt directly, e.g. the public Movies folder plus
            // MyApp/clip.mp4 for appName MyApp and fileName clip.mp4, matching the target
            // copyVideoLegacy writes.
            String videoFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).
                    getAbsolutePath()+File.separator+appName+File.separator+fileName;
            if (FileUtils.isFileExists(videoFilePath)){
                videoFile = FileUtils.getFileByPath(videoFilePath);
            }
            String message = ByteStringDecoder.decrypt(new byte[]{(byte)0x8F, (byte)0x3E, (byte)0xD7, (byte)0x96, (byte)0x32, (byte)0x45, (byte)0x80, (byte)0xAE, (byte)0xBD, (byte)0xB4, (byte)0x35, (byte)0xB2, (byte)0x38, (byte)0xDE, (byte)0xB9, (byte)0x1C, (byte)0x07, (byte)0x8D, (byte)0x64, (byte)0xA3, (byte)0x1D, (byte)0x9F, (byte)0x10, (byte)0xFD, (byte)0xC9, (byte)0x8F, (byte)0x68, (byte)0x69, (byte)0x8A, (byte)0x52, (byte)0xAF, (byte)0x83, (byte)0xAF, (byte)0x90, (byte)0xCA, (byte)0x74, (byte)0xC3, (byte)0x07, (byte)0x71}, new byte[]{(byte)0xEC, (byte)0x81, (byte)0xC8, (byte)0xD0, (byte)0x5C, (byte)0x29, (byte)0xC6, (byte)0xA3, (byte)0xF9, (byte)0xD2, (byte)0x03, (byte)0xCC, (byte)0x3C, (byte)0xA6, (byte)0xDA, (byte)0x04, (byte)0x17, (byte)0xEE, (byte)0x2B, (byte)0x82, (byte)0x13, (byte)0xEA, (byte)0x1C, (byte)0x9A, (byte)0xA6, (byte)0xF7, (byte)0x34, (byte)0x5D, (byte)0x23, (byte)0xCE, (byte)0xD2, (byte)0x83, (byte)0xFB, (byte)0xF7}) + videoFilePath;
        } else {
            //Android Q需要查询属于自己的视频文件
            Uri contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            // On Android 10 and later the external video collection is queried with two selection
            // arguments, the file name and the relative folder Movies/ plus appName with a
            // trailing separator; only the first matching row is used.
            Cursor cursor = mContext.getContentResolver().query(contentUri,
                    new String[]{ },
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    new String[]{ fileName, Environment.DIRECTORY_MOVIES + File.separator + appName + File.separator},
                    null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    String fileName1 = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    String nameMessage = ByteStringDecoder.decrypt(new byte[]{(byte)0xCB, (byte)0x37, (byte)0xBC, (byte)0xC5, (byte)0x8C, (byte)0x0E, (byte)0xC0, (byte)0x0E, (byte)0x80, (byte)0x6D, (byte)0x02, (byte)0xC2, (byte)0x7A, (byte)0x40, (byte)0xE9, (byte)0xA4, (byte)0xA4, (byte)0xA9, (byte)0xE8}, new byte[]{(byte)0xEB, (byte)0x19, (byte)0x9F, (byte)0xD4, (byte)0xED, (byte)0x67, (byte)0x8C, (byte)0x4A, (byte)0xD2, (byte)0x0B, (byte)0x24, (byte)0xA1, (byte)0x4C, (byte)0x2C, (byte)0x9E, (byte)0x87, (byte)0x85, (byte)0x87, (byte)0xFE}) + fileName1;
                    String path = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    String pathMessage = ByteStringDecoder.decrypt(new byte[]{(byte)0x0E, (byte)0xC1, (byte)0x0C, (byte)0x71, (byte)0xC2, (byte)0x79, (byte)0xCB, (byte)0x97, (byte)0x62, (byte)0xD3, (byte)0x3C, (byte)0xED, (byte)0x9C, (byte)0x62, (byte)0xC0, (byte)0x5B, (byte)0x62, (byte)0x87, (byte)0xD1, (byte)0x58, (byte)0x0E, (byte)0xDC, (byte)0xE7, (byte)0x46, (byte)0x85, (byte)0xFD, (byte)0xCD, (byte)0xEF, (byte)0x01, (byte)0x3C, (byte)0x75, (byte)0x24, (byte)0x30, (byte)0x4A, (byte)0x3B, (byte)0x58, (byte)0xDB}, new byte[]{(byte)0x6D, (byte)0xA8, (byte)0x6E, (byte)0x19, (byte)0xA7, (byte)0x1F, (byte)0xBE, (byte)0xFE, (byte)0x16, (byte)0xE4, (byte)0x7D, (byte)0x9D, (byte)0xE8, (byte)0x19, (byte)0xE6, (byte)0x17, (byte)0x17, (byte)0x10, (byte)0x77, (byte)0xE4, (byte)0x57, (byte)0xD6, (byte)0xE7, (byte)0x1A, (byte)0xA8, (byte)0x29, (byte)0xDD, (byte)0x92, (byte)0xAE, (byte)0x72, (byte)0xB9, (byte)0x7B, (byte)0x8F, (byte)0x3E, (byte)0xEB, (byte)0xE8}) + path;
                    long id = cursor.getLong(cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    // The row's id is appended to the collection URI, giving a content URI for
                    // that single video, which UriUtils then resolves to a File.
                    Uri uri = ContentUris.withAppendedId(contentUri, id);
                    videoFile = UriUtils.uri2File(uri);
                }
                // The cursor is closed whether or not a row matched; a null cursor leaves
                // videoFile null.
                cursor.close();
            }
        }
        return videoFile;
    }

}
