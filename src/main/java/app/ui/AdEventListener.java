/*
 * Extends IDPAdListener to handle each ad callback. Every override first passes the map to the
 * parent, then formats map.toString() into a decoded pattern for logDebug, so a null map throws
 * there. Play start, play complete, request fail, show and click also build a QfqStatistics event
 * from pairs of decoded names and values looked up in the map, then send it. Request fail, show
 * and click also forward a position string from getMapValueString to QfqReportEvent.reportEvent.
 * Every key and label comes from ByteStringDecoder.decrypt.
 */
package app.ui;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import ads.interstitial.ByteStringDecoder;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdEventListener extends IDPAdListener {

    /**
     * Continue, pause, fill fail, request and request success only call the parent and log, with
     * no statistics or report.
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        logDebug(String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.toString()));
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        mixFloat(0.59129643F, 4040963285891239391L);
        logDebug(String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.toString()));
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        logDebug(String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.toString()));
        // Each params call pairs a decoded name with a map value; map.get returns null for an
        // absent key, and that null is passed on as the value.
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[0], new byte[0]))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0])))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0])));
        String key = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        String mapKey = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        // The chain resumes from what the earlier params calls returned and adds three more pairs,
        // so send is called once after five pairs in all.
        statistics.params(key, map.get(mapKey))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0])))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0]))).send();
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        logDebug(String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.toString()));
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        // Completion follows the same pattern: three pairs in the first chain, two more after it,
        // then a single send.
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[0], new byte[0]))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0])))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0])))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0])));
        String key = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        String mapKey = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        mixFloat(0.27087963F, 9087753918134236839L);
        statistics.params(key, map.get(mapKey))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0]))).send();
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logDebug(String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.toString()));
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        logDebug(String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.toString()));
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        logDebug(String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.toString()));
    }

    @Override
    public void onDPAdRequestFail(int i, String str, Map<String, Object> map) {
        super.onDPAdRequestFail(i, str, map);
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        // Three format arguments follow: the code boxed as an Integer, the message and the map
        // text. A pattern with more specifiers than that would throw.
        logDebug(String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), Integer.valueOf(i), str, map.toString()));
        // The position is read once and reused for both the statistic and reportAdEvent, so both
        // reports carry the same value.
        String a2 = getMapValueString(map);
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[0], new byte[0]))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), a2)
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), str);
        String key = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        mixFloat(0.8975724F, 4979563429643034452L);
        // The numeric code is sent as text through String.valueOf, for example 40000 becomes
        // "40000".
        statistics.params(key, String.valueOf(i)).send();
        // Only this path passes the SDK message as err; show and click pass null there.
        reportAdEvent(a2, ByteStringDecoder.decrypt(new byte[0], new byte[0]), str);
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        mixFloat(0.73342705F, 3631345710820755234L);
        logDebug(String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.toString()));
        // Same position lookup as in the failure path: an empty string when the key is absent.
        String a2 = getMapValueString(map);
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[0], new byte[0]))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), a2)
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0])));
        String key = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        String mapKey = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        // The third pair is added to the stored builder and sent in one step, so the show event
        // has three pairs.
        statistics.params(key, map.get(mapKey)).send();
        reportAdEvent(a2, ByteStringDecoder.decrypt(new byte[0], new byte[0]), null);
        mixFloat(0.17353666F, -1613906102803758320L);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        mixFloat(0.28698772F, -7232125224004431979L);
        logDebug(String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.toString()));
        String a2 = getMapValueString(map);
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[0], new byte[0]))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), a2);
        String key = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        String mapKey = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        mixFloat(0.4248733F, -1424230005413551531L);
        // Click adds three pairs before send: the position, then two map values under decoded
        // keys.
        statistics.params(key, map.get(mapKey))
                .params(ByteStringDecoder.decrypt(new byte[0], new byte[0]), map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0]))).send();
        reportAdEvent(a2, ByteStringDecoder.decrypt(new byte[0], new byte[0]), null);
        mixFloat(0.7542725F, 7654583128977899982L);
    }

    /**
     * Returns the toString of the value under the decoded key, or "" when the key is missing or
     * maps to null; for example, Integer 9 gives "9".
     */
    private String getMapValueString(Map<String, Object> map) {
        boolean containsKey = map.containsKey(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        String str = "";
        Object value;
        if (containsKey) {
            value = map.get(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        } else {
            value = "";
        }
        consumeString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        return value != null ? value.toString() : str;
    }

    /**
     * In this body str is never read; the method decodes a string and calls mixFloat, and both
     * results go unused.
     */
    public void logDebug(String str) {
        ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        mixFloat(0.15483892F, 2959888362430165609L);
    }

    /**
     * reportEvent receives null first and the position second; decoded strings fill the third and
     * fifth slots, with the event key fourth and err last.
     */
    private void reportAdEvent(String ad_pos_id, String ad_event_key, String err) {
        String str = ad_pos_id;
        QfqReportEvent.reportEvent(null, str, ByteStringDecoder.decrypt(new byte[0], new byte[0]), ad_event_key, ByteStringDecoder.decrypt(new byte[0], new byte[0]), err);
        mixFloat(0.9513288F, 1521568921880927294L);
    }

    /**
     * Returns the same constant whatever a and b are.
     */
    public static float mixFloat(float a, long b) {
        return 0.96143407F;
    }

    /**
     * Returns a fixed constant; str is not inspected.
     */
    public static double consumeString(String str) {
        return 0.7086885756361567;
    }
}
