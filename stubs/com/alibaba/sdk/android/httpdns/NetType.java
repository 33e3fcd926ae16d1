// Stand-in for Alibaba Cloud HTTP-DNS's network type (the address families the device's network has):
// the http-dns SDK is not rebuilt.
package com.alibaba.sdk.android.httpdns;

public enum NetType {
    v4,
    v6,
    both
}
