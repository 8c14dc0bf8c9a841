package app.dispatch;

import app.list.BindableHolder;
import app.list.ItemListener;

import chat.ChatMessageViewHolder;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import messaging2.ChatPresenter;
import messaging2.RecipientItem;

/**
 * messaging2.ChatPresenter's callbacks, one kind per role: 2 (apply) the draft text from the editor's latest text (its
 * focus events only pace it), 4 (test) lets a too-long text through to the validation error, 6 (onChange) binds a
 * message row (text and time).
 */
public final class PresenterCallback implements BiFunction, Predicate, ItemListener {
    public final int kind;
    public final ChatPresenter presenter;

    public PresenterCallback(int kind, ChatPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    /**
     * editorEvent is not read; its emissions only decide when the latest text is taken.
     */
    @Override
    public Object apply(Object text, Object editorEvent) {
        // No text yet (the empty start or a reset) is the empty draft: a stream carries no null.
        return text instanceof Optional ? ((Optional) text).orElse("") : text;
    }

    @Override
    public boolean test(Object tooLong) {
        // Passed through as given: true lets the too-long text reach the validation error. value
        // must be a non-null Boolean.
        return (Boolean) tooLong;
    }

    @Override
    public void onChange(Object value, BindableHolder holder) {
        RecipientItem item = (RecipientItem) value;
        ChatMessageViewHolder row = (ChatMessageViewHolder) holder;
        // The holder must be a ChatMessageViewHolder and the value a RecipientItem; any other pair
        // throws ClassCastException.
        row.getTextView().setValue(item.displayName);
        // The formatter is fetched on every bind, so each row uses the one current when it is
        // bound.
        row.getTimeView().setValue(presenter.getDateFormatter().format(item.lastMessageTime));
    }
}
