package com.alipay.sdk.ad.view;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import cn.evrizo.raise_chickens.R;

import ads.ToastUtils2;
import ads.interstitial.ByteStringDecoder;

/**
 * The sign-in screen that the user centre, the web bridge and DefaultWebLauncher.openLogin open: WeChat sign-in under
 * the app's WeChat id. Without that id, or without WeChat on the phone, the sign-in fails through QfqSdkManager, as
 * it does on the splash screen.
 */
public class asgo9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_login);
        findViewById(R.id.btn_wx_login).setOnClickListener(v -> login());
    }

    private void login() {
        String appId = QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext());
        IWXAPI api = TextUtils.isEmpty(appId) ? null : WXAPIFactory.createWXAPI(this, appId, true);
        if (api == null || !api.isWXAppInstalled()) {
            QfqSdkManager.getInstance().notifyLoginFailed(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }
}
