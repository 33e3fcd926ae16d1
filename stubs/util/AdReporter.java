// Stand-in for the vivo ad SDK's report of a mixed load's outcome (under the package the app's code gives it), an
// analytics service: nothing is sent.
package util;

import android.util.SparseArray;

public final class AdReporter {

    private AdReporter() {
    }

    public static void report(Integer loadedType, SparseArray<?> slots) {
    }
}
