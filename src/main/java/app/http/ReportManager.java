/*
 * Connects the LogCollector interface to a DataReporter built by AdFactory. getInstance creates
 * the reporter and the single ReportManager on the first call with a non-null context. Both
 * instance methods forward to that shared reporter, and ReportMapper converts requests and
 * results.
 */
package app.http;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.ads.loader.AdFactory;
import app.ads.loader.DataReporter;
import app.core.MediaSettings;
import app.core.ReportMapper;
import app.core.ResultPayload;

public class ReportManager implements LogCollector {
    public static DataReporter reportService;
    public static LogCollector instance;

    public static LogCollector getInstance(Context context, String str) {
        // A null context returns null without creating anything, so callers must handle a null
        // collector.
        if (context == null) {
            return null;
        }
        // Only the first call that gets past the null check chooses the context and str. Later
        // calls return the same instance and ignore their arguments.
        if (instance == null) {
            reportService = AdFactory.createReporter(context, str);
            instance = new ReportManager();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String str) throws JSONException {
        return reportService.logCollect(str);
    }

    @Override
    public MediaSettings waitForResult(ResultPayload resultPayload) throws InterruptedException {
        DataReportRequest request = ReportMapper.toRequest(resultPayload);
        // Maps the payload to a request, sends it through the shared reporter and converts the
        // reply into MediaSettings.
        return ReportMapper.toResultInfo(reportService.sendReport(request));
    }
}
