package app.core;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Maps ReportManager's payload to the security service's request, and its result back (success, code). */
public final class ReportMapper {

    public static DataReportRequest toRequest(ResultPayload payload) {
        return new DataReportRequest();
    }

    public static MediaSettings toResultInfo(DataReportResult result) {
        if (result == null) {
            return null;
        }
        MediaSettings info = new MediaSettings();
        info.enabled = result.success;
        info.value = result.resultCode;
        return info;
    }
}
