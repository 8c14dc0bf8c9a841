package model;

/** Button of an in-app message: background color and text; empty() is the card without a button. */
public final class ButtonModel {
    /**
     * empty() returns this same instance every time, so changing its fields changes every empty
     * button.
     */
    private static final ButtonModel EMPTY = new ButtonModel();

    public String color = "";
    public TextModel textModel;

    public static ButtonModel empty() {
        return EMPTY;
    }

    public boolean hasText() {
        return textModel != null;
    }
}
