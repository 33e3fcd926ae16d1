package app.ad.callback;

import androidx.arch.core.internal.LayoutSlot;
import androidx.customview.view.TextItem;

public interface ItemPlacementStrategy {

    void place(final TextItem layoutItem, final LayoutSlot[] layoutSlotList);

}
