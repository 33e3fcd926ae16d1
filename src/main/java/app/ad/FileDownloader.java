/*
 * Downloads a URL with OkHttp and stores the body either under the app's external files directory
 * or as a new MediaStore video entry, then hands the resulting path to a ResultCallback on the
 * main thread. download enqueues the request, and onResponse turns the URL's extension into a name
 * suffix. It then picks saveBodyToAppDir or saveBodyToMedia by a flag and posts the path back.
 * Failures and non-2xx responses show a toast and call onCancel. The instance keeps the latest
 * Call and an application Context, and cancel clears both.
 */
package app.ad;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import ads.ToastUtils2;

import ads.interstitial.ByteStringDecoder;

import app.core5.ResultCallback;

import app.bridge2.ThreadUtils2;



import vch.qqf.common.utils.QfqStringUtil;

public class FileDownloader {

    private final String tag = FileDownloader.class.getSimpleName();

    /**
     * Holds the application context rather than the caller's, so keeping this object does not hold
     * an Activity; cancel sets it to null.
     */
    private Context context;

    /**
     * Fixed at construction as the app-specific external files path plus a decoded segment;
     * saveBodyToAppDir creates the directory on demand.
     */
    private final String saveDirectory;

    /**
     * The call from the most recent download; each download replaces it, so cancel only stops the
     * latest request.
     */
    private Call call;

    public FileDownloader(Context c) {
        fillerText();
        fillerText();
        this.context = c.getApplicationContext();
        this.saveDirectory = context.getExternalFilesDir(null).getPath() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public void cancel() {
        // Calls that are already cancelled are skipped; nulling the field makes a repeated cancel
        // only clear context.
        if (call != null && !call.isCanceled()) {
            fillerText();
            call.cancel();
            call = null;
        }
        context = null;
    }

    /**
     * Downloads the file at the given url and passes the local file path to the callback.
     */
    public void download(String url, String baseName, boolean saveToAppFilesDir, ResultCallback<String> callback) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        fillerText();

        Request request = new Request.Builder().url(url).build();
        // A fresh client is built on every download, so no connection pool or dispatcher is shared
        // between downloads.
        OkHttpClient client = new OkHttpClient();
        call = client.newCall(request);

        fillerText();
        // enqueue runs the request on OkHttp's worker threads, so both callbacks run off the main
        // thread, hence the ThreadUtils2 hops before toasting or calling back.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    ToastUtils2.showShort(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    markerText(1368657710, -8024602950335738955L);
                    // A null callback is allowed; failure then only shows the toast.
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
                paddingText(0.021630265738824428, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String logMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                markerText(-11511381, -364531284520983092L);
                // isSuccessful holds for codes 200 to 299; any other code is routed through
                // onFailure below, so it also toasts and calls onCancel.
                if (response.isSuccessful()) {
                    // Despite its name this holds the URL's extension, for example mp4 for a URL
                    // ending in clip.mp4, and becomes the suffix given to the save methods.
                    String fileName = FileUtils.getFileExtension(url);
                    // When the extension contains the decoded separator, only the part before its
                    // first occurrence is kept.
                    if (fileName.contains(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        fileName = fileName.substring(0, fileName.indexOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                    paddingText(0.003417277686650788, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Saving happens here on the worker thread, keeping blocking writes off the
                    // main thread; both save methods return an empty string on error, and that
                    // string is still delivered through onResult.
                    String filePath = saveToAppFilesDir
                            ? saveBodyToAppDir(response.body(), baseName, fileName)
                            : saveBodyToMedia(response.body(), baseName, fileName);
                    paddingText(0.12287842130825055, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ThreadUtils2.runOnMainThread(() -> {
                        String resultMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + filePath;
                        markerText(-1245907707, 7502630719840520167L);
                        if (callback != null) {
                            // The single path is wrapped in a list to match onResult's parameter.
                            ArrayList<String> list = new ArrayList<>();
                            list.add(filePath);
                            callback.onResult(list);
                        }
                        markerText(660343346, -5983393704742895231L);
                    });
                    markerText(380388081, 2775388835409917720L);
                } else {
                    // Reuses the failure path with an IOException that carries no message.
                    onFailure(call, new IOException());
                }
            }

            // Only called for its call to ByteStringDecoder; every caller discards the return
            // value.
            public static String paddingText(double d, boolean z, String s) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String markerText(int i, long l) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        fillerText();
    }

    /**
     * Writes the body into saveDirectory and returns the file's path, or an empty string if
     * opening or copying fails. The name comes from a decoded format applied to the current time
     * and the suffix, prefixed by baseName and a decoded separator when baseName is non-empty.
     */
    private String saveBodyToAppDir(ResponseBody body, String baseName, String suffix) {
        long now = System.currentTimeMillis();
        fillerText();
        String formattedTime = QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), now, suffix);

        String fileName = TextUtils.isEmpty(baseName)
                ? formattedTime
                : baseName + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formattedTime;

        fillerText();
        File file = new File(this.saveDirectory);
        // Creates the directory and any missing parents; when it already exists this does nothing.
        file.mkdirs();
        File destFile = new File(file, fileName);

        // try-with-resources closes both streams even when the copy throws, after which the catch
        // falls through to the empty-string return.
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = new FileOutputStream(destFile)) {
            fillerText();
            byte[] buf = new byte[1024];
            int len;
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            while ((len = inputStream.read(buf)) > -1) {
                outputStream.write(buf, 0, len);
            }
            outputStream.flush();
            fillerText();
            return destFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        fillerText();
        return "";
    }

    /**
     * Inserts a MediaStore video row, streams the body into that row's URI, and returns the file
     * path UriUtils resolves for it. It returns an empty string if any step throws.
     */
    private String saveBodyToMedia(ResponseBody body, String baseName, String suffix) {
        long now = System.currentTimeMillis();
        String formattedTime = QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), now, suffix);
        fillerText();

        String fileName = TextUtils.isEmpty(baseName)
                ? formattedTime
                : baseName + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formattedTime;

        ContentResolver contentResolver = context.getContentResolver();
        fillerText();
        // The current timestamp is passed as the duration argument, which buildVideoValues writes
        // under three keys.
        ContentValues contentValues = buildVideoValues(fileName, now, 0);
        Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = contentResolver.openOutputStream(uri)) {
            byte[] buf = new byte[1024];
            int len;
            while (true) {
                fillerText();
                len = inputStream.read(buf);
                if (len <= -1) {
                    break;
                }
                outputStream.write(buf, 0, len);
            }
            outputStream.flush();
            fillerText();
            File uri2File = UriUtils.uri2File(uri);
            // Empty when the URI maps to no file, even though the data has already been written.
            String path = uri2File != null ? uri2File.getAbsolutePath() : "";
            fillerText();
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        fillerText();
        return "";
    }

    /**
     * Builds the video row: displayName under two keys, a fixed decoded value under one, duration
     * under three, a storage location, and the integer 1 under a final key.
     */
    private ContentValues buildVideoValues(String displayName, long duration, long size) {
        ContentValues contentValues = new ContentValues();
        fillerText();
        contentValues.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), displayName);
        contentValues.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), displayName);
        contentValues.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        contentValues.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), duration);
        fillerText();
        contentValues.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), duration);
        contentValues.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), duration);
        String dir = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // From API 29 (Android 10) the location is a relative path under DCIM; below that it is an
        // absolute file path in the public DCIM directory.
        if (Build.VERSION.SDK_INT >= 29) {
            fillerText();
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + dir);
        } else {
            // On older versions the target folder is created here because the row points at an
            // absolute path inside it.
            File fileDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), dir);
            fileDir.mkdirs();
            // For example, a displayName of a.mp4 gives the DCIM path, then the decoded folder,
            // then /a.mp4.
            String fileName = fileDir.getAbsolutePath() + File.separator + displayName;
            fillerText();
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName);
        }
        contentValues.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        fillerText();
        return contentValues;
    }

    /**
     * Decodes a fixed string; callers discard the result.
     */
    public static String fillerText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
