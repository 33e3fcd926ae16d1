// Stand-in for the vivo ad SDK's holder of the own ad of the SDK (slot type CALLBACK) of a mixed reward load, under
// the name the app's code gives it (see EmptyPlaceholder).
package app.ad.loader;

import android.content.Context;

import constants.AdConstants;
import request.AdRequest;

public class AdCallbackHelper extends EmptyPlaceholder {

    public AdCallbackHelper(Context context, AdRequest adRequest) {
        super(context, adRequest);
    }

    @Override
    protected int getSlotType() {
        return AdConstants.SlotType.CALLBACK;
    }
}
