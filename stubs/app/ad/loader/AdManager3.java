// Stand-in for the vivo ad SDK's holder of the manager source, for a signed-in account (slot type MANAGER) of a
// mixed reward load, under the name the app's code gives it (see EmptyPlaceholder).
package app.ad.loader;

import android.content.Context;

import constants.AdConstants;
import request.AdRequest;

public class AdManager3 extends EmptyPlaceholder {

    public AdManager3(Context context, AdRequest adRequest) {
        super(context, adRequest);
    }

    @Override
    protected int getSlotType() {
        return AdConstants.SlotType.MANAGER;
    }
}
