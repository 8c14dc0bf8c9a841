package app.picker;

/** A row of the item list screen (ScreenController kind 17): the item the row stands for. */
public final class PickerSelection {
    public final Object value;

    public PickerSelection(Object value) {
        this.value = value;
    }
}
