// Stand-in for the vivo ad SDK's listener of a mixed load's batch (under the package the app's code gives it):
// the batch failed, a slot answered, or the slot of that type is the one loaded.
package request;

import response.AdResponse;

public interface AdLoadListener {

    void onError(int code, String error);

    void onAdResponse(AdResponse response);

    void onAdLoaded(Integer type);
}
