/*
 * Mutable holder for request fields, namely path, body, endpoint, query, token and retry count,
 * whose setters return this so calls can be chained. Each constructor sets a subset of fields and
 * leaves the rest null, while retryCount keeps -2 until setRetryCount changes it. toString prints
 * every field except token, and the static helpers return fixed values whatever their arguments.
 */
package app.ad.model;

import ads.interstitial.ByteStringDecoder;

public class RequestBuilder {
    private String body;
    private String endpoint;
    private String path;
    private String query;
    /**
     * No constructor sets this, so -2 stays after any constructor until setRetryCount is called.
     */
    private int retryCount = -2;
    /**
     * Token is never written by toString; only path, body, endpoint, query and retryCount appear
     * there.
     */
    private String token;

    public RequestBuilder() {
        computeWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.04612124f);
    }

    @Override // java.lang.Object
    public String toString() {
        // Fields are appended between decrypted label pieces, each followed by a single quote; a
        // null field appends as the text null.
        StringBuffer buffer = new StringBuffer(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        buildTag(0.6793875f, -8150896307093690841L);
        // Order is path, body, endpoint, then query, so a builder made only with an endpoint
        // prints null for path, body and query.
        StringBuffer result = buffer.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.path).append('\'').append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.body).append('\'').append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.endpoint).append('\'').append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.query).append('\'');
        checkFlag(0.8586298158720165d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // retryCount is appended in decimal, for example -2 when never set, then a quote and the
        // closing brace.
        return result.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.retryCount).append('\'').append('}').toString();
    }

    public String getPath() {
        return this.path;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getBody() {
        return this.body;
    }

    public String getQuery() {
        return this.query;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * Returns this so setters chain, as in new
     * RequestBuilder().setEndpoint(e).setBody(b).setRetryCount(3).
     */
    public RequestBuilder setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public RequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public RequestBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public String getToken() {
        return this.token;
    }

    public RequestBuilder setBody(String body) {
        this.body = body;
        // The isValid call always returns false and its result is discarded, so it does not affect
        // the setter.
        isValid(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3882822608761288417L);
        return this;
    }

    /**
     * Sets only endpoint; path, body, query and token stay null.
     */
    public RequestBuilder(String endpoint) {
        buildTag(0.22237712f, 5583568304875025944L);
        checkFlag(0.19271824072706734d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.endpoint = endpoint;
    }

    public RequestBuilder(String body, String endpoint) {
        computeWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.80271024f);
        isValid(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -467012849171379041L);
        this.body = body;
        this.endpoint = endpoint;
    }

    /**
     * Sets every field except token and retryCount.
     */
    public RequestBuilder(String path, String body, String endpoint, String query) {
        checkFlag(0.2036067028420867d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.path = path;
        this.body = body;
        this.endpoint = endpoint;
        this.query = query;
        isValid(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3247033850948444921L);
    }

    public static boolean isValid(String count, long buffer) {
        return false;
    }

    public static boolean checkFlag(double offset, String offset2) {
        return true;
    }

    public static String buildTag(float rate, long checksum) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(String bytes, float key) {
        return 0.11282939f;
    }
}
