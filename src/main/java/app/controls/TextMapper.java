package app.controls;

import java.util.function.Function;

/**
 * Maps a field's text to what its screen's controller takes, chosen by kind; 7: the phone number
 * typed on the sign-in screen, reduced to its digits (the national number).
 */
public final class TextMapper implements Function {
    public final int kind;
    public final Object target;

    public TextMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object text) {
        // Every kind strips non-digits: "+1 (234) 5-67" gives "1234567", and null gives "".
        return text == null ? "" : text.toString().replaceAll("[^0-9]", "");
    }
}
