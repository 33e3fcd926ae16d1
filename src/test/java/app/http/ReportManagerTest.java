package app.http;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.MediaSettings;
import app.core.ResultPayload;

/**
 * The device-security report: it runs on its own thread while the caller waits, and the result says
 * whether the security service took it (the stand-in takes none); a collected log is kept for later.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {

    @Test
    public void reportWaitsForTheServiceAndTellsItWasNotTaken() throws Exception {
        assertNull(ReportManager.getInstance(null, "http://127.0.0.1:9/report"));
        LogCollector reports = ReportManager.getInstance(RuntimeEnvironment.getApplication(), "http://127.0.0.1:9/report");

        MediaSettings result = reports.waitForResult(new ResultPayload());
        assertFalse(result.enabled);
        assertFalse(reports.logCollect("{}"));
    }
}
