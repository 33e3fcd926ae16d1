// Stand-in for the short-drama SDK's pay protocol: the SDK is not rebuilt.
package com.bytedance.sdk.djx.model;

public class DJXProtocol {
    public long id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;
}
