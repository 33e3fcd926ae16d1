/*
 * Receives ad lifecycle callbacks from the SDK listener base class and turns them into log lines
 * and analytics events. Each override first calls the superclass handler, then logs the callback
 * map. Request failure, show, play start, play complete and click also build a QfqStatistics event
 * from map values and send it; failure, show and click additionally report through QfqReportEvent.
 * getStringValue and reportEvent are shared helpers for those paths. The static mark methods are
 * called between steps, and callers discard their results. No instance state is kept, so callbacks
 * may arrive in any order.
 */
package app.ad;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import app.device2.LogUtil;

import ads.interstitial.ByteStringDecoder;



import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DjxAdListener extends IDJXAdListener {

    /**
     * Looks up one decoded key in the callback map and returns its value as a string. A missing
     * key and a null value both yield an empty string, so callers never receive null. A null map
     * throws on containsKey. The key is decoded twice, once for the lookup test and once for the
     * read.
     */
    private String getStringValue(Map<String, Object> map) {
        boolean containsKey = map.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String str = "";
        Object value;
        if (containsKey) {
            value = map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            value = "";
        }
        markValue(-1877678815456656568L, 0.1180917F);
        // The else branch stores a non-null empty string, so the fallback str is used only when
        // the key is present but mapped to null.
        return value != null ? value.toString() : str;
    }

    /**
     * Passes null first, then str, a decoded label, str2, another decoded label and str3, in that
     * order. Show and click pass null for str3, while request failure passes the SDK's error
     * message.
     */
    private void reportEvent(String str, String str2, String str3) {
        QfqReportEvent.reportEvent(null, str,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), str2,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), str3);
        markValue(-6770421255191371437L, 0.25418812F);
    }

    @Override
    public void onDJXAdRequest(Map<String, Object> map) {
        // Delegating to the base class before logging keeps any base handling intact. Request,
        // fill failure, pause, continue, skip and reward callbacks stop after logging and send no
        // statistics.
        super.onDJXAdRequest(map);
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> map) {
        super.onDJXAdRequestSuccess(map);
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        markFlag(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDJXAdRequestFail(int i, String str, Map<String, Object> map) {
        // i and str are the failure code and message. str goes into the event under a decoded key
        // and is also the last reportEvent argument; i is added as text via String.valueOf.
        super.onDJXAdRequestFail(i, str, map);
        markCode(-7763381630243236126L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1309291931, 310107780);
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), i, str, map.toString());
        String str2 = getStringValue(map);
        // create starts an event and params chains key-value pairs. Nothing is sent until send()
        // at the end of the later chain, so this event carries three pairs: the map string, the
        // message and the code.
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), str2);
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        markCode(-5383808880451057747L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -646384817, 185276712);
        statistics.params(key, str)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(i)).send();
        reportEvent(str2, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        markValue(-4556269699617687980L, 0.46351147F);
    }

    @Override
    public void onDJXAdFillFail(Map<String, Object> map) {
        super.onDJXAdFillFail(map);
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        markValue(4816052650215820754L, 0.9630869F);
    }

    @Override
    public void onDJXAdShow(Map<String, Object> map) {
        super.onDJXAdShow(map);
        markFlag(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        String str = getStringValue(map);
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String mapKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        markValue(439739242672997584L, 0.56753063F);
        // map.get returns a raw Object, or null when the key is absent, and that value is passed
        // as is. This differs from the first pair, whose value went through getStringValue and is
        // never null.
        statistics.params(key, map.get(mapKey))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))).send();
        markValue(4584320682776225402L, 0.55742776F);
        // The third argument is null here, whereas request failure passes the error message.
        reportEvent(str, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDJXAdPlayStart(Map<String, Object> map) {
        super.onDJXAdPlayStart(map);
        markValue(-2185228006347544419L, 0.33854246F);
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        // Play start reads every value straight from the map rather than through getStringValue.
        // It sends five pairs in total, two here and three below, and calls no reportEvent.
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String mapKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        markFlag(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        statistics.params(key, map.get(mapKey))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))).send();
    }

    @Override
    public void onDJXAdPlayPause(Map<String, Object> map) {
        super.onDJXAdPlayPause(map);
        markValue(1529425178541206233L, 0.87928075F);
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdPlayContinue(Map<String, Object> map) {
        // Logs only; unlike pause, it calls no mark method.
        super.onDJXAdPlayContinue(map);
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdPlayComplete(Map<String, Object> map) {
        super.onDJXAdPlayComplete(map);
        markValue(-1534406578849103659L, 0.32948625F);
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        // Play complete has the same shape as play start: five map values, three here and two
        // below, then send, with no reportEvent.
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String mapKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        markFlag(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        statistics.params(key, map.get(mapKey))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))).send();
    }

    @Override
    public void onDJXAdClicked(Map<String, Object> map) {
        super.onDJXAdClicked(map);
        // Click calls markFlag three times, first with false and then twice with true. Every
        // result is discarded, so these calls do not change what is logged or sent.
        markFlag(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        String str = getStringValue(map);
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String mapKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        markFlag(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        statistics.params(key, map.get(mapKey))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))).send();
        // Click reports with the same map string that went into its statistics event, and passes
        // null as the third value.
        reportEvent(str, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        markFlag(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSkippedVideo(Map<String, Object> map) {
        super.onSkippedVideo(map);
        markFlag(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onRewardVerify(Map<String, Object> map) {
        super.onRewardVerify(map);
        markFlag(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LogUtil.logFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * Returns the same long for any flag and label.
     */
    public static long markFlag(boolean flag, String label) {
        return 1717139318366601788L;
    }

    /**
     * Returns one fixed long whatever the seed, label and two ints are.
     */
    public static long markCode(long seed, String label, int first, int second) {
        return 5453263560618146394L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void markValue(long seed, float weight) {}
}
