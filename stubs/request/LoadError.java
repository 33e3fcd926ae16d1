// Stand-in for the vivo ad SDK's load error as a reward loader's callback hears it (under the package the app's
// code gives it).
package request;

public class LoadError {

    private final int code;
    private final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
