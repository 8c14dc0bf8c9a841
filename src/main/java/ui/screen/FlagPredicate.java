/*
 * Gates a stream on AccountPresenter.enabled: mode 0 passes items while it is true and any other
 * mode passes them while it is false, so a pair of these splits one stream in two.
 */
package ui.screen;

import io.reactivex.rxjava3.functions.Predicate;

public final class FlagPredicate implements Predicate {
    public final int mode;
    public final AccountPresenter presenter;

    public FlagPredicate(AccountPresenter accountPresenter, int mode) {
        this.mode = mode;
        this.presenter = accountPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        int mode = this.mode;
        AccountPresenter accountPresenter = this.presenter;
        switch (mode) {
            case 0:
                return accountPresenter.enabled;
            default:
                return !accountPresenter.enabled;
        }
    }
}
