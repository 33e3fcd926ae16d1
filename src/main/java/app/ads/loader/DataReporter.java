package app.ads.loader;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/** Sends the device-security reports (app.http.ReportManager): a collected log, and a data report whose result it waits for. */
public interface DataReporter {
    boolean logCollect(String log) throws JSONException;

    DataReportResult sendReport(DataReportRequest request) throws InterruptedException;
}
