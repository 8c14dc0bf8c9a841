package presenter;

import app.base.BaseArgs;
import app.list2.BasePresenter2;
import app.screen2.SessionPresenter;
import app.view.ViewEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import strings.VehicleStrings;

import text.CommonStrings;

import widget.FormView;

/**
 * A form screen's binding on SessionPresenter: the form it creates (createForm) is its view, the
 * events its widgets give (bindEvents) its stream, and each command its controller dispatches
 * goes to handleCommand.
 */
public abstract class FormPresenter extends SessionPresenter {
    /** The screen's icon source (the resources' getIcon). */
    public final Object icons;

    public FormPresenter(BaseArgs args) {
        super(args);
        // Set after super(args) has run, so it takes the value config has at that moment and holds
        // that same object.
        icons = config;
    }

    public abstract FormView createForm();

    public abstract Observable bindEvents();

    public abstract void handleCommand(ViewEvent command);

    /**
     * These overrides are final, so subclasses take part only through createForm, bindEvents and
     * handleCommand.
     */
    @Override
    public final BasePresenter2 createDelegate() {
        // Throws ClassCastException unless the form createForm returns is also a BasePresenter2.
        return (BasePresenter2) createForm();
    }

    @Override
    public final Observable createStream() {
        return bindEvents();
    }

    @Override
    public final void handleAction(ViewEvent event) {
        handleCommand(event);
    }

    /** The form's texts. */
    public final VehicleStrings getViewModel() {
        // A new object on each call; a caller that needs one instance should keep it.
        return new VehicleStrings(strings(), texts());
    }

    public final CommonStrings getCommonStrings() {
        return new CommonStrings(texts());
    }

    /** The screen showing the form, when one is attached. */
    public final Optional findListener() {
        // Empty while no screen is attached; callers must check before use.
        return getCurrentOptional();
    }
}
