/*
 * Receives drama SDK callbacks about requests, playback, seeking, the gallery, drama switching and
 * the unlock and reward dialogs. Apart from createCustomView and onDurationChange, each override
 * first calls the base IDJXDramaListener handler so its default behaviour runs, then passes the
 * callback's arguments to LogUtil with a decoded format string and calls report with fixed
 * numbers. The order of log and report varies between handlers, but neither depends on the other.
 * The class keeps no fields, so callbacks share no state and may arrive in any order.
 */
package app.ads7;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;



import ads.interstitial.ByteStringDecoder;
import app.device2.LogUtil;

public class DramaEventListener extends IDJXDramaListener {

    /**
     * Logs and reports before delegating, and returns whatever view the base listener builds. The
     * ext map may be null and is handed to the logger as it is.
     */
    @Override
    public View createCustomView(ViewGroup viewGroup, @Nullable Map<String, Object> ext) {
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
        report(412607817, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1534254677, 0.11933427925015738);
        return super.createCustomView(viewGroup, ext);
    }

    @Override
    public void onDJXClose() {
        // Close has no ext map, so the warning is logged with the decoded message alone.
        super.onDJXClose();
        report(1630262508, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -518066940, 0.47163696164951674);
        LogUtil.logWarn(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDJXPageChange(int scrollType, Map<String, Object> ext) {
        // Only ext reaches the log; scrollType goes to the base handler alone.
        super.onDJXPageChange(scrollType, ext);
        report(398717680, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 890765613, 0.47335878937290043);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);

    }

    @Override
    public void onDJXRequestFail(int code, String msg, @Nullable Map<String, Object> ext) {
        // The error code and message go only to the base handler; the log gets just the ext map.
        super.onDJXRequestFail(code, msg, ext);
        report(1053722575, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1615512051, 0.9585015781721111);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    @Override
    public void onDJXRequestStart(@Nullable Map<String, Object> ext) {
        super.onDJXRequestStart(ext);
        report(-1103483476, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2094541615, 0.8187977814919107);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);

    }

    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> list) {
        // The whole result list is logged in one call, one map per returned item.
        super.onDJXRequestSuccess(list);
        report(-1444473492, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1064095821, 0.7177316742945264);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), list);
    }

    @Override
    public void onDJXSeekTo(int currDuration, long progress) {
        super.onDJXSeekTo(currDuration, progress);
        // Logs both numeric arguments before reporting, unlike most handlers here, which report
        // first.
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), currDuration, progress);
        report(-139390390, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -167766370, 0.10498585931739746);
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> ext) {
        super.onDJXVideoCompletion(ext);
        report(-1277945757, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -954123382, 0.7927319158268942);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> ext) {
        // Continue logs before reporting; its arguments are handled the same way as play, pause
        // and over.
        super.onDJXVideoContinue(ext);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
        report(-697519071, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1833914582, 0.02096940474388176);

    }

    @Override
    public void onDJXVideoOver(Map<String, Object> ext) {
        super.onDJXVideoOver(ext);
        report(100036752, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1417537955, 0.22877438939434724);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> ext) {
        super.onDJXVideoPause(ext);
        report(1843589490, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1244939203, 0.27780911756763405);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> ext) {
        super.onDJXVideoPlay(ext);
        report(1355251490, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -756993965, 0.058847771622211);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    @Override
    public void onDurationChange(long currDuration) {
        // The only override that neither logs nor reports; it just forwards to the base listener.
        super.onDurationChange(currDuration);
    }

    @Override
    public void onDramaGalleryClick(@Nullable Map<String, Object> ext) {
        super.onDramaGalleryClick(ext);
        report(112901226, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 668590238, 0.03834915755792434);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    @Override
    public void onDramaGalleryShow(@Nullable Map<String, Object> ext) {
        super.onDramaGalleryShow(ext);
        report(-2024695, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 383179596, 0.899773045411064);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    @Override
    public void onDramaSwitch(@Nullable Map<String, Object> ext) {
        super.onDramaSwitch(ext);
        report(421032231, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1817842906, 0.11505524245600918);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    @Override
    public void onRewardDialogShow(@Nullable Map<String, Object> ext) {
        super.onRewardDialogShow(ext);
        report(284121347, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 874346572, 0.5736447943840757);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    @Override
    public void onUnlockDialogAction(String action, @Nullable Map<String, Object> ext) {
        // Logs the action string together with ext, so the format string takes two arguments.
        super.onUnlockDialogAction(action, ext);
        report(890429077, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1344579434, 0.24696102289547295);
        LogUtil.logFormat(app.ads2.BundleKeys.decrypt(new byte[]{}, new byte[]{}), action, ext);
    }

    // Returns a fixed value regardless of its arguments.
    public static int report(int id, String tag, int value, double ratio) {
        return -840697479;
    }
}
