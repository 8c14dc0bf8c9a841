/*
 * Presenter base that creates one Dispatcher and shares it among a list loader, a selection
 * presenter and a keyed-value presenter, each with its own ValueMapper number, and adds a Tracker
 * bound to this object.
 */
package app.screen2;

import queue.Dispatcher;
import app.dispatch4.Tracker;
import app.dispatch4.ValueMapper;
import app.flow4.ExtendedCallback;
import app.list2.ListLoader;
import app.list2.PresenterHost;
import app.list2.BasePresenter2;
import presenters.KeyedValuePresenter;
import presenters.SelectionPresenter;

public abstract class PresenterBase extends BasePresenter2 {

  public final Tracker tracker;
  public final KeyedValuePresenter syncer;
  public final SelectionPresenter pager;
  public final ListLoader loader;

  public final Dispatcher cache;

  public PresenterBase(PresenterHost fetchHost) {
    super(fetchHost);
    // Built first, because the three presenters below take it in their constructors.
    cache = new Dispatcher(2);
    loader = new ListLoader(this, new ValueMapper(15), cache);
    pager = new SelectionPresenter(this, new ValueMapper(16), cache);
    syncer = new KeyedValuePresenter(this, new ValueMapper(17), cache);
    tracker = new Tracker(16, this);
  }

  @Override
  public final void unbind(Object callback) {
    super.unbind((ExtendedCallback) callback);
    // After the base unbind, the shared dispatcher's items are cleared, so it holds none once a
    // callback is unbound.
    cache.items.clear();
  }
}
