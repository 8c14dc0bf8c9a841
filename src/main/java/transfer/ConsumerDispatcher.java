/*
 * Adapts RecipientSearchPresenter callbacks to an RxJava Consumer, with kind choosing the
 * callback. Kind 0 closes the presenter when it receives true, kind 1 sends a search result list
 * to the view, and any other kind shows progress. Each kind casts its parameter, so kind 0 must
 * receive a Boolean and kind 1 a List.
 */
package transfer;

import app.messages.RecipientSearchCommand;

import io.reactivex.rxjava3.functions.Consumer;

import app.util.holder.StringUtils;

import java.util.List;

public final class ConsumerDispatcher implements Consumer {
    // Selects which presenter callback this consumer serves
    public final int kind;

    public final RecipientSearchPresenter presenter;

    public ConsumerDispatcher(RecipientSearchPresenter lambdaOwner, int kind) {
        this.kind = kind;
        this.presenter = lambdaOwner;
    }

    @Override
    public final void accept(Object parameter) {
        int kind = this.kind;
        RecipientSearchPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                if (((Boolean) parameter).booleanValue()) {
                    presenter.close();
                    return;
                }
                return;
            case 1:
                List list = (List) parameter;
                presenter.sendCommand(RecipientSearchCommand.SHOW_RECIPIENTS, list);
                // The placeholder flag is true only for an empty list while presenter.searchQuery
                // passes StringUtils.isNotEmpty; for example, zero results for a typed query show
                // the placeholder.
                presenter.sendCommand(RecipientSearchCommand.SHOW_EMPTY_LIST_PLACEHOLDER, Boolean.valueOf(list.isEmpty() && StringUtils.isNotEmpty(presenter.searchQuery)));
                return;
            default:
                presenter.sendCommand(RecipientSearchCommand.SHOW_PROGRESS, Boolean.TRUE);
                return;
        }
    }
}
