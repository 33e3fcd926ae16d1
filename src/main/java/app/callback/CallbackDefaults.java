/*
 * Empty static bodies for the error, finish and extra-response hooks of the network callback. Each
 * takes the callback instance first, and any callback routed here ignores that event.
 */
package app.callback;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class CallbackDefaults {

    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, String str) {
    }

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, boolean z) {
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, JSONObject jSONObject) {
    }
}
