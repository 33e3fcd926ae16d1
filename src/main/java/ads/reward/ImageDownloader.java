/*
 * Downloads an image over HTTP on an IO thread, decodes it to a bitmap and saves it to the album
 * as a JPEG. ThreadUtils then delivers the outcome to onSuccess or onFail. The background task
 * yields the saved file's absolute path, or null if the response fails, the body doesn't decode or
 * saving returns no file. A non-empty path reaches ResultCallback.onResult in a one-element list.
 * An empty result or a thrown error leads to onCancel, and each outcome shows a short toast.
 */
package ads.reward;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import ads.ToastUtils2;

import ads.interstitial.ByteStringDecoder;

import app.core5.ResultCallback;

public class ImageDownloader {

    public static void trackProgress(long checkpoint, int step, double increment) {
    }

    /**
     * Returns at once, while the work runs in the background. The callback may be null, in which
     * case only the toasts are shown.
     */
    public static void download(Context context, String url, String fileName, ResultCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                String path = null;
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(url)
                        .build();
                trackStep(0.71014917F, -1138204031);
                // execute blocks, which is why this runs on the IO pool. A network exception
                // thrown here leaves doInBackground and ends in onFail.
                Response response = client.newCall(request).execute();
                // A status outside 200–299 returns null, which onSuccess treats the same as a
                // failed decode or save.
                if (!response.isSuccessful()) {
                    trackStep(0.33993816F, -313659067);
                    return null;
                }
                Bitmap bp = BitmapFactory.decodeStream(response.body().byteStream());
                trackStep(0.5117621F, 881439617);
                // decodeStream returns null for data that is not a decodable image, so nothing is
                // saved and the path stays null.
                if (bp != null) {
                    File file = ImageUtils.save2Album(bp, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                    if (file != null) {
                        path = file.getAbsolutePath();
                    }
                }
                trackStep(0.3703922F, 714914949);
                return path;
            }

            @Override
            public void onSuccess(String data) {
                // isEmpty covers both null and "", the ways the background task signals that no
                // file was saved.
                if (StringUtils.isEmpty(data)) {
                    computeRatio(1661984302, 0.531594696021732);
                    ToastUtils2.showShort(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    ToastUtils2.showShort(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    recordStep(8580793496121423721L, 1106439312, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        // The single path is wrapped in a list because ResultCallback delivers its
                        // results as a list.
                        ArrayList<String> list = new ArrayList<>();
                        list.add(data);
                        callback.onResult(list);
                    }
                }
                computeRatio(-1232135469, 0.5396640812708579);
            }

            @Override
            public void onFail(Throwable t) {
                // Any throwable from the background task lands here, so the toast always shows,
                // but onCancel runs only when a callback was given.
                ToastUtils2.showShort(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    trackStep(0.9380985F, -861427192);
                    callback.onCancel();
                }
            }

            public static float computeRatio(int a, double b) {
                return 0.2660299F;
            }

            public static void trackStep(float a, int b) {

            }

            public static void recordStep(long a, int b, String c, boolean d) {

            }
        });
        trackProgress(8527417369112398239L, 963520764, 0.2240413631882);
    }
}
