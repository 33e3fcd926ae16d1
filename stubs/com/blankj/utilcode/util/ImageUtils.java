// Stand-in for utilcode's ImageUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): saves a bitmap into the photo album (DCIM/<dir>), through
// MediaStore from Android 10 on and as a scanned file before.
package com.blankj.utilcode.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ImageUtils {

    private ImageUtils() {
    }

    public static File save2Album(Bitmap src, String dirName, Bitmap.CompressFormat format) {
        if (src == null || src.isRecycled()) {
            return null;
        }
        Context context = Utils.getApp();
        String dir = TextUtils.isEmpty(dirName) ? context.getPackageName() : dirName;
        String suffix = format == Bitmap.CompressFormat.JPEG ? "jpg" : format.name().toLowerCase();
        String fileName = System.currentTimeMillis() + "." + suffix;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + dir);
                values.put(MediaStore.MediaColumns.IS_PENDING, 1);
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return null;
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    if (out == null || !src.compress(format, 100, out)) {
                        return null;
                    }
                }
                values.clear();
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                context.getContentResolver().update(uri, values, null, null);
                return UriUtils.uri2File(uri);
            }
            File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), dir);
            if (!album.isDirectory() && !album.mkdirs()) {
                return null;
            }
            File file = new File(album, fileName);
            try (OutputStream out = new FileOutputStream(file)) {
                if (!src.compress(format, 100, out)) {
                    return null;
                }
            }
            Intent scan = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
            context.sendBroadcast(scan);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
