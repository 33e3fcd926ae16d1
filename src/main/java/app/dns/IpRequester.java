/*
 * Builds and schedules the request that fetches the DNS server list. It merges the primary,
 * fallback and extra server snapshots into one ordered HostEntry list, using backup hosts on an
 * IPv6 network and main hosts otherwise. It then seeds a request with the first entry, wraps it in
 * retry and host-list layers, and hands it to the context's executor, with results or failures
 * going to the caller's callback.
 */
package app.dns;

import com.alibaba.sdk.android.httpdns.NetType;
import com.alibaba.sdk.android.httpdns.RequestIpType;

import java.util.ArrayList;

import org.json.JSONException;

import dnshttp.BackoffRetryStrategy;
import dnshttp.DnsHttpRequest;
import dnshttp.DnsRequest;
import dnshttp.EmptyPlaceholder;
import dnshttp.Parser;
import dnshttp.RequestCallback;
import dnshttp.RequestTask;
import dnshttp.WatchedRequest;

import dnsquery.QueryExtras;

import dnsconfig.HttpDnsContext;

public class IpRequester {
    /**
     * Concatenates up to three host arrays in primary, fallback, extra order. A null host array is
     * skipped, and a host whose type array is null or too short gets type -1. For example, primary
     * {a, b} with types {1}, no fallback and extra {c} with null types yields a/1, b/-1, c/-1.
     */
    private static HostEntry[] buildHostList(
            String[] primaryHosts, int[] primaryTypes,
            String[] fallbackHosts, int[] fallbackTypes,
            String[] extraHosts, int[] extraTypes) {

        ArrayList<String> hostList = new ArrayList<>();
        ArrayList<Integer> typeList = new ArrayList<>();

        if (primaryHosts != null) {
            for (int i = 0; i < primaryHosts.length; i++) {
                hostList.add(primaryHosts[i]);
                int type = (primaryTypes != null && primaryTypes.length > i) ? primaryTypes[i] : -1;
                typeList.add(type);
            }
        }
        if (fallbackHosts != null) {
            for (int i = 0; i < fallbackHosts.length; i++) {
                hostList.add(fallbackHosts[i]);
                int type = (fallbackTypes != null && fallbackTypes.length > i) ? fallbackTypes[i] : -1;
                typeList.add(type);
            }
        }
        if (extraHosts != null) {
            for (int i = 0; i < extraHosts.length; i++) {
                hostList.add(extraHosts[i]);
                int type = (extraTypes != null && extraTypes.length > i) ? extraTypes[i] : -1;
                typeList.add(type);
            }
        }

        HostEntry[] result = new HostEntry[hostList.size()];
        for (int i = 0; i < hostList.size(); i++) {
            result[i] = new HostEntry(hostList.get(i), typeList.get(i));
        }
        return result;
    }

    public static void resolveHosts(HttpDnsContext context, String tag, int retryLimit, RequestCallback<ServerListResponse> callback) {
        String fixedSdkVersion = "2.5.0";
        // The path carries the account id, fixed platform, SDK version and region parameters,
        // followed by whatever QueryExtras adds.
        String path = "/" + context.getAccountId() + "/ss?platform=android&sdk_version=" + fixedSdkVersion + "&region=global" + QueryExtras.buildQuery();

        hostcache.network.NetTypeDetector networkInfo = context.getNetTypeDetector();
        HostEntry[] hostList;
        RequestIpType requestType;
        // A null detector, or any result other than v6, falls through to the IPv4 branch.
        if (networkInfo != null && networkInfo.detectNetType(context.getContext()) == NetType.v6) {
            hostList = buildHostList(
                context.getPrimaryServers().getBackupHosts(), context.getPrimaryServers().getBackupFlags(),
                context.getFallbackServers().getBackupHosts(), context.getFallbackServers().getBackupFlags(),
                context.getExtraServers().getBackupHosts(), context.getExtraServers().getBackupFlags()
            );
            requestType = RequestIpType.v6;
        } else {
            hostList = buildHostList(
                context.getPrimaryServers().getHosts(), context.getPrimaryServers().getHostFlags(),
                context.getFallbackServers().getHosts(), context.getFallbackServers().getHostFlags(),
                context.getExtraServers().getHosts(), context.getExtraServers().getHostFlags()
            );
            requestType = RequestIpType.v4;
        }

        // The combined list must hold at least one entry, since index 0 supplies the first host
        // and its port, derived from the scheme.
        DnsRequest baseRequest = new DnsRequest(context.getScheme(), hostList[0].getHost(), hostList[0].lookup(context.getScheme()),
            path, context.getTimeout(), requestType);
        baseRequest.setUserAgent(context.getUserAgent());
        Parser<ServerListResponse> parser = new Parser<ServerListResponse>() {
            @Override
            public ServerListResponse parse(String host, String payload) throws JSONException {
                // The host argument is ignored and only the JSON payload is parsed; a
                // JSONException leaves this method for the request layer to handle.
                return ServerListResponse.fromJson(payload);
            }
        };
        DnsHttpRequest<ServerListResponse> request = new DnsHttpRequest<ServerListResponse>(baseRequest, parser);

        // Wrap the request with the retry strategy, then with the server list, then retry once per further server
        WatchedRequest<ServerListResponse> retryRequest = new WatchedRequest<>(request,
            new BackoffRetryStrategy(retryLimit, context.getRetryInterval()));
        WatchedRequest<ServerListResponse> hostRequest = new WatchedRequest<>(retryRequest, new HostListProvider(hostList));
        // For a list of three servers the count passed is 2, one for each server after the first.
        EmptyPlaceholder<ServerListResponse> placeHolder = new EmptyPlaceholder<>(hostRequest, hostList.length - 1);

        try {
            // If the executor throws instead of accepting the task, the throwable goes to
            // callback.onFail, so the caller still gets an answer.
            context.getExecutor().execute(new RequestTask<>(placeHolder, callback));
        } catch (Throwable t) {
            callback.onFail(t);
        }
    }
}
