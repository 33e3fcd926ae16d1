package request;

import okhttp3.Call;

/** One request under way, as HttpClientManager hands it to its listener; it can be cancelled. */
public class RequestCall {

    private final Call call;

    public RequestCall(Call call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}
