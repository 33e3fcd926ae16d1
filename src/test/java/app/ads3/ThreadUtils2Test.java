package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Work queued for a context, on the main or the work thread, is removed by that context. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void aContextsQueuedWorkIsRemovedByItsContext() {
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication());
        List<String> ran = new CopyOnWriteArrayList<>();
        Runnable onWork = () -> ran.add("work");
        Runnable later = () -> ran.add("later");
        ThreadUtils2.postDelayedToMainForContext(context, () -> ran.add("main"), 1000);
        ThreadUtils2.postDelayedToWorkForContext(context, onWork, 1000);
        ThreadUtils2.removeMainCallbacks(context);
        ThreadUtils2.removeWorkCallbacks(context);
        assertFalse(ThreadUtils2.getWorkHandler().hasCallbacks(onWork));

        ThreadUtils2.postDelayedToWorkForContext(context, later, 5000);
        ThreadUtils2.cancelDelayedCleanup(context, 0);
        shadowOf(ThreadUtils2.getWorkHandler().getLooper()).idle();
        assertFalse(ThreadUtils2.getWorkHandler().hasCallbacks(later));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of(), ran);
    }
}
