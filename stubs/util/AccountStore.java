// Stand-in for the vivo ad SDK's account reader (under the package the app's code gives it): no phone-maker
// account is signed in here (type 0).
package util;

import android.content.Context;

public final class AccountStore {

    private AccountStore() {
    }

    public static int getAccountType(Context context) {
        return 0;
    }
}
