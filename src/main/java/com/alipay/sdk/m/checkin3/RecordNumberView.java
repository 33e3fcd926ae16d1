/*
 * Shows a record number that the view fetches for itself. The three-argument constructor sends one
 * asynchronous request per view to the track service's terms URL, with the configured app id as a
 * parameter. A successful reply passes a string from a nested JSON object to setRecordNumber. A
 * failure passes null, and setRecordNumber hides the view. Most other callback methods hand
 * themselves to ConfigHelper. A shown number becomes a throttled link that opens a web page
 * through the track service.
 */
package com.alipay.sdk.m.checkin3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.chqvvkpcs2;

import com.blankj.utilcode.util.ActivityUtils;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.splash.RequestApi;

import app.ads.fullscreen.ReportBuilder;

import app.ads2.WebLauncher;

import app.ads5.ConfigHelper;

import ads.interstitial.ByteStringDecoder;

import app.core2.ViewHelper;

import app.core3.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class RecordNumberView extends AppCompatTextView {
    /**
     * Both shorter constructors chain down to the three-argument one, so the request below is sent
     * exactly once whichever constructor inflation uses.
     */
    public RecordNumberView(@NonNull Context context) {
        this(context, null);
        getCode(951497863, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public RecordNumberView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getCode(-1163731647, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public RecordNumberView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCode(-637477663, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Builds the request from the terms URL and adds the app id under a decoded key. The
        // anonymous callback receives the reply as a JSONObject, as getClazz declares.
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getTermsUrl(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getInstance().getConfig().getAppId())
                .send(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public String getUrl() {
                        return ConfigHelper.getToken(this);
                    }

                    @Override
                    public String getContentType() {
                        return ConfigHelper.getKey(this);
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        ConfigHelper.setParams(this, data);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public Type getType() {
                        return ConfigHelper.getType(this);
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        ConfigHelper.setExtras(this, data);
                    }

                    @Override
                    public boolean isFromCache() {
                        return ConfigHelper.isActive(this);
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        // A failed request clears the number, so the view is hidden instead of
                        // left with its layout text.
                        ConfigHelper.setEntry(this, code, msg, data);
                        setRecordNumber(null);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Number stays null unless the reply holds the nested object and that
                        // object has a non-null value under the key. Any missing level therefore
                        // leads to the hidden state.
                        String number = null;
                        if (data != null) {
                            validate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject json = data.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                            if (json != null) {
                                // The isNull check is needed because org.json's optString turns a
                                // JSON null into the text "null", which would pass the emptiness
                                // test in setRecordNumber.
                                if (!json.isNull(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    number = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                        validate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        setRecordNumber(number);
                    }

                    @Override
                    public int getStatusCode() {
                        return ConfigHelper.getPriority(this);
                    }

                    @Override
                    public String getMessage() {
                        return ConfigHelper.getName(this);
                    }

                    @Override
                    public void onError(String msg) {
                        ConfigHelper.setLabel(this, msg);
                    }

                    @Override
                    public boolean isCancelled() {
                        return ConfigHelper.isValid(this);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        ConfigHelper.setStatusCode(this, errCode, errMsg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ConfigHelper.setEnabled(this, success);
                    }

                    public static boolean validate(String key) {
                        return true;
                    }
                });
    }

    /**
     * Null or empty input sets the view to GONE so it takes no layout space. Any other value is
     * put into a decoded format string and made clickable.
     */
    public void setRecordNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            computeMetric(604183731, 850428847, 32769005, 0.8335536739132751);
            setVisibility(View.GONE);
        } else {
            setText(QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), number));
            // The Activity is resolved from the view's context at click time, not when the text is
            // set. The throttled click helper spaces out repeated taps, so a quick double tap does
            // not open two pages.
            ViewHelper.setDefaultThrottledClick(this, () -> {
                WebLauncher launcher = ServiceLocator.getTrackService();
                Activity context = ActivityUtils.getActivityByContext(getContext());
                chqvvkpcs2 url = new chqvvkpcs2().openThirdWebUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                computeMetric(-1707542779, 517774440, -805468164, 0.37961801242385107);
                launcher.openUrl(context,url);
            });
        }
        getCode(1396371671, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float computeMetric(int first, int second, int third, double ratio) {
        return 0.071332514F;
    }

    public static int getCode(int value, boolean flag, String text) {
        return -1718812142;
    }

}
