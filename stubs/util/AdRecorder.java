// Stand-in for the vivo ad SDK's record of the loads it has started (under the package the app's code gives it),
// an analytics service: nothing is sent.
package util;

import request.BatchLoader;

public final class AdRecorder {

    private AdRecorder() {
    }

    public static void record(BatchLoader loader, String key) {
    }
}
