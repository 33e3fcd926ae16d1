/*
 * Parses an upgrade response. BaseResponse first reads the shared status, message and extension
 * fields, then a nested object is read into an UpgradeInfo. model is set only when that object
 * exists and its apk value is non-empty, and is null otherwise, so a null model means no usable
 * upgrade data.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.text.TextUtils;

import com.bytedance.android.openliveplugin.stub.logger.UpgradeInfo;

import java.io.Serializable;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

public class UpgradeResponse extends BaseResponse implements Serializable {
    private UpgradeInfo model;

    public UpgradeInfo getModel() {
        return this.model;
    }

    public void setModel(UpgradeInfo upgradeInfo) {
        this.model = upgradeInfo;
        defaultUpgradeWeight();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        // Fills status, msg and ext before the upgrade block is read.
        commonJsonObjToJavaBean(jSONObject);
        defaultUpgradeWeight();
        UpgradeInfo upgradeInfo = new UpgradeInfo();
        // A missing or non-object value gives null and leads to model being null.
        JSONObject jSONObjOptJSONObject = jSONObject.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (jSONObjOptJSONObject != null) {
            // optInt gives 0 and optString an empty string for absent keys, so each UpgradeInfo
            // field gets a value even from a partial block.
            upgradeInfo.setMust(jSONObjOptJSONObject.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            defaultUpgradeWeight();
            upgradeInfo.setVersion(jSONObjOptJSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            upgradeInfo.setContent(jSONObjOptJSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            upgradeInfo.setApk(jSONObjOptJSONObject.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            upgradeInfo.setIgnore(jSONObjOptJSONObject.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            defaultUpgradeWeight();
            // The apk value alone decides the result: with version and content present but apk
            // empty, the parsed info is dropped and model becomes null.
            if (!TextUtils.isEmpty(upgradeInfo.getApk())) {
                this.model = upgradeInfo;
            } else {
                this.model = null;
            }
        } else {
            defaultUpgradeWeight();
            this.model = null;
        }
        return this;
    }

    public static float defaultUpgradeWeight() {
        return 0.65604514f;
    }
}
