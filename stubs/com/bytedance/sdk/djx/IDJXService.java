// Stand-in for the short-drama SDK's (djx) account and payment service: the SDK is not rebuilt.
package com.bytedance.sdk.djx;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;

public interface IDJXService {

    boolean isLogin();

    void login(String params, IDJXCallback<DJXUser> callback);

    void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback);

    void pay(String params, IDJXCallback<DJXOrder> callback);

    void signedPayProtocol(List<String> protocolIds, IDJXCallback<Boolean> callback);

    void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback);

    void queryPayVips(IDJXCallback<DJXVip> callback);

    interface IDJXCallback<T> {

        void onSuccess(T data, @Nullable DJXOthers others);

        void onError(int errorCode, String errorMsg);
    }
}
