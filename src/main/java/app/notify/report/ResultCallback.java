/*
 * Single-method listener that hands a LoadCallback to onResult, so a lambda can implement it.
 */
package app.notify.report;

import app.ad.loader2.LoadCallback;

public interface ResultCallback {
    void onResult(LoadCallback data);
}
