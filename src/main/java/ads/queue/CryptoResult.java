/*
 * Holds a success flag together with an output byte array, exposed both as public final fields and
 * through getters.
 */
package ads.queue;

/**
 * 操作结果：成功标志及输出数据。
 */
public final class CryptoResult {

    public final boolean success;
    public final byte[] payload;

    public CryptoResult(boolean success, byte[] payload) {
        this.success = success;
        // The array reference is stored as given.
        this.payload = payload;
    }

    public boolean isSuccess() {
        return success;
    }

    public byte[] getPayload() {
        return payload;
    }
}
