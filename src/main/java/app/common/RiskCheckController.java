package app.common;

import app.ads3.AdController;

/**
 * The AdController that LoadingDialog holds for the risk check. No caller loads, shows or releases it
 * through LoadingDialog.getAdController(), so its hooks have nothing to do.
 */
public class RiskCheckController implements AdController {
    @Override
    public void release() {
    }

    @Override
    public void load() {
    }

    @Override
    public void show() {
    }
}
