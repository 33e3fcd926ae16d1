/*
 * Implements UserInfoApi by posting user parameters through HostFilter's provider and keeping the
 * parsed response in AdManager2 as the current ad model. bindPhone, submitUserInfo and
 * requestUserInfo all pass into fetchUserInfo. On a valid response it stores the model and gives
 * the caller's listener a bajelxfbo5 built from it. If no ad is loaded yet, it then asks
 * AdLoadController to show one, and starts a load if showing fails. getUserInfo rebuilds the info
 * from the stored model on each call, clearUserInfo drops the model, and reportEvent forwards
 * events to a listener set through setListener.
 */
package app.ads.bridge;

import androidx.core.accessibilityservice.bajelxfbo5;
import androidx.vectordrawable.graphics.drawable.ywijs9;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader2.GsonUtils2;

import app.ads3.AdLoadController;

import ads.interstitial.ByteStringDecoder;

import app.settings2.HostFilter;

import app.analytics.ResultCallback;

import ads.SystemUtils;

import ads.UserInfoApi;

/**
 * 用户信息管理类
 */
public class UserInfoManager implements UserInfoApi {

    private UserInfoApi.Listener listener;

    /**
     * 构建用户信息
     */
    private bajelxfbo5 buildUserInfo(ywijs9 model) {
        bajelxfbo5 info = new bajelxfbo5();
        logCall(-593024340823631977l, 0.2845804371012993d, false, 4341176333614068176l);
        info.setCoin(model.getExt().getCoin());
        info.setId(model.getModel().getId());
        info.setNewMember(model.getModel().isNewMember());
        SimpleDateFormat format = new SimpleDateFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            logCall(4106335033320311269l, 0.9865391620122984d, false, 6526349685829902474l);
            // A time that does not match the decoded pattern is ignored. The registration time
            // stays unset while coin, id and member flag are still returned.
            info.setRegistTime(format.parse(model.getModel().getTime()));
        } catch (ParseException e) {
        }

        return info;
    }

    /**
     * 根据传入的参数获取用户角色信息
     *
     * @param userInfo 用户的相关参数信息
     * @param listener 拉取结果监听
     */
    private void fetchUserInfo(JSONObject userInfo, AdSourceConfig listener) {
        // The result arrives in the callback, so this method returns before the listener is told
        // anything. The callback uses the listener passed here, not the field set by setListener,
        // and userInfo may be null.
        HostFilter.getProvider().postUserInfo(userInfo, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                ywijs9 model = GsonUtils2.fromJson(result, ywijs9.class);
                // Counts as success only when the response parses, holds a model and has status 0;
                // every other response reports a failure.
                if (null != model && null != model.getModel() && 0 == model.getStatus()) {
                    computeTag(0.547158f, -4791601096329137373l, 0.07359451f, 0.12814862f);
                    // The model is stored before the listener is notified, so getUserInfo called
                    // from inside onSuccess already sees it.
                    app.ads.manager.AdManager2.getInstance().setAdModel(model);
                    listener.onSuccess(toUserInfo(UserInfoManager.this, model), result);
                    // If an ad is already loaded, nothing more is done. Otherwise showAd(true) is
                    // tried, and when it returns false, loadAd starts a new load.
                    if (AdLoadController.getInstance().isLoaded()) {
                        isActive();
                    } else {
                        if (AdLoadController.getInstance().showAd(true)) {
                            setActive(false);
                        } else {
                            AdLoadController.getInstance().loadAd();
                            isActive();
                        }
                    }
                } else {
                    listener.onFail(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure2(int code, String msg, String result) {
                // Passes only a decoded message; the code, msg and result from the provider are
                // not forwarded.
                listener.onFail(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                computeTag(0.51540977f, -4415183198648252462l, 0.6000531f, 0.049663067f);
            }

            public static boolean isActive() {
                return false;
            }

            public static void setActive(boolean active) {
            }

            public static int computeTag(float ratio, long seed, float x, float y) {
                return 562813893;
            }
        });
        logCall(3473730573926954779l, 0.9481455928828783d, false, -5988040011925086405l);
    }

    /**
     * 构建用户信息
     */
    public static bajelxfbo5 toUserInfo(UserInfoManager user, ywijs9 model) {
        // Lets the anonymous callback build info through the enclosing UserInfoManager instance.
        return user.buildUserInfo(model);
    }

    @Override
    public void reportEvent(String key, String value) {
        // Events are dropped until setListener has been given a non-null listener.
        if (null != listener) {
            isStubbed();
            listener.onEvent(key, value);
        }
    }

    @Override
    public bajelxfbo5 getUserInfo() {
        // Returns null when no model is stored, for example before the first successful fetch or
        // after clearUserInfo.
        if (null != app.ads.manager.AdManager2.getInstance().getAdModel() && null != app.ads.manager.AdManager2.getInstance().getAdModel().getModel()) {
            return buildUserInfo(app.ads.manager.AdManager2.getInstance().getAdModel());
        }
        isStubbed();
        return null;
    }

    @Override
    public void bindPhone(String phone, AdSourceConfig listener) {
        // A null or empty phone fails at once without any request.
        if (SystemUtils.isNullOrEmpty(phone)) {
            isStubbed();
            listener.onFail(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject userInfo = new JSONObject();
        try {
            userInfo.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), phone);
        } catch (JSONException e) {
            e.printStackTrace();
            isStubbed();
            listener.onFail(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fetchUserInfo(userInfo, listener);
    }

    @Override
    public void requestUserInfo(AdSourceConfig listener) {
        // Posts a null body, so the request carries no user parameters.
        fetchUserInfo(null, listener);
        logCall(3810262768975176148l, 0.9274564442795505d, false, 1250939091395074926l);
    }

    @Override
    public void setListener(UserInfoApi.Listener listener) {
        // Replaces any earlier listener; passing null turns off reportEvent forwarding.
        this.listener = listener;
        logCall(4611807732496410442l, 0.6027964387084923d, true, 6959442044362984590l);
    }

    @Override
    public void clearUserInfo() {
        app.ads.manager.AdManager2.getInstance().setAdModel(null);
    }

    @Override
    public void submitUserInfo(String phone, JSONObject info,
                               AdSourceConfig listener) {
        // A null info fails at once. The phone is optional, and when given it is written into the
        // caller's own info object before the request.
        if (null != info) {
            logCall(1133456266343406129l, 0.703870469306565d, false, -3583997323165543949l);
            if (!SystemUtils.isNullOrEmpty(phone)) {
                try {
                    info.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), phone);
                } catch (JSONException e) {
                    isStubbed();
                    e.printStackTrace();
                    listener.onFail(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            fetchUserInfo(info, listener);
            return;
        }
        logCall(-386249994785259117l, 0.6550906937634863d, false, 5901512364869804673l);
        listener.onFail(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void logCall(long l1, double d, boolean b, long l2) {
    }

    public static boolean isStubbed() {
        return false;
    }
}
