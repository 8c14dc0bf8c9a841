package hints;

import java.util.EnumMap;

import app.wiring2.PreferenceStore;
import hintstate.HintState;
import hintstate.HintType;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * One-off screen hints (the card list's swipe demo): the preferences that record a hint as shown,
 * the scheduler its delay runs on, and the current state of each hint type.
 */
public final class HintController {
    public final PreferenceStore preferences;
    public final Scheduler scheduler;
    /**
     * EnumMap holds one state per hint type, so storing a type again replaces its earlier state.
     */
    public final EnumMap<HintType, HintState> hintStates = new EnumMap<>(HintType.class);

    public HintController(PreferenceStore preferences, Scheduler scheduler) {
        this.preferences = preferences;
        this.scheduler = scheduler;
    }
}
