package details;

import style.InputState;

/** A details block: title, subtitle, two input values sharing one input state, and an optional hint. */
public class DetailsModel {
    public final String title;
    public final String subtitle;
    public final String firstValue;
    public final String secondValue;
    /**
     * Both inputs share one state, so they always show the same input state.
     */
    public final InputState inputState;
    /** Null hides the hint. */
    public final String hint;

    /**
     * Every value is stored as given; none is checked for null here.
     */
    public DetailsModel(String title, String subtitle, String firstValue, String secondValue, InputState inputState, String hint) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.inputState = inputState;
        this.hint = hint;
    }
}
