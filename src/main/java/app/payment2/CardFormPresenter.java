/*
 * Screen presenter holding two event subjects made by the base screen's createSubject and an item
 * list adapter bound to this presenter, each given its own FunctionAdapter.
 */
package app.payment2;

import app.cardform.FunctionAdapter;
import app.list2.EventSubject;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;

public final class CardFormPresenter extends ComponentScreen {

  public final EventSubject cardInput = createSubject(new FunctionAdapter(22));
  public final ItemListAdapter cardRepository;
  public final EventSubject expiryInput;

  public CardFormPresenter(final PresenterHost host) {
    super(host);

    cardRepository = new ItemListAdapter(this, new FunctionAdapter(23));
    expiryInput = createSubject(new FunctionAdapter(24));
  }
}
