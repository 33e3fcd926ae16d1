package ad.stats;

public final class SingletonFactory {

    /** Bytes of a hidden (Base64) text; like Base64Utils.decodeStr, hands back what it is given. */
    public static byte[] decodeBytes(String text) {
        return text.getBytes();
    }
}
