/*
 * Keeps one record per ad key for a mediation bidding round, then sends a loss report to the ad
 * objects that took part. obtain hands out instances from a shared static map. onBiddingResult
 * sorts the competing eCPM entries, stores our price, winner name and bidding type plus a
 * reference entry in the instance's data map, and may queue a background upload of the list.
 * reportLoss reads those fields and ad objects held in the same map (callers can add them through
 * getData), builds per-SDK payloads and calls each ad directly or by reflection. On most paths
 * reportLoss then drops the instance from the map and clears its data, so the next round needs a
 * fresh obtain.
 */
package app.ads;

import android.text.TextUtils;

import androidx.cradview.widget.AdConfigResponse;
import androidx.localbroadcastmanager.content.fcdvqj5;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.loader2.GsonUtils2;

import ads.interstitial.ByteStringDecoder;

import app.ads.manager.AdManager2;



import app.settings2.HostFilter;

import app.bridge2.ThreadUtils2;

import app.display.ValueHolder;

public class MediationBiddingInfo {
    public static final String logTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /** Returns a fixed value; callers ignore the result. */
    public static int marker() {
        return 1960403080;
    }

    /** Ignores its argument and returns a fixed decrypted string. */
    public static String noise(String str) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Shared across all callers and keyed by the holder's toString(); entries are added in obtain
     * and removed only by reportLoss, so an instance lives from its first obtain until its loss
     * report finishes.
     */
    private static final Map<String ,MediationBiddingInfo> instances;

    static {
        marker();
        instances = new HashMap<>();
    }

    /**
     * Key this instance is stored under in instances; reportLoss uses it to remove itself once the
     * loss report is done.
     */
    private final String cacheKey;
    /**
     * Holds both the bid fields written by recordBidResult and the ad objects that reportLoss
     * reads back; getData hands out this same map, so writes by callers and by this class meet
     * here.
     */
    private final Map<String,Object> data;

    /**
     * Starts as our own eCPM, is raised to the top listed price when our slot leads, and is
     * overwritten by reportLoss's outer value; every payload truncates it to int.
     */
    private double maxEcpm;
    /**
     * Always taken from our own entry (myInfo), custom name first, not from the top competitor.
     */
    private String winnerSdkName;

    /**
     * Request bidding type of our own entry; reportLoss branches on it being 0, or 1 or 2.
     */
    private int biddingType;

    private MediationBiddingInfo(String cacheKey) {
        noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        data = new HashMap<>();
        noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.cacheKey = cacheKey;
    }

    /**
     * A null holder yields a new instance that is never put in instances, so two null calls never
     * share state. Otherwise holders whose toString() values are equal get the same instance until
     * reportLoss removes it.
     */
    public static MediationBiddingInfo obtain(ValueHolder<?> value) {
        if (value == null) {
            marker();
            return new MediationBiddingInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        String cacheKey = value.toString();

        MediationBiddingInfo info = instances.get(cacheKey);
        if (info == null) {
            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            info = new MediationBiddingInfo(cacheKey);
            instances.put(cacheKey,info);
        }
        return info;
    }

    /**
     * Any parse failure, including a null string, gives 0; for example "12.5" gives 12.5 and "abc"
     * gives 0.
     */
    private double parseEcpm(String string) {
        try {
            return Double.parseDouble(string);
        } catch (Throwable t) {
            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Maps an SDK name to a numeric network code in two steps: the first switch matches the name's
     * hashCode and then confirms with equals, so a colliding hash cannot match the wrong name; the
     * second switch turns the chosen index into the code.
     */
    private int mapAdnType(String sdkName) {
        if (sdkName != null) {
            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 1;
                    break;
                case 3432:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 4;
                    break;
                case 98810:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 0;
                    break;
                case 102199:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 2;
                    break;
                case 119733:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 3;
                    break;
                case 3138:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 8;
                    break;
                case 3668:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 6;
                    break;

                case 3619814:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 7;
                    break;
                case -816322610:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) index = 5;
                    break;
            }
            // Indexes 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6 gives 4, 7 gives 5, 8
            // gives 9; index -1 (no match) and a null name fall through to 10.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return 5;
                case 8:
                    return 9;
            }
        }
        noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return 10;
    }

    /**
     * Orders entries by descending eCPM: for 8.0 against 5.0 the difference is 3.0, so -1 puts 8.0
     * first. Unparseable prices count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double result = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (result > 0) {
            return -1;
        }
        if (result < 0) {
            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return 1;
        }
        return 0;
    }

    /**
     * Sets the own-side fields from myInfo, then, if competitors were given, picks a reference
     * entry (the runner-up when we lead, the top entry otherwise), writes it to data, and uploads
     * the list. The max price, winner name and timestamp are written last in every case.
     */
    private void recordBidResult(
            String key,
            int adType,
            MediationAdEcpmInfo myInfo,
            List<MediationAdEcpmInfo> sdkEcpmInfos
    ) {
        noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String mySlotId = null;
        if (myInfo != null) {
            mySlotId = myInfo.getSlotId();
            maxEcpm = parseEcpm(myInfo.getEcpm());
            winnerSdkName = resolveSdkName(myInfo);
            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            biddingType = myInfo.getReqBiddingType();
        }

        if (sdkEcpmInfos != null && !sdkEcpmInfos.isEmpty()) {
            marker();
            // Sorting and the later insert act on this copy, so the caller's list keeps its order
            // and size.
            List<MediationAdEcpmInfo> infos = new ArrayList<>(sdkEcpmInfos);
            Collections.sort(infos, (o1, o2) -> compareEcpm(o1, o2));
            marker();

            double ecpmForLoos = 0;
            String sdkNameForLoos = null;
            String otherSlotId = null;
            // After the descending sort, index 0 is the highest bid.
            MediationAdEcpmInfo infoForLoos = infos.get(0);
            otherSlotId = infoForLoos.getSlotId();
            ecpmForLoos = parseEcpm(infoForLoos.getEcpm());
            String topSdkName = resolveSdkName(infoForLoos);
            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // TextUtils.equals also treats two nulls as equal, so a null myInfo with a null top
            // slot id takes the "we lead" branch.
            if (TextUtils.equals(mySlotId,otherSlotId)) {
                // We lead: our recorded price becomes at least the top listed price, and the
                // reference entry becomes the runner-up.
                maxEcpm = Math.max(maxEcpm,ecpmForLoos);
                // 最高的是我方CPM
                marker();
                // With only one entry there is no runner-up: the reference price is 0, its name
                // stays null, and infoForLoos is still the top entry, so its bidding type is what
                // gets written below.
                if (infos.size() > 1) {
                    infoForLoos = infos.get(1);
                    ecpmForLoos = parseEcpm(infoForLoos.getEcpm());
                    sdkNameForLoos = resolveSdkName(infoForLoos);
                } else {
                    marker();
                    ecpmForLoos = 0;
                }
            } else {
                // 我方出局，记录新的最高SDK信息
                infos.add(0,myInfo);
                // We did not lead: the top entry itself stays the reference, and our own entry has
                // just been put at the front of the copy so the uploaded list starts with it.
                sdkNameForLoos = topSdkName;
            }

            marker();
            // These three reference fields are written only when a non-empty competitor list was
            // passed.
            data.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),String.valueOf(ecpmForLoos));
            data.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),sdkNameForLoos);
            data.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),infoForLoos.getReqBiddingType());

            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            uploadBidLog(key,adType,infos);
        }

        // Written even with no competitors; when myInfo is null, maxEcpm and winnerSdkName keep
        // whatever an earlier call on this instance left.
        data.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),String.valueOf(maxEcpm));
        data.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),winnerSdkName);
        noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Seconds since the epoch, cast to int.
        data.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),(int) (System.currentTimeMillis() / 1000));
    }

    /**
     * getMethod already searches public inherited methods, so each superclass step repeats a
     * similar lookup. Because marker() returns a non-zero constant, the loop runs until cls is
     * null. It returns null when obj is null or no class matches.
     */
    public static Method findMethod(Object obj, String method, Class<?>... parameterTypes) {
        if (obj != null) {
            Class<?> cls = obj.getClass();
            while (MediationBiddingInfo.marker() != 0 && cls != null) {
                try {
                    Method dstMethod = cls.getMethod(method, parameterTypes);
                    dstMethod.setAccessible(true);
                    return dstMethod;
                } catch (Throwable th) {
                    MediationBiddingInfo.marker();
                    cls = cls.getSuperclass();
                }
            }
        }
        noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Prefers the custom SDK name and falls back to getSdkName when that is null or empty; a null
     * info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        String sdkName = null;
        if (info != null) {
            sdkName = info.getCustomSdkName();
            MediationBiddingInfo.marker();
            if (TextUtils.isEmpty(sdkName)) {
                sdkName = info.getSdkName();
            }
        } else {
            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return sdkName;
    }

    /**
     * Sends the bid list on a background thread. When a config model exists, its template flag
     * must equal the expected string or nothing is sent; with no model the upload goes ahead. A
     * null template throws here, and onBiddingResult's catch absorbs it.
     */
    private void uploadBidLog(String key,int adType,List<MediationAdEcpmInfo> sdkEcpmInfos) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        MediationBiddingInfo.marker();
        if (model != null) {
            fcdvqj5 template = model.getTemplate();
            String uploadBidding = template.getUploadBidding();
            if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(uploadBidding)) {
                return;
            }
        }
        // The lambda captures the sorted local copy, so later changes to the caller's list do not
        // reach the upload.
        ThreadUtils2.runInBackground(() -> {
            try {
                JSONObject root = new JSONObject();
                root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),key);
                noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),adType);

                JSONArray result = new JSONArray();

                // One JSON object per entry; a null entry, such as the inserted myInfo when it was
                // null, throws and the catch below drops the whole upload.
                for (MediationAdEcpmInfo ecpmInfo : sdkEcpmInfos) {
                    JSONObject jsonObject = new JSONObject();
                    MediationBiddingInfo.marker();
                    jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ecpmInfo.getSlotId());
                    jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ecpmInfo.getReqBiddingType());
                    noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ecpmInfo.getSdkName());
                    jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ecpmInfo.getCustomSdkName());
                    jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ecpmInfo.getEcpm());
                    MediationBiddingInfo.marker();

                    result.put(jsonObject);
                }

                root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),result);

                HostFilter.getProvider().uploadLog(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),root);
            } catch (Throwable t) {
                return;
            }
            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        });
        noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the truncated price into the reason (12.9 becomes 12) and derives network type and name
     * from winnerSdkName with the same hash-then-equals matching as mapAdnType. A null winner
     * leaves type and name unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) maxEcpm);

        MediationBiddingInfo.marker();
        String sdkName = winnerSdkName;
        if (sdkName != null) {
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 6;
                    break;
                case -816322610:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 1;
                    break;
                case 3138:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 4;
                    break;
                case 3432:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 0;
                    break;
                case 98810:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 5;
                    break;
                case 102199:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 2;
                    break;
                case 119733:
                    if (sdkName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        index = 3;
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name; every other match, and any unmatched name,
            // sets type 2 with a name chosen per case.
            switch (index) {
                case 0:
                case 1:
                    noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reason.setAdnType(1);
                    break;

                case 2:
                case 3:
                    MediationBiddingInfo.marker();
                    reason.setAdnType(2);
                    reason.setAdnName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;

                case 4:
                    MediationBiddingInfo.marker();
                    reason.setAdnType(2);
                    reason.setAdnName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;

                case 5:
                case 6:
                    noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reason.setAdnType(2);
                    reason.setAdnName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;

                default:
                    noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reason.setAdnType(2);
                    reason.setAdnName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * Any exception in recording is swallowed, so data may be left partly filled with the fields
     * written before the failure.
     */
    public void onBiddingResult(String key, int adType, MediationAdEcpmInfo myInfo, List<MediationAdEcpmInfo> sdkEcpmInfos) {
        try {
            recordBidResult(key,adType,myInfo, sdkEcpmInfos);
        } catch (Throwable t) {
            MediationBiddingInfo.marker();
        }
    }

    /**
     * Returns the live map, not a copy, which is how callers place the ad objects that reportLoss
     * reads.
     */
    public Map<String, Object> getData() {
        return data;
    }

    /**
     * A non-empty outer price replaces maxEcpm, and an unparseable one makes it 0. Four
     * independent notifications follow, each reading its own ad object from data.
     */
    public void reportLoss(String outerEcpm) {
        if (!TextUtils.isEmpty(outerEcpm)) {
            MediationBiddingInfo.marker();
            maxEcpm = parseEcpm(outerEcpm);
        }

        // 回传接入方
        Object originAd = data.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        MediationBiddingInfo.marker();
        // This block sits outside any try, so an exception from sendLossNotification leaves
        // reportLoss before the cleanup at the end.
        if (originAd instanceof IBidding) {
            IBidding biddingAd = (IBidding) originAd;
            Map<String, Object> paramsSdk = new HashMap<>();
            paramsSdk.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),1);
            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            paramsSdk.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),(int) maxEcpm);
            // The reason value depends on whether the winner name matches either of two names, and
            // then on whether biddingType is 1 or 2.
            if (TextUtils.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),winnerSdkName)
                    || TextUtils.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),winnerSdkName)) {

                if (biddingType == 1 || biddingType == 2) {
                    MediationBiddingInfo.marker();
                    paramsSdk.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                } else {
                    paramsSdk.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                MediationBiddingInfo.marker();
                paramsSdk.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            biddingAd.sendLossNotification(paramsSdk);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        // 回调接入方直接的广告
        Object originAd2 = data.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getDeclaredMethod looks only at the object's own class, so an inherited method is not
        // found here; the lookup failure is caught and skipped.
        try {
            MediationBiddingInfo.marker();
            if (originAd2 != null) {
                Method notifyMethod = originAd2.getClass().getDeclaredMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),int.class,AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                notifyMethod.invoke(originAd2,2,reason);

                noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                message += GsonUtils2.toJson(reason);
            }
        } catch (Throwable t) {
        }
        MediationBiddingInfo.marker();

        // Uses findMethod for an (int, int) method and passes the truncated price and 1; a null
        // lookup result throws on invoke and is caught.
        Object originAd3 = data.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (originAd3 != null) {
                Class<?>[] paramTypes = new Class<?>[2];
                paramTypes[0] = int.class;
                paramTypes[1] = int.class;
                Method notifyMethod = findMethod(originAd3, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), paramTypes);
                noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                notifyMethod.invoke(originAd3,(int) maxEcpm,1);
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

            }
            MediationBiddingInfo.marker();
        } catch (Throwable t) {
        }

        // A LinkedHashMap keeps the parameters in insertion order, and it is also the parameter
        // type findMethod must match. biddingType 0 sends 1, any other value sends 3, and the
        // network code comes from mapAdnType.
        Object originAd4 = data.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            MediationBiddingInfo.marker();
            if (originAd4 != null) {
                Map<String, Object> paramsGdt = new LinkedHashMap<>();
                paramsGdt.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) maxEcpm);
                paramsGdt.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), mapAdnType(winnerSdkName));

                noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                paramsGdt.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), data.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                if (biddingType == 0) {
                    paramsGdt.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    MediationBiddingInfo.marker();
                    paramsGdt.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                paramsGdt.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                findMethod(originAd4, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class).invoke(originAd4, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), paramsGdt);
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
            // A failed fourth notification still removes the instance and clears its data before
            // returning.
            instances.remove(cacheKey);
            data.clear();
            noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Removal means a later obtain with the same key builds a new instance. The price, name
        // and type fields are not reset, only the map is cleared.
        instances.remove(cacheKey);
        data.clear();
        noise(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


}
