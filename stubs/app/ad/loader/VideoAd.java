// Stand-in for the vivo ad SDK's holder of the video source (slot type VIDEO) of a mixed reward load, under the name
// the app's code gives it (see EmptyPlaceholder).
package app.ad.loader;

import android.content.Context;

import constants.AdConstants;
import request.AdRequest;

public class VideoAd extends EmptyPlaceholder {

    public VideoAd(Context context, AdRequest adRequest) {
        super(context, adRequest);
    }

    @Override
    protected int getSlotType() {
        return AdConstants.SlotType.VIDEO;
    }
}
