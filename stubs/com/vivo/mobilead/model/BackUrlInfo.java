// Stand-in for the vivo ad SDK's BackUrlInfo: the link and button text that lead back from an ad's landing
// page to the app.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
