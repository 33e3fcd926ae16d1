package com.alipay.sdk.feed;

import com.alipay.sdk.ui.hubvgadtv4;

/** The SDK's own web page screen, which pages open when they name no screen of their own. */
public class qttallpbq3 extends hubvgadtv4 {
}
