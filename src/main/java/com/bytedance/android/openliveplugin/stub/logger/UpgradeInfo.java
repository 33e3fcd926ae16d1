package com.bytedance.android.openliveplugin.stub.logger;

/**
 * A new version of the app that the server offers: whether it must be installed, its version and
 * notes, where its apk is, and whether the user may ignore it.
 */
public class UpgradeInfo {
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
