/*
 * Contract for collecting a log string, reporting the outcome as a boolean, and for an
 * interruptible call that turns a ResultPayload into MediaSettings.
 */
package app.http;

import org.json.JSONException;

import app.core.MediaSettings;
import app.core.ResultPayload;

public interface LogCollector {

    boolean logCollect(String log) throws JSONException;

    MediaSettings waitForResult(ResultPayload result) throws InterruptedException;
}
