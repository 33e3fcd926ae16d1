package androidx.viewpager.widget;

import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import java.util.Map;

/**
 * What an ad session reports about one ad: the slot and ad it was made for and the ad type, the
 * platform, code id, ecpm and request id of the ad that showed and of the best one loaded, whether
 * it is a second play, and what was collected from the shown ad's view.
 */
public class enai1 {
    private final yqxwjuou1 slot;
    private final int type;
    private final dflhumhunr5 ad;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String platform;
    private String requestId;
    private String loadCodeId;
    private String loadEcpm;
    private String loadPlatform;
    private String loadRequestId;
    private boolean playAgain;
    private Map<String, Object> collectedInfo;

    private enai1(yqxwjuou1 slot, int type, dflhumhunr5 ad) {
        this.slot = slot;
        this.type = type;
        this.ad = ad;
    }

    public static enai1 create(yqxwjuou1 slot, int type, dflhumhunr5 ad) {
        return new enai1(slot, type, ad);
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public yqxwjuou1 getSlot() {
        return slot;
    }

    public dflhumhunr5 getAd() {
        return ad;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getLoadCodeId() {
        return loadCodeId;
    }

    public String getLoadEcpm() {
        return loadEcpm;
    }

    public String getLoadPlatform() {
        return loadPlatform;
    }

    public String getLoadRequestId() {
        return loadRequestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public Map<String, Object> getCollectedInfo() {
        return collectedInfo;
    }

    public enai1 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public enai1 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public enai1 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public enai1 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public enai1 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public enai1 loadCodeId(String loadCodeId) {
        this.loadCodeId = loadCodeId;
        return this;
    }

    public enai1 loadEcpm(String loadEcpm) {
        this.loadEcpm = loadEcpm;
        return this;
    }

    public enai1 loadPlatform(String loadPlatform) {
        this.loadPlatform = loadPlatform;
        return this;
    }

    public enai1 loadRequestId(String loadRequestId) {
        this.loadRequestId = loadRequestId;
        return this;
    }

    public enai1 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public enai1 collectInfo(Map<String, Object> collectedInfo) {
        this.collectedInfo = collectedInfo;
        return this;
    }
}
