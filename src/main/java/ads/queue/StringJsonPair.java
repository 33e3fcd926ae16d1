package ads.queue;

import android.text.TextUtils;

import app.ads5.AdLogger;
import ads.interstitial.ByteStringDecoder;

import org.json.JSONObject;

/**
 * 字符串和JSON数据包装类
 * 同时保存一个普通字符串和一个JSON格式的字符串，
 * 并提供将后者解析为JSONObject的方法，解析异常会被记录。
 *
 * @see JSONObject Android系统JSON对象实现
 * @see Decoders 字符串解密工具类
 * @see AdLogger 日志记录工具类
 */
public final class StringJsonPair {
    public final String first;
    public final String second;

    /**
     * 构造函数
     * 初始化字符串和JSON数据包装对象
     *
     * @param first 字符串类型的数据
     * @param second JSON格式的字符串数据
     */
    public StringJsonPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * 获取类的字符串表示
     * 重写toString方法，返回格式化的字符串信息
     *
     * @return 格式化的字符串信息
     */
    @Override
    public String toString() {
        Object[] objArr = new Object[2];
        objArr[0] = this.first;
        objArr[1] = this.second;
        return String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), objArr);
    }

    /**
     * 获取第一个字符串数据
     *
     * @return 第一个字符串数据
     */
    public String getFirst() {
        return this.first;
    }

    /**
     * 获取JSON格式的数据对象
     * 将第二个字符串解析为JSONObject对象
     *
     * @return 解析后的JSONObject对象，为空或解析失败返回null
     */
    public JSONObject parseSecondAsJson() {
        if (TextUtils.isEmpty(this.second)) {
            return null;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(this.second);
        } catch (Exception e) {
            AdLogger.logException(e);
        }
        return json;
    }

    /**
     * 获取第二个JSON字符串数据
     *
     * @return 第二个JSON字符串数据
     */
    public String getSecond() {
        return this.second;
    }
}
