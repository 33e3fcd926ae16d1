// Stand-in for the Alipay device-security SDK's report request (its rpc model): the SDK is not rebuilt;
// the app's report task hands it on.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
