/*
 * Presenter base that adds four members to PresenterBase's: a content loader, a boolean paging
 * property, an event subject and a second presenter, each tied to this object through its own
 * ValueMapper (19 to 22).
 */
package app.screen2;

import app.dispatch4.ValueMapper;
import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.ContentLoader;
import app.list2.EventSubject;
import app.list2.PresenterHost;

public abstract class ComponentScreen extends PresenterBase {

  public final ContentLoader contentLoader;
  public final BooleanProperty pagingLoader;
  public final EventSubject refresher;
  public final BasePresenter dataStore;

  public ComponentScreen(PresenterHost fetchHost) {
    super(fetchHost);
    contentLoader = new ContentLoader(this, new ValueMapper(19));
    pagingLoader = new BooleanProperty(this, new ValueMapper(20));
    refresher = createEventSubject(new ValueMapper(21));
    BasePresenter storage = new BasePresenter(this, new ValueMapper(22));
    dataStore = storage;
    // The extra presenter starts disabled; it is switched off through the local reference right
    // after the field is assigned.
    storage.setEnabled(false);
  }
}
