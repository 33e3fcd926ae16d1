/*
 * Sends one DataReportRequest through the client's data report service and stores the returned
 * result as ReportClient's last result. On any throwable it stores a new result instead, marked
 * unsuccessful, whose resultCode is a decoded prefix followed by the exception's stack trace.
 */
package app.ads.loader;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import ads.interstitial.ByteStringDecoder;

import app.common.StringUtils2;

public class DataReportTask implements Runnable{

    public final ReportClient client;
    public final DataReportRequest request;

    public DataReportTask(ReportClient client, DataReportRequest request){
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try{
            ReportClient.setLastResult(ReportClient.getDataReportService(client).reportData(request));
        }catch(Throwable e){
            ReportClient.setLastResult(new DataReportResult());
            // The fields are set on the object already handed to setLastResult, fetched back
            // through getLastResult.
            ReportClient.getLastResult().success = false;
            ReportClient.getLastResult().resultCode = (ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + StringUtils2.stackTraceToString(e));
            new StringBuilder(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{})).append(StringUtils2.stackTraceToString(e));
        }
    }
}
