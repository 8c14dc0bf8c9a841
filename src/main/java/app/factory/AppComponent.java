package app.factory;

import core.base.BaseController;
import app.dispatch.Callbacks;
import app.driver.DriverMainPresenter;
import app.util.holder.MultiTypeHolder;
import app.dispatch4.ProcessorHolder;
import app.flow3.ControllerRegistry;
import app.wallet.WalletPresenter;

import java.util.ArrayList;

public final class AppComponent extends BaseController {
    public AppComponent(ControllerRegistry registry, ProcessorHolder processorHolder, Callbacks callbacks) {
        super(registry, processorHolder, callbacks);
    }

    /**
     * Opens the add-card screen for the card list (CardListScreen ADD_CARD: ListSupplier 1 = AddCreditCardController,
     * ActivityNavigator 15 = AddCreditCardActivity) and gives the finished screen's card as a CardsContainer (added when a
     * card was accepted); a cancelled screen completes empty.
     */
    public final io.reactivex.rxjava3.core.Maybe checkWithPermission(app.support.BaseController screen, ListSupplier request, ActivityNavigator callback) {
        return openScreen(screen, request, callback).map(controller -> {
            app.checkout2.TransactionLabel card = ((app.addcard.AddCardController) controller).pendingCard;
            return new app.cards.CardsContainer(card != null, card);
        });
    }

    /**
     * Navigator kind 11 opens CreditCardsActivity from the bottom.
     */
    public final io.reactivex.rxjava3.core.Maybe loadFiltered(WalletPresenter walletPresenter, ArrayList list, MultiTypeHolder multiTypeHolder) {
        return openScreen(walletPresenter, new ModelSupplier(this, list, multiTypeHolder, 1), new ActivityNavigator(this, 11)).flatMap(new FieldExtractor(7));
    }

    /**
     * Navigator kind 9 opens DriverSelectChannelsActivity from the bottom.
     */
    public final io.reactivex.rxjava3.core.Maybe loadItems(DriverMainPresenter driverMainPresenter) {
        return openScreen(driverMainPresenter, new PresenterSupplier(this, 22), new ActivityNavigator(this, 9)).map(new FieldExtractor(6));
    }
}
