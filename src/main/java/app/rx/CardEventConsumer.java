/*
 * RxJava Consumer that turns each emitted item into a CardListScreen update. The kind chosen at
 * construction decides both the reaction and the type the item must have. Kind 0 expects a
 * CardsContainer, kind 1 a Collection of cards, and kind 2 ignores the item. Any other kind
 * expects a DeletePaymentAccountResult. An item of the wrong type for its kind fails the cast with
 * a ClassCastException.
 */
package app.rx;

import api.message.DeletePaymentAccountResult;
import api.message.ValidationStatus;

import app.cards.CardsContainer;

import cardscreen.CardsEvent;

import app.driver.flow.CardListScreen;

import app.headless.state.StateSubscriptions;

import chat.store.ChatMessageStore;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

public final class CardEventConsumer implements Consumer {

    public final CardListScreen presenter;

    // Selects which presenter reaction this consumer performs
    public final int kind;

    public CardEventConsumer(CardListScreen presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object item) {
        switch (kind) {

            case 0: {
                CardsContainer container = (CardsContainer) item;
                // Containers whose added flag is false produce nothing. Otherwise the value sent
                // is true only when the new account's status is ACCEPTED_PENDING.
                if (container.added) {
                    presenter.sendValue(CardsEvent.NOTIFY_CARD_ADDED,
                            container.response.account.status == ValidationStatus.ACCEPTED_PENDING);
                }
                break;
            }

            case 1: {
                presenter.updateCardsList((Collection) item);
                break;
            }

            case 2: {
                // Turns the progress indicator on with TRUE; the non-zero kinds of
                // CardActionRunner send FALSE to turn it off.
                presenter.sendValue(CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                break;
            }

            default: {
                DeletePaymentAccountResult result = (DeletePaymentAccountResult) item;
                // An OK result sends nothing. Any other result is reported, with the result itself
                // as the event value.
                if (result != DeletePaymentAccountResult.OK) {
                    presenter.sendValue(CardsEvent.NOTIFY_CARD_NOT_DELETED, result);
                    // Restore the list from the stored cards since deletion failed
                    presenter.updateCardsList(((ChatMessageStore) ((StateSubscriptions) presenter.cardsPresenter.secondary).source).bookingGroups.values());
                }
                break;
            }
        }
    }
}
