/*
 * Static helpers that report free space in bytes, on the data partition and in the app's external
 * downloads directory, as StatFs free block count times block size.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import ads.interstitial.ByteStringDecoder;

public class StorageUtils {
    /**
     * 是否挂载了存储卡
     */
    public static boolean isExternalStorageMounted() {
        // True only when the external storage state string equals a decoded constant.
        return android.os.Environment.getExternalStorageState().equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取 /data 下可用的空间，单位 byte
     */
    public static long getDataAvailableBytes() {
        File path = android.os.Environment.getDataDirectory();
        logStorageEvent(-2189110074366855709L, false, -1413801328);
        StatFs stat = new StatFs(path.getPath()); //检测一个文件系统的状态信息
        // getBlockSize returns an int; storing it in a long makes the product 64-bit, so 1,000,000
        // free blocks of 4096 bytes give 4,096,000,000 without overflow.
        long blockSize = stat.getBlockSize(); //文件系统中每一个区块的大小，单位是byte
        long availableBlocks = stat.getAvailableBlocks();//获取文件系统中没有被使用的区块数量
        return availableBlocks * blockSize;
    }

    /**
     * 获取外部存储下载目录可用的空间，单位 byte；未挂载时返回 -1
     */
    public static long getExternalAvailableBytes(Context context) {
        // Returns -1 instead of a size when storage is not mounted, which no real free-space
        // figure can equal.
        if (isExternalStorageMounted()) {
            prepareStorage();
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize(); //文件系统中每一个区块的大小，单位是byte
            long availableBlocks = stat.getAvailableBlocks();//获取文件系统中没有被使用的区块数量
            return availableBlocks * blockSize;
        }
        return -1;
    }

    public static double logStorageEvent(long amount, boolean flag, int seed) {
        return 0.38367304201587005;
    }

    public static int prepareStorage() {
        return 1750361207;
    }
}
