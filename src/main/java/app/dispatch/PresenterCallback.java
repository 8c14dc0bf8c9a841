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
 * messaging2.ChatPresenter's callbacks: 2 the draft text from the editor's latest text (its focus events only pace
 * it), 4 lets a too-long text through to the validation error, 6 binds a message row (text and time).
 */
public final class PresenterCallback implements BiFunction, Predicate, ItemListener {
    public final int kind;
    public final ChatPresenter presenter;

    public PresenterCallback(int kind, ChatPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object text, Object editorEvent) {
        if (kind != 2) {
            throw new IllegalStateException("PresenterCallback.apply " + kind + " is not built in this app");
        }
        return text instanceof Optional ? ((Optional) text).orElse(null) : text;
    }

    @Override
    public boolean test(Object tooLong) {
        if (kind != 4) {
            throw new IllegalStateException("PresenterCallback.test " + kind + " is not built in this app");
        }
        return (Boolean) tooLong;
    }

    @Override
    public void onChange(Object value, BindableHolder holder) {
        if (kind != 6) {
            throw new IllegalStateException("PresenterCallback.onChange " + kind + " is not built in this app");
        }
        RecipientItem item = (RecipientItem) value;
        ChatMessageViewHolder row = (ChatMessageViewHolder) holder;
        row.getTextView().setValue(item.displayName);
        row.getTimeView().setValue(presenter.getDateFormatter().format(item.lastMessageTime));
    }
}
