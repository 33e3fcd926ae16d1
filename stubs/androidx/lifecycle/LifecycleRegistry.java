// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime is not served as a jar): keeps
// an owner's lifecycle state and moves each observer to it, one event at a time, in the order the
// observers were added (going up) or the reverse (going down).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {

    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        sync();
    }

    public void setCurrentState(State state) {
        this.state = state;
        sync();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, new ObserverWithState(observer, initial));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        List<Map.Entry<LifecycleObserver, ObserverWithState>> entries = new ArrayList<>(observers.entrySet());
        for (Map.Entry<LifecycleObserver, ObserverWithState> entry : entries) {
            ObserverWithState observer = entry.getValue();
            while (observer.state.compareTo(state) < 0 && observers.get(entry.getKey()) == observer) {
                observer.dispatch(Event.upFrom(observer.state));
            }
        }
        Collections.reverse(entries);
        for (Map.Entry<LifecycleObserver, ObserverWithState> entry : entries) {
            ObserverWithState observer = entry.getValue();
            while (observer.state.compareTo(state) > 0 && observers.get(entry.getKey()) == observer) {
                Event event = Event.downFrom(observer.state);
                if (event == null) {
                    observer.state = state;
                    break;
                }
                observer.dispatch(event);
            }
        }
    }

    private final class ObserverWithState {
        private final LifecycleEventObserver observer;
        private State state;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
