// Stand-in for androidx.lifecycle:lifecycle-runtime LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Object[] entry = {Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED};
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        // No main-thread check, and a move from INITIALIZED to DESTROYED is accepted; AndroidX
        // throws IllegalStateException for both.
        if (state == next) return;
        state = next;
        for (Object[] entry : new ArrayList<>(observers.values())) sync(entry);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(Object[] entry) {
        LifecycleEventObserver observer = (LifecycleEventObserver) entry[0];
        State at = (State) entry[1];
        while (at.compareTo(state) < 0) {
            Event up = Event.upFrom(at);
            if (up == null) break;
            at = up.getTargetState();
            entry[1] = at;
            observer.onStateChanged(owner, up);
        }
        while (at.compareTo(state) > 0) {
            Event down = Event.downFrom(at);
            if (down == null) {
                entry[1] = state;
                break;
            }
            at = down.getTargetState();
            entry[1] = at;
            observer.onStateChanged(owner, down);
        }
    }
}
