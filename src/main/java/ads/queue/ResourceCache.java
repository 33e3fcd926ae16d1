package ads.queue;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.device.ResultCallback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 把远程文件下载到给定的本地路径；已下载过的文件直接返回
 */
public class ResourceCache {

    public void loadFile(Context context, String url, String localPath, ResultCallback callback) {
        File target = new File(localPath);
        if (target.isFile() && target.length() > 0) {
            callback.onSuccess(localPath);
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                Request request = new Request.Builder().url(url).build();
                try (Response response = new OkHttpClient().newCall(request).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new IllegalStateException("HTTP " + response.code());
                    }
                    File parent = target.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    File part = new File(localPath + ".tmp");
                    try (InputStream in = response.body().byteStream();
                         OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    if (!part.renameTo(target)) {
                        throw new IllegalStateException("rename failed: " + localPath);
                    }
                    return localPath;
                }
            }

            @Override
            public void onSuccess(String path) {
                callback.onSuccess(path);
            }

            @Override
            public void onFail(Throwable t) {
                callback.onError(String.valueOf(t.getMessage()));
            }
        });
    }
}
