package app.form;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;

import java.util.function.Function;

import messaging2.ChatScreen;

/**
 * The chat screen's view locators, chosen by kind: 25 the message input, 26 the send button, 27 the
 * message list (ChatActivity's lazily made bindings); 28 is ChatPresenter's validation-error mapper,
 * whose signal is passed on unchanged as the event's data.
 */
public final class FormAction implements Function {
    public final int kind;

    public FormAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t) {
        switch (this.kind) {
            case 25:
                // The target must be the ChatActivity itself; any other ChatScreen fails with
                // ClassCastException.
                return ((ChatActivity) (ChatScreen) t).messageInput.getValue();
            case 26:
                return ((ChatActivity) (ChatScreen) t).sendButton.getValue();
            case 27:
                return ((ChatActivity) (ChatScreen) t).messageList.getValue();
            default:
                // Kind 28 and any unlisted kind return the input unchanged.
                return t;
        }
    }
}
