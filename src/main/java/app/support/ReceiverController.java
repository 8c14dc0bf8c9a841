/*
 * Presenter with three event subjects and two boolean properties on the given host, each built
 * with its own ValueMapper selector from 3 to 7.
 */
package app.support;

import app.dispatch4.ValueMapper;
import app.list2.BasePresenter2;
import app.list2.BooleanProperty;
import app.list2.EventSubject;
import app.list2.PresenterHost;

public final class ReceiverController extends BasePresenter2 {

    /**
     * Field initializers run after super(host) and before the constructor body, so this subject
     * exists before the others are built.
     */
    public final EventSubject primarySubject = createSubject(new ValueMapper(3));
    public final EventSubject secondarySubject;
    public final EventSubject tertiarySubject;

    public final BooleanProperty primaryProperty;
    public final BooleanProperty secondaryProperty;

    public ReceiverController(PresenterHost host) {
        super(host);

        secondarySubject = new EventSubject(this, new ValueMapper(4));
        tertiarySubject = createSubject(new ValueMapper(5));
        primaryProperty = new BooleanProperty(this, new ValueMapper(6));
        secondaryProperty = new BooleanProperty(this, new ValueMapper(7));
    }
}
