package adapter;

/**
 * 安全解析器
 */
public class SafeParser {

    /**
     * 安全解析Long字符串
     * 安全解析字符串为Long
     * @param value 待解析值
     * @return Long数值，失败时返回0
     */
    public static long parseLong(String value){
        try {
            return Long.parseLong(value);
        }catch (Throwable t){
            return 0;
        }
    }
}
