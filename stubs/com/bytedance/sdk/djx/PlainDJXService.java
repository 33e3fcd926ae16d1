// Stand-in for the short-drama SDK's (djx) service behind DJXSdk.service(): no sign-in or payment
// service stands behind it, so no one is signed in and every request answers an error, "not installed".
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;

public class PlainDJXService implements IDJXService {

    public static final int ERROR_NOT_INSTALLED = -1;
    public static final String MSG_NOT_INSTALLED = "not installed";

    @Override
    public boolean isLogin() {
        return false;
    }

    @Override
    public void login(String params, IDJXCallback<DJXUser> callback) {
        refuse(callback);
    }

    @Override
    public void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback) {
        refuse(callback);
    }

    @Override
    public void pay(String params, IDJXCallback<DJXOrder> callback) {
        refuse(callback);
    }

    @Override
    public void signedPayProtocol(List<String> protocolIds, IDJXCallback<Boolean> callback) {
        refuse(callback);
    }

    @Override
    public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
        refuse(callback);
    }

    @Override
    public void queryPayVips(IDJXCallback<DJXVip> callback) {
        refuse(callback);
    }

    private static void refuse(IDJXCallback<?> callback) {
        if (callback != null) {
            callback.onError(ERROR_NOT_INSTALLED, MSG_NOT_INSTALLED);
        }
    }
}
