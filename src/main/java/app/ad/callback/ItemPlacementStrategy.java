/*
 * Contract for placing one layout item into one of a given array of slots.
 */
package app.ad.callback;

import androidx.arch.core.internal.dih5;
import androidx.customview.view.kanc4;

public interface ItemPlacementStrategy {

    void place(final kanc4 layoutItem, final dih5[] layoutSlotList);

}
