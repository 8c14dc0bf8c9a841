/*
 * Presenter that creates all of its properties and sub-presenters once, in the constructor, each
 * bound through an accessor function. The last four bindings use ViewModelAccessor cases 0 to 3,
 * which read a DocumentScreen as an AuthActivity and return its phone, code, name and submit
 * bindings. The fields are final, so this wiring cannot change after construction.
 */
package app.screen3;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.ComputedLabel;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.FlaggedPresenter;
import app.list2.PresenterHost;

import app.accessors.PropertyAccessor;

import app.screen2.PresenterBase;

public final class DocumentFlowViewModel extends PresenterBase {

    public final BooleanProperty booleanProperty;
    public final BasePresenter basePresenter;
    public final BooleanProperty extraBooleanProperty;
    public final ComputedLabel computedLabel;
    public final DualInputPresenter dualInputPresenter;
    public final FlaggedPresenter flaggedPresenter;
    public final EventSubject eventSubject;
    public final BooleanProperty firstViewProperty;
    public final BooleanProperty secondViewProperty;
    public final BooleanProperty thirdViewProperty;
    public final FlaggedPresenter extraFlaggedPresenter;

    public DocumentFlowViewModel(PresenterHost host) {
        super(host);
        // The same presenter instance is passed to every property, so they all report to this one
        // presenter.
        this.booleanProperty = new BooleanProperty(this, new PropertyAccessor(23));
        this.basePresenter = new BasePresenter(this, new PropertyAccessor(25));
        this.extraBooleanProperty = new BooleanProperty(this, new PropertyAccessor(26));
        this.computedLabel = new ComputedLabel(this, new PropertyAccessor(27));
        this.dualInputPresenter = createDualInput(new PropertyAccessor(28));
        this.flaggedPresenter = createFlaggedToggle(new PropertyAccessor(29));
        // Case 0 resolves the phone text binding, so this event subject is tied to that binding.
        this.eventSubject = createEventSubject(new ViewModelAccessor(0));
        // These three properties resolve the code, name and submit view bindings, in that order.
        this.firstViewProperty = new BooleanProperty(this, new ViewModelAccessor(1));
        this.secondViewProperty = new BooleanProperty(this, new ViewModelAccessor(2));
        this.thirdViewProperty = new BooleanProperty(this, new ViewModelAccessor(3));
        this.extraFlaggedPresenter = createFlaggedPresenter(new PropertyAccessor(24));
    }
}
