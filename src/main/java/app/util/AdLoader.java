/*
 * Contract for a named loader with a title, banner display and a release step.
 */
package app.util;

import app.core2.NamedItem;

public interface AdLoader extends NamedItem {

    void setTitle(String title);

    void showBanner(String message, String url, int duration, int requestCode);

    @Override
    String getName();

    void release();
}
