package app.support;

import app.screen.events.ProfileEditAction;
import io.reactivex.rxjava3.functions.Consumer;

/** Kind 2: the profile screen's settled enabled state (debounced) shows progress while the screen is disabled, and hides it after. */
public final class MessageWrapper implements Consumer<Object> {
    public final UserInfoPresenter presenter;
    public final int kind;

    public MessageWrapper(UserInfoPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object enabled) {
        // The flag is inverted: false shows progress and true hides it. A null value throws on
        // unboxing.
        presenter.dispatchEventWithData(ProfileEditAction.SHOW_PROGRESS, !(Boolean) enabled);
    }
}
