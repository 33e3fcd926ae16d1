// Stand-in for the Alipay device-security SDK's report result (its rpc model): whether the report went
// through and the code the service gave.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
    public String resultCode;
}
