package app.ads.loader;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * The reporter that AdFactory creates: a data report runs as a DataReportTask on its own thread, the
 * caller waits for it and gets the result that the task left.
 */
public class ReportClient implements DataReporter {

    private static DataReportResult lastResult;

    private final DataReportService service;

    public ReportClient(String gateway) {
        this.service = new DataReportService(gateway);
    }

    public static DataReportService getDataReportService(ReportClient client) {
        return client.service;
    }

    public static synchronized void setLastResult(DataReportResult result) {
        lastResult = result;
    }

    public static synchronized DataReportResult getLastResult() {
        return lastResult;
    }

    @Override
    public DataReportResult sendReport(DataReportRequest request) throws InterruptedException {
        Thread thread = new Thread(new DataReportTask(this, request));
        thread.start();
        thread.join();
        return getLastResult();
    }

    /** The security service (a stand-in) takes no logs, so none is sent and the collector keeps it. */
    @Override
    public boolean logCollect(String log) {
        return false;
    }
}
