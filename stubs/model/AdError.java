// Stand-in for the vivo ad SDK's ad error (under the package the app's code gives it): a code and message, with
// the slot, request and ad that it is about.
package model;

public class AdError {

    private final int code;
    private final String message;
    private final String slotId;
    private final String requestId;
    private final String adId;

    public AdError(int code, String message, String slotId, String requestId, String adId) {
        this.code = code;
        this.message = message;
        this.slotId = slotId;
        this.requestId = requestId;
        this.adId = adId;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
