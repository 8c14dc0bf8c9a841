package colorstate;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.ArrayList;

/**
 * Collects (state set, value) entries in order and builds a state list from them: colours give a
 * ColorStateList, drawables a StateListDrawable. The first entry matching a view's state wins, so
 * an entry with an empty state set belongs last.
 */
public abstract class StateListHelper {
    public final ArrayList<int[]> stateSets = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    /**
     * The two lists grow together, so index i of stateSets always belongs to index i of values.
     */
    public final void addState(Object value, int[] stateSet) {
        stateSets.add(stateSet);
        values.add(value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T build() {
        int size = values.size();
        // Only the first value decides the kind, so all values must be of that kind or the casts
        // below throw ClassCastException.
        if (size > 0 && values.get(0) instanceof Drawable) {
            StateListDrawable drawable = new StateListDrawable();
            for (int i = 0; i < size; i++) {
                drawable.addState(stateSets.get(i), (Drawable) values.get(i));
            }
            return (T) drawable;
        }
        // With no entries this builds an empty ColorStateList.
        int[] colors = new int[size];
        for (int i = 0; i < size; i++) {
            // Each colour must be a boxed Integer; a null value throws NullPointerException on
            // unboxing.
            colors[i] = (Integer) values.get(i);
        }
        return (T) new ColorStateList(stateSets.toArray(new int[0][]), colors);
    }
}
