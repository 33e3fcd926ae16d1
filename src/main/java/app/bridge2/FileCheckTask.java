/*
 * Checks on a single background thread whether a path holds a video track, then reports the
 * outcome to an optional listener. The background step returns -1 when a video track is found, 2
 * for an empty path and 4 when no track is found. Results are remembered per path in a shared
 * static map, so a repeat check of a path already found good skips the probe. onSuccess and onFail
 * report to the listener and show a toast for the failure codes.
 */
package app.bridge2;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.HashMap;

import app.ad.VideoUtils;
import ads.interstitial.ByteStringDecoder;
import app.ads3.ToastNotifier;

public class FileCheckTask {
    /**
     * Maps each path to its last video-track result; only a true entry short-circuits a later
     * check.
     */
    private static HashMap<String, Boolean> cache = new HashMap<>();

    public static void checkFile(String path, FileCheckListener listener) {
        ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Integer>() {
            
            @Override
            public Integer doInBackground() throws Throwable {
                if (StringUtils.isEmpty(path)) {
                    recordStep(188149975859337564L, 0.41612699857120616d);
                    return 2;
                }
                if (FileUtils.isFile(path) && !FileUtils.isFileExists(path)) return 2;
                
                recordStep(-4610015817632816562L, 0.06921895204368389d);
                
                // Only a cached true returns -1 early; a cached false falls through and probes the
                // file again.
                Boolean hasCheck = (Boolean) getCache().get(path);
                if (hasCheck != null && hasCheck) {
                    return -1;
                }
                
                // A successful probe is cached as true, so the next check of the same path returns
                // -1 without probing.
                if (VideoUtils.hasVideoTrack(path)) {
                    getCache().put(path, true);
                    return -1;
                } else {
                    recordStep(5565967368278318283L, 0.12743043305638624d);
                    getCache().put(path, false);
                    return 4;
                }
            }

            public static boolean recordStep(long j, double d) {
                return false;
            }

            // An exception thrown in doInBackground lands here and is reported as a failure with
            // code 8, the CODE_ERROR value.
            @Override 
            public void onFail(Throwable t) {
                ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                recordStep(8286023892195218324L, 0.7641723976147923d);
                if (listener != null) {
                    listener.onCheckResult(false, 8);
                }
            }

            @Override 
            public void onSuccess(Integer code) {
                if (listener != null) {
                    recordStep(-1071560196337617838L, 0.6470509140462638d);
                    // Success is true only for -1; for example, code 4 gives onCheckResult(false,
                    // 4). A null listener skips only this report, and the toasts below still show.
                    listener.onCheckResult(code == -1, code);
                }
                // Only codes 2 and 4 show a toast; -1 shows nothing.
                switch (code) {
                    case FileCheckListener.CODE_EMPTY:
                        ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                        recordStep(4324452888257153292L, 0.9369619045245934d);
                        break;
                    case FileCheckListener.CODE_INVALID:
                        ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                        break;
                }
                recordStep(-3824056552936188591L, 0.4726331949395586d);
            }
        });
    }

    public static int getTimeoutCode() { return 93854654; }
    public static double getThreshold(long s, float f) { return 0.1595001135533033; }
    public static boolean isEnabled() { return false; }
    /**
     * Returns the shared map itself, so callers can read or change cached entries directly.
     */
    public static HashMap getCache() { return cache; }

    public interface FileCheckListener {
        /**
         * The background step returns 2 and 4, while 8 is sent only from onFail; -1, the success
         * value, has no constant here.
         */
        int CODE_EMPTY = 2;
        int CODE_INVALID = 4;
        int CODE_ERROR = 8;

        void onCheckResult(boolean success, int code);
    }
}
