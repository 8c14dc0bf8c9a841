package listeners;

/** Told each time a watched value changes. */
public interface ChangeListener {
    void onChanged();
}
