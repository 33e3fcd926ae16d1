// Stand-in for the Pangle short-drama (djx) SDK's router: the SDK asks the app to log the user in.
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
