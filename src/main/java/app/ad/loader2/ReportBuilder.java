package app.ad.loader2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

/**
 * What a reward pop-up shows (title, reward text, user type, buttons), handed to the pop-up screen
 * or the ad pop-up as its JSON text.
 */
public class ReportBuilder {
    private String title;
    private int userType;
    private String sessionId;
    private String brand;
    private String userAgent;
    private int retryCount;
    private String installId;
    private boolean showAction;
    private boolean tablet;
    private int osVersionCode;
    private String imageUrl;
    private String amountText;
    private String unitText;

    public ReportBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ReportBuilder setUserType(int userType) {
        this.userType = userType;
        return this;
    }

    public ReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public ReportBuilder setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public ReportBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public ReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ReportBuilder setInstallId(String installId) {
        this.installId = installId;
        return this;
    }

    public ReportBuilder setShowAction(boolean showAction) {
        this.showAction = showAction;
        return this;
    }

    public ReportBuilder setTablet(boolean tablet) {
        this.tablet = tablet;
        return this;
    }

    public ReportBuilder setOsVersionCode(int osVersionCode) {
        this.osVersionCode = osVersionCode;
        return this;
    }

    public ReportBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /** The reward's amount and its unit, shown apart on the pop-up. */
    public ReportBuilder setAmountText(String amountText) {
        this.amountText = amountText;
        return this;
    }

    public ReportBuilder setUnitText(String unitText) {
        this.unitText = unitText;
        return this;
    }

    /** The pop-up's kind, as the ad pop-up takes it. */
    public int getStatus() {
        return osVersionCode;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), userType);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionId);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), brand);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), userAgent);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), retryCount);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), installId);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), showAction);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), tablet);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), osVersionCode);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), imageUrl);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), amountText);
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
