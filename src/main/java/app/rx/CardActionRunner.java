/*
 * RxJava Action that sends a CardListScreen one of two reactions, chosen by a kind fixed at
 * construction. Kind 0 asks for the card swipe demo. Every other kind hides the card processing
 * progress by sending FALSE.
 */
package app.rx;

import app.driver.flow.CardListScreen;

import cardscreen.CardsEvent;

import io.reactivex.rxjava3.functions.Action;

public final class CardActionRunner implements Action {

    public final CardListScreen presenter;

    public final int kind;

    public CardActionRunner(CardListScreen presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        switch (kind) {

            case 0: {
                presenter.sendEvent(CardsEvent.SHOW_CARDS_SWIPE_DEMO);
                break;
            }

            case 1: {
                presenter.sendValue(CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
                break;
            }

            // Any kind other than 0 or 1, for example 7, sends the same FALSE as kind 1.
            default: {
                presenter.sendValue(CardsEvent.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE);
                break;
            }
        }
    }
}
