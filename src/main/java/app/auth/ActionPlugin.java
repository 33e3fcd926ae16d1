package app.auth;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import app.bridge2.AuthService;

import ads.interstitial.ByteStringDecoder;

import app.core2.NamedItem;

/**
 * Action辅助插件接口
 */
public interface ActionPlugin extends NamedItem {

    /**
     * Action插件辅助方法回调接口
     */
    interface Callback2 {

        /**
         * 回调方法
         *
         * @param isAsync  是否异步
         * @param callbackId  回调的ID
         * @param response 结果
         */
        void onResult(boolean isAsync, String callbackId, String response);
    }

    /**
     * 插件名称
     *
     * @return 插件名称
     */
    @Override
    String getName();

    /**
     * 获取支持的辅助方法列表
     *
     * @return 支持的辅助方法列表
     */
    ArrayList<String> getSupportedActions();

    /**
     * 执行辅助方法
     *
     * @param context        上下文
     * @param service        辅助方法的名字
     * @param action         执行的操作
     * @param params         参数
     * @param callbacks      回调，成功和失败时执行的回调
     */
    void execute(Activity context, String service, JSONObject action, Map<String, String> params, AuthService.AuthCallback callbacks);

    /**
     * 释放资源
     */
    void reset();

    /**
     * 解析Plugin的URL
     *
     * @param url URL
     * @return 解析后的URL
     */
    String resolveUrl(String url);

    /**
     * action键
     */
    interface Keys {
        String KEY_ACTION = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String KEY_ARGS = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String KEY_RESULT = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
