/*
 * Holds a status code, a message, a typed model and a UserWallet extra as public fields; both
 * static checks return false for any input.
 */
package androidx.core.math;

import androidx.cradview.widget.UserWallet;

public class ApiResult<T> {

    public int status;

    public String msg;

    public static boolean checkCredentials(String name, long seed, String text, String secret) {
        return false;
    }

    public static boolean isDone() {
        return false;
    }

    public T model;

    public UserWallet ext;
}
