/*
 * Holds one shared AdSourceCallback, created as a StringDecryptor when the class first loads,
 * together with helpers that return fixed numbers.
 */
package app.ads6;

import app.ad.callback.AdSourceCallback;

import app.view.StringDecryptor;

public class IdProvider {
    private static AdSourceCallback service = new StringDecryptor();

    public static AdSourceCallback getService() {
        return service;
    }
    public static double scale() {
        return 0.2835338762465949;
    }
    public static int buildCode() {
        return 188522774;
    }
}
