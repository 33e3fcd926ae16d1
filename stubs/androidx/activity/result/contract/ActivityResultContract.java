// Stand-in for androidx.activity's ActivityResultContract (not served as a jar): the intent made from an
// input, and the output parsed from the result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
