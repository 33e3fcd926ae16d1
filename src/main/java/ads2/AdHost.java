/*
 * Contract for an ad host: removal, a click listener, a bound context, and activity create,
 * resume, pause and destroy events passed in by its owner.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdHost {

    void remove();

    void setClickListener(View.OnClickListener listener);

    void bindContext(Context context);

    void onActivityCreated2(Activity activity);

    void onActivityResumed2(Activity activity);

    void onActivityPaused2(Activity activity);

    void onActivityDestroyed2(Activity activity);
}
