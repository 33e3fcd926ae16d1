package ads;

import ads.interstitial.ByteStringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * 广告位类型: 传给聚合SDK的类型值, 以及展示后的按类型上报
 */
public class AdTypeMapper {

    // 用于从聚合入口获取到广告位类型
    public static String toAdType(int type) {
        return String.valueOf(type);
    }

    // 上报某类型广告的展示(平台与ecpm)
    public static void reportShow(int type, String platform, String ecpm) {
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), toAdType(type))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), platform)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ecpm)
                .send();
    }
}
