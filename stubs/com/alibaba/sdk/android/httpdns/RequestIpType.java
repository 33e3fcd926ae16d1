// Stand-in for Alibaba Cloud HTTP-DNS's address family of a lookup (IPv4, IPv6 or both): the http-dns
// SDK is not rebuilt.
package com.alibaba.sdk.android.httpdns;

public enum RequestIpType {
    v4,
    v6,
    both
}
