package androidx.room.paging;

import androidx.arch.core.internal.dih5;
import androidx.customview.view.kanc4;

/** A painter of the danmaku engine: it moves each danmaku along its channel, frame by frame. */
public abstract class oii5 {

    /** Moves the danmaku one frame on in its channel, and lets it die once it has left the view. */
    public abstract void layout(kanc4 currentDm, dih5 danmuLayoutManager);
}
