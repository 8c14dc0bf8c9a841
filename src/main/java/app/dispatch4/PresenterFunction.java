package app.dispatch4;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import messaging2.ChatPresenter;
import messaging2.ChatView;

/**
 * messaging2.ChatPresenter's message validation: 22 whether the typed text is over the 300-character limit,
 * 27 shows the limit on the editor (cleared when the input is reset).
 */
public final class PresenterFunction implements Function {
    public static final int MAX_LENGTH = 300;
    public final int kind;
    public final ChatPresenter presenter;

    public PresenterFunction(int kind, ChatPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 22: {
                // An empty Optional or a null value gives false, so no text counts as within the
                // limit.
                Object text = value instanceof Optional ? ((Optional) value).orElse(null) : value;
                // Exactly 300 characters passes and 301 is over. length() counts UTF-16 units, so
                // a character outside the BMP counts as 2.
                return text != null && text.toString().length() > MAX_LENGTH;
            }
            case 27:
                ((ChatView) presenter.view).messageEditor.setError(presenter.getStringProvider().characterLimitMessage());
                // The value is passed on unchanged so the chain keeps going after the error is
                // shown.
                return value;
            default:
                throw new IllegalStateException("No function for kind " + kind);
        }
    }
}
