// Stand-in for the vivo ad SDK's load error (under the package the app's code gives it): a code and a message.
package aderror;

public class AdLoadError {

    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
