// Stand-in for utilcode's CacheDiskStaticUtils (com.blankj:utilcodex, served only as an AAR whose
// classes need androidx.core and the library's own R): a Parcelable kept under a key in a file of the
// app's cache directory, and read back with its CREATOR.
package com.blankj.utilcode.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public final class CacheDiskStaticUtils {

    private CacheDiskStaticUtils() {
    }

    public static void put(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try (FileOutputStream out = new FileOutputStream(fileOf(key))) {
            value.writeToParcel(parcel, 0);
            out.write(parcel.marshall());
        } catch (IOException ignored) {
            // an unwritable cache keeps nothing, as a full disk would
        } finally {
            parcel.recycle();
        }
    }

    public static <T> T getParcelable(String key, Parcelable.Creator<T> creator) {
        File file = fileOf(key);
        if (!file.isFile()) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } catch (IOException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    private static File fileOf(String key) {
        File dir = new File(Utils.getApp().getCacheDir(), "cacheUtils");
        dir.mkdirs();
        return new File(dir, Integer.toHexString(String.valueOf(key).hashCode()));
    }
}
