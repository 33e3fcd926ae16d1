// Stand-in for the Alipay device-security SDK's report service (its rpc, not served): the security
// service is not rebuilt, so a report is not sent and its result says so.
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReportService {

    private final String gateway;

    public DataReportService(String gateway) {
        this.gateway = gateway;
    }

    public DataReportResult reportData(DataReportRequest request) {
        DataReportResult result = new DataReportResult();
        result.success = false;
        result.resultCode = "not sent: no security service at " + gateway;
        return result;
    }
}
