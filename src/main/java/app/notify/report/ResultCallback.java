package app.notify.report;

import app.ad.loader2.Texts;

public interface ResultCallback {
    void onResult(Texts.LoadCallback data);
}
