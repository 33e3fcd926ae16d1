package timers;

import android.content.Context;
import android.view.View;

import registry.AdRegistry;

public class AdTimers {

    /**
     * Builds the view that an ad timer shows for a state; the factory in use is the one given to
     * AdRegistry.
     */
    public interface ViewFactory {
        View createView(AdTimer timer, View view, int position);
    }

    public static class AdTimer {
        private final Context context;
        private final Runnable callback;

        public AdTimer(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        /** Runs when the timer's time is up and its view closes. */
        public Runnable getCallback() {
            return callback;
        }

        public View createView(View convertView, int state) {
            ViewFactory factory = AdRegistry.getFactory();
            return factory == null ? convertView : factory.createView(this, convertView, state);
        }
    }
}
