package com.bytedance.ads.convert.contentprovider.constants;

/**
 * The ad whose app-usage report BaseWebFragment keeps while the usage-access settings are open (request 17), and
 * hands to UsageAccessHelper again when they close.
 */
public class AdDetail {
}
