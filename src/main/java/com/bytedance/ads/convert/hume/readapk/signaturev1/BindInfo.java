package com.bytedance.ads.convert.hume.readapk.signaturev1;

/** ShareParams' binding state; nothing reads a field of it. */
public class BindInfo {
}
