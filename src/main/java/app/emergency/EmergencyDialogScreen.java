package app.emergency;

/** A screen that shows the emergency-call picker as its "emergencyCallDialog" and places the chosen call. */
public interface EmergencyDialogScreen {
    /**
     * Dismisses by tag; the picker's tag is "emergencyCallDialog".
     */
    void dismissDialog(String tag);

    void dial(String number);
}
