package com.alipay.sdk.m.adapter;

/** A running task that can be dropped (TaskStack drops all it holds). */
public interface e {

    void ຈ();
}
