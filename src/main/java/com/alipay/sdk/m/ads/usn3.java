package com.alipay.sdk.m.ads;

/**
 * Base of the task classes that the foreground service (com.alipay.sdk.tid.uakgfr2) is handed as its
 * target and passes on to the task scheduler; the tree names no member of it.
 */
public abstract class usn3 {
}
