/*
 * Builds a ComponentScreen whose event subject and recycler adapter each get their own
 * ViewModelAccessor, created with the separate indices 13 and 14.
 */
package app.base2;

import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.list2.RecyclerItemAdapter;

import app.screen2.ComponentScreen;

import app.screen3.ViewModelAccessor;

public final class BaseScreenModule extends ComponentScreen {

  public final EventSubject chatStore = createEventSubject(new ViewModelAccessor(13));
  public final RecyclerItemAdapter viewModel;

  public BaseScreenModule(PresenterHost host) {
    super(host);
    ViewModelAccessor accessor = new ViewModelAccessor(14);
    viewModel = new RecyclerItemAdapter(this, accessor);
  }
}
