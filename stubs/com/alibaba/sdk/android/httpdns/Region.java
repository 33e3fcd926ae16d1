// Stand-in for Alibaba Cloud HTTP-DNS's service region: the http-dns SDK is not rebuilt.
package com.alibaba.sdk.android.httpdns;

public enum Region {
    DEFAULT
}
