// Stand-in for the vivo ad SDK's holder of the string source (slot type STRING) of a mixed reward load, under the
// name the app's code gives it (see EmptyPlaceholder).
package app.ad.loader;

import android.content.Context;

import constants.AdConstants;
import request.AdRequest;

public class StringDecryptor extends EmptyPlaceholder {

    public StringDecryptor(Context context, AdRequest adRequest) {
        super(context, adRequest);
    }

    @Override
    protected int getSlotType() {
        return AdConstants.SlotType.STRING;
    }
}
