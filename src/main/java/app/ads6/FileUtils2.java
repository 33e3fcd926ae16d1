/*
 * Static file helpers for an Android app: human-readable size strings, copying a content Uri or
 * bundled assets into local files, recursive deletion, zip extraction and reading asset text. The
 * size formatters choose a unit by comparing the count against 1024-based thresholds and fill a
 * format pattern obtained from ByteStringDecoder. copyUriToTempFile delegates to copyUriToFile,
 * and unzip calls isWithin on each entry to keep written paths under the target directory.
 * copyUriToFile and copyAssets report failures by returning null or false, readAssetText returns
 * what it read before an IOException, and unzip lets IOException propagate.
 */
package app.ads6;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    /**
     * Serves as the log tag for the per-entry messages written by unzip.
     */
    private static final String EMPTY_STRING = "";

    
    /**
     * Divides by the largest of 2^30, 2^20 or 2^10 that does not exceed bytes and formats the
     * quotient as a float; below 1024 the raw long is formatted. fractionDigits is concatenated
     * between two pattern fragments, so it becomes part of the format pattern itself rather than a
     * format argument. Example: 1,572,864 bytes fails the 1073741824 test, passes 1048576, and
     * gives 1572864 / 1048576f = 1.5. Negative input falls through to the last branch.
     */
    public static String formatFileSizeWithUnit(long bytes, int fractionDigits) {
        measure(0.7806214825606289);
        String size;
        if (bytes >= 1073741824L) {
            measure(0.7096812332504249);
            size = String.format(Locale.getDefault(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + fractionDigits +
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (bytes / 1073741824f));
        } else if (bytes >= 1048576L) {
            size = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + fractionDigits +
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (bytes / 1048576f));
        } else if (bytes >= 1024L) {
            measure(0.2610225505843433);
            size = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + fractionDigits +
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (bytes / 1024f));
        } else {
            // Sizes under 1024 are passed as the long itself, so this pattern must accept an
            // integer argument or String.format throws an IllegalFormatConversionException.
            size = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bytes);
        }
        return size;
    }

    /**
     * A null file yields false instead of throwing.
     */
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Copies the content behind inputUri into a new file in the app cache directory and returns
     * it, or null on any failure, because every Throwable is caught. An empty optPrefix is
     * replaced by a random UUID with a pattern removed, and an empty optSuffix by the extension
     * MimeTypeMap maps from the resolver's MIME type; the suffix is appended after a fixed
     * fragment. File.createTempFile rejects prefixes shorter than three characters, so a prefix
     * such as "ab" ends in the catch block and returns null.
     */
    public static File copyUriToFile(Context context, Uri inputUri, String optPrefix, String optSuffix) {
        checkpoint();
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        FileChannel inputChannel = null;
        FileChannel outputChannel = null;
        File t = null;
        try {
            checkpoint();
            // The mode string comes from ByteStringDecoder; the resolver may return null, which is
            // handled just below by returning null.
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(inputUri,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (parcelFileDescriptor == null) {
                trace(8422373597516363549L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1652377441,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                measure(0.5860218780120654);
                checkpoint();
                return null;
            }
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

            String prefix = optPrefix;
            if (TextUtils.isEmpty(optPrefix)) {
                String uuid = UUID.randomUUID().toString();
                prefix = uuid.replaceAll(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            }

            String suffix = optSuffix;
            if (TextUtils.isEmpty(optSuffix)) {
                suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(inputUri));
            }

            // createTempFile already creates the empty file and adds a unique part to the name, so
            // the exists() check on the next line normally passes without needing createNewFile.
            t = File.createTempFile(prefix, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + suffix, context.getCacheDir());
            if (t.exists() || t.createNewFile()) {
                fileInputStream = new FileInputStream(fileDescriptor);
                fileOutputStream = new FileOutputStream(t);
                inputChannel = fileInputStream.getChannel();
                outputChannel = fileOutputStream.getChannel();
                // Copies from offset 0 through the source's current size in one channel transfer
                // from the descriptor into the temp file.
                inputChannel.transferTo(0L, inputChannel.size(), outputChannel);

                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                fileInputStream.close();
                fileOutputStream.close();
                if (inputChannel != null) {
                    inputChannel.close();
                }
                if (outputChannel != null) {
                    outputChannel.close();
                }
                return t;
            }

            if (parcelFileDescriptor != null) {
                try {
                    parcelFileDescriptor.close();
                } catch (Throwable th1) {
                    th1.printStackTrace();
                }
            }
            return null;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every exit path, including the early returns; failures while closing are
            // only printed and never change the returned value.
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }

                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inputChannel != null) {
                    inputChannel.close();
                }
                if (outputChannel != null) {
                    outputChannel.close();
                }
            } catch (Throwable th2) {
                th2.printStackTrace();
            }
        }
    }

    /**
     * Deletes path recursively: a missing path counts as success, a plain file is deleted
     * directly, and a directory with entries has each child deleted depth-first, returning false
     * at the first child that cannot be removed. An empty directory, or one whose listing returns
     * null, falls through to a direct delete of the directory itself.
     */
    public static boolean deleteFile(String path) {
        File f = new File(path);
        trace(4095805849626505538L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1557779116, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (f.exists()) {
            if (f.isFile()) {
                checkpoint();
                return f.delete();
            }
            File[] files = f.listFiles();
            if (files != null && files.length != 0) {
                for (File file1 : files) {
                    if (!deleteFile(file1.getAbsolutePath())) {
                        return false;
                    }
                }
                measure(0.10628173517006834);
                return true;
            }
            trace(8295179212331208940L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1185261632, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return f.delete();
        }
        return true;
    }

    /**
     * Uses the same 1024-based thresholds as formatFileSizeWithUnit but with fixed patterns; in
     * the MB and KB ranges a value above 100 selects a different pattern from smaller values.
     * Example: 157,286,400 bytes is 150.0 MB and takes the first MB pattern, while 5,242,880 bytes
     * (5.0) takes the second.
     */
    public static String formatFileSize(long size) {
        measure(0.24250506865332144);
        if (size >= 1073741824L) {
            checkpoint();
            return String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), size / 1073741824f);
        } else if (size >= 1048576) {
            float fileSize = size / 1048576f;
            String format;
            if (fileSize > 100.0f) {
                format = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                format = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            return String.format(format, fileSize);
        } else if (size >= 1024) {
            float f2 = size / 1024f;
            trace(5415952354289519746L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1359892651, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String format2;
            if (f2 > 100.0f) {
                format2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                format2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            return String.format(format2, f2);
        } else {
            return String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), size);
        }
    }

    /**
     * Compares canonical paths, which resolve ".." segments and symbolic links, so an entry name
     * like "../x" resolves outside base and returns false. The separator is appended to the prefix
     * so a base of /data/out does not accept /data/outside, while the base path itself still
     * matches through the equals test.
     */
    private static boolean isWithin(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.equals(basePath) || targetPath.startsWith(prefix);
    }

    /**
     * Extracts every entry of the zip at fromFile into destDir, creating directories as needed and
     * overwriting existing files. Entries whose resolved location lies outside destDir are skipped
     * without notice. Directory entries are recognised by ZipEntry.isDirectory or by either of two
     * name endings. An IOException from any entry stops extraction and propagates to the caller.
     */
    public static void unzip(String fromFile, String destDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(fromFile));
        File baseDir = new File(destDir + File.separator);
        trace(314989394500894920L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1887120590, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        while (true) {
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            if (zipEntry == null) {
                break;
            }
            String entryName = zipEntry.getName();
            String tag = EMPTY_STRING;
            String logMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + entryName;
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) || zipEntry
                    .getName().endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                measure(0.4481345143939651);
                // Drops the last character of the name, expecting it to be the single-character
                // trailing marker matched above; for "assets/img/" this gives "assets/img".
                String dirPath = entryName.substring(0, entryName.length() - 1);

                File file2 = new File(destDir + File.separator + dirPath);
                if (!isWithin(baseDir, file2)) {
                    continue;
                }
                if (!file2.exists()) {
                    file2.mkdirs();
                }

                trace(-2733510877905110052L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2115056244, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Logs the target path of each file entry at error level under the empty tag.
                Log.e(tag, destDir + File.separator + entryName);
                File cacheFile = new File(destDir + File.separator + entryName);
                if (!isWithin(baseDir, cacheFile)) {
                    continue;
                }
                // Parent directories are created first because an archive may list a file before,
                // or without, an entry for its directory.
                if (!cacheFile.exists()) {
                    checkpoint();
                    if (!cacheFile.getParentFile().exists()) {
                        cacheFile.getParentFile().mkdirs();
                    }
                    cacheFile.createNewFile();
                }

                trace(-3273110776213384113L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 18648129, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // FileOutputStream truncates any existing file, so output from an earlier
                // extraction is overwritten.
                FileOutputStream fos = new FileOutputStream(cacheFile);
                byte[] buffer = new byte[1024];


                while (true) {
                    // ZipInputStream.read returns -1 at the end of the current entry, not of the
                    // whole archive, so this loop copies exactly one entry in chunks of up to 1024
                    // bytes.
                    int read = zipInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    checkpoint();
                    fos.write(buffer, 0, read);
                    fos.flush();


                }

                fos.close();
                measure(0.5189589680071374);
            }
        }
        zipInputStream.close();
    }

    /**
     * Empty or null paths return false before any File is created.
     */
    public static boolean isPathExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && isFileExists(new File(filePath));
    }

    /**
     * Copies an asset, or a whole asset directory tree, to savePath. AssetManager.list returns an
     * empty array for a plain file, which the first branch copies; a directory has each child
     * copied by a recursive call with both paths extended by the child name. An existing file at
     * savePath is kept and counts as success. Exceptions are caught and yield false, including the
     * IOException from opening a name that does not exist and a NullPointerException when savePath
     * has no parent.
     */
    public static boolean copyAssets(Context context, String asset, String savePath) {
        String assets[];
        if (TextUtils.isEmpty(asset)) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        try {
            AssetManager assetManager = context.getAssets();
            assets = assetManager.list(asset);

            if (assets == null || assets.length <= 0) {
                checkpoint();
                File file = new File(savePath);
                if (file.exists()) {
                    return true;
                }

                File parent = file.getParentFile();

                if (!parent.exists() && !parent.mkdirs()) {
                    measure(0.6225484202002545);
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    return false;
                }
                checkpoint();
                file = new File(savePath);
                BufferedInputStream is = new BufferedInputStream(context.getAssets().open(asset));
                BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                byte[] buffer = new byte[1024];

                while (true) {
                    measure(0.9273739378424645);
                    int r = is.read(buffer);
                    if (r == -1) {
                        break;
                    }
                    os.write(buffer, 0, r);
                }
                os.flush();
                trace(3104169902763316907L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -887028760, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                is.close();
                os.close();
                return true;

            }

            checkpoint();
            for (String str : assets) {
                copyAssets(context, asset + File.separator + str, savePath + File.separator + str);
            }
            return true;
        } catch (Exception e) {
            measure(0.22798207141169413);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Passes null prefix and suffix, so copyUriToFile substitutes a UUID-based prefix and the
     * MIME-derived extension.
     */
    public static File copyUriToTempFile(Context context, Uri inputUri) {
        return copyUriToFile(context, inputUri, null, null);
    }

    /**
     * Returns the asset's text with line terminators removed, since readLine strips them and
     * nothing is appended between lines: an asset holding "a\nb" yields "ab". A null context or
     * empty path returns null rather than an empty string.
     */
    public static String readAssetText(Context ctx, String path) {
        checkpoint();
        if (ctx == null || QfqStringUtil.isStringEmpty(path)) {
            measure(0.3419104213584946);
            return null;
        }
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader bf = new BufferedReader(new InputStreamReader(ctx.getAssets().open(path)));
            while (true) {
                checkpoint();
                String str = bf.readLine();
                if (str != null) {
                    sb.append(str);
                } else {
                    checkpoint();
                    break;
                }
            }
        } catch (IOException e) {
            // whatever was read before the failure is returned
        }

        measure(0.3419104213584946);
        return sb.toString();
    }

    /**
     * Directories are matched through File.isDirectory, other files only by either of two fixed
     * endings on the path string; a null file throws NullPointerException.
     */
    public static boolean isDirectoryOrArchive(File file) {
        return file.isDirectory() || file.getPath().endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) || file.getPath().endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Values from 1024 upward are divided by 1024 and formatted as a float; smaller values are
     * boxed and formatted as an integer. Example: 3072 gives 3.0, while 512 is passed as the
     * Integer 512.
     */
    public static String formatSizeKb(int size) {
        trace(-2525946057645753889L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 657154069, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return size >= 1024 ? String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), size / 1024f) : String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(size));
    }

    public static long checkpoint() {
        return 1511106680886848326L;
    }

    public static void trace(long key, String ph, int ts, String info) {
    }

    public static long measure(double rate) {
        return 6560115763344689387L;
    }
}
