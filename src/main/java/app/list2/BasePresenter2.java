package app.list2;

import host.ViewContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Screen model: owns the presenters of the screen's widgets and binds each of them to the widget
 * its locator finds in the screen view. The host is told about the model as soon as it is made.
 */
public class BasePresenter2 implements ViewContext, PresenterSource {
    /**
     * May be null; then no host is told about this model.
     */
    public final PresenterHost host;
    public final List<BasePresenter> presenters = new ArrayList<>();
    public final List<ObservableState> states = new ArrayList<>();
    public Object view;

    public BasePresenter2(PresenterHost host) {
        this.host = host;
        if (host != null) {
            // Runs in the constructor, before a subclass's fields are initialized.
            host.attach(this);
        }
    }

    @Override
    public void addPresenter(BasePresenter presenter) {
        presenters.add(presenter);
        // A presenter added while bound is attached at once; one added earlier waits for bind.
        if (view != null) {
            presenter.attach(view);
        }
    }

    @Override
    public void bind(Object view) {
        this.view = view;
        for (BasePresenter presenter : presenters) {
            presenter.attach(view);
        }
        // Screen-level states are pushed after every widget presenter is attached.
        for (ObservableState state : states) {
            state.push();
        }
    }

    @Override
    public void unbind(Object view) {
        // Unbinds in reverse order of registration.
        for (int i = presenters.size() - 1; i >= 0; i--) {
            BasePresenter presenter = presenters.get(i);
            // Presenters whose locator found no widget have no view and are skipped.
            if (presenter.view != null) {
                presenter.unbind(presenter.view);
            }
        }
        // Screen states are not pushed again until the next bind.
        this.view = null;
    }

    public final EventSubject createEventSubject(Function locator) {
        return new EventSubject(this, locator);
    }

    /**
     * createEventSubject, createEvents and createChild make the same presenter; the three
     * TextProperty factories likewise.
     */
    public final EventSubject createEvents(Function locator) {
        return new EventSubject(this, locator);
    }

    public final EventSubject createChild(Function locator) {
        return new EventSubject(this, locator);
    }

    public final TextProperty createSubject(Function locator) {
        return new TextProperty(this, locator);
    }

    public final TextProperty createLabel(Function locator) {
        return new TextProperty(this, locator);
    }

    public final TextProperty createText(Function locator) {
        return new TextProperty(this, locator);
    }

    public final FlaggedPresenter createFlaggedPresenter(Function locator) {
        return new FlaggedPresenter(this, locator, 0);
    }

    public final FlaggedPresenter createFlagged(Function locator) {
        return new FlaggedPresenter(this, locator, 0);
    }

    /** A toggle starts with its flag off. */
    public final FlaggedPresenter createFlaggedToggle(Function locator) {
        return new FlaggedPresenter(this, locator, 1);
    }

    public final DualInputPresenter createDualInput(Function locator) {
        // createDualInput and createInput both pass null as the third argument and are otherwise
        // identical.
        return new DualInputPresenter(this, locator, null);
    }

    public final DualInputPresenter createInput(Function locator) {
        return new DualInputPresenter(this, locator, null);
    }

    public final InputProperty createInputProperty(Function locator) {
        return new InputProperty(this, locator);
    }

    public final SyncPresenter createSyncPresenter(Function locator) {
        return new SyncPresenter(this, locator);
    }
}
