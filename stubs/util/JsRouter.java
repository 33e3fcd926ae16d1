// Stand-in for the vivo ad SDK's report of the source that a mixed load shows (under the package the app's code
// gives it), an analytics service: nothing is sent.
package util;

public final class JsRouter {

    private JsRouter() {
    }

    public static void dispatch(String source) {
    }
}
