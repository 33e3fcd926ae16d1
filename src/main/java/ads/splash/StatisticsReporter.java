package ads.splash;

import org.json.JSONObject;

import java.util.Map;

import app.ad.callback.DeviceInfo;

import vch.qqf.common.QfqStatistics;

/**
 * Sends the SDK's statistics events to the server as the app's own events.
 */
public class StatisticsReporter implements QfqStatistics.Reporter {

    @Override
    public void report(String event, Map<String, Object> params) {
        DeviceInfo.sendEvent(event, new JSONObject(params));
    }
}
