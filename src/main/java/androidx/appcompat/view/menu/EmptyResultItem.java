package androidx.appcompat.view.menu;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** The mark that the search screen puts first in its list when a search finds nothing: the empty-result row. */
public class EmptyResultItem implements MultiItemEntity {

    /** The search list's empty-result type (ContentAdapter's type 1). */
    @Override
    public int getItemType() {
        return 1;
    }
}
