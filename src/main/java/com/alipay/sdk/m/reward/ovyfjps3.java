package com.alipay.sdk.m.reward;

/**
 * The states of an ad app's download and install that AdReportHelper reports to the page.
 */
public enum ovyfjps3 {
    DOWNLOADING,
    DOWNLOAD_SUCCESS,
    DOWNLOAD_FAILED,
    INSTALLING,
    INSTALL_SUCCESS,
    INSTALL_FAILED
}
