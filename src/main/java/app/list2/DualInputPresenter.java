package app.list2;

import presenters.TextPresenter;

import app.ui.bind.UiUpdateConsumer;

import host.ViewContext;

import java.util.function.Function;

/**
 * Text presenter with two observable relays, each pushing updates through its own consumer id.
 */
public final class DualInputPresenter extends TextPresenter {
    public final ObservableState primaryRelay;
    public final ObservableState secondaryRelay;
    /** The bound input's focus changes (true when it gains focus). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> focusSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public DualInputPresenter(ViewContext viewContext, Function locator, String str) {
        super(viewContext, locator, str);
        this.primaryRelay = createState(new UiUpdateConsumer(16));
        this.secondaryRelay = createState(new UiUpdateConsumer(17));
    }

    /**
     * Only the primary relay is set here; the secondary relay changes only through direct access.
     */
    public final void setIndex(Integer idx) {
        primaryRelay.set(idx);
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        if (view instanceof viewcontract.TextFieldTarget) {
            ((viewcontract.TextFieldTarget) view).setFocusChangeListener(focusSubject::onNext);
        }
    }

    @Override
    public void onUnbind(Object view) {
        if (view instanceof viewcontract.TextFieldTarget) {
            ((viewcontract.TextFieldTarget) view).setFocusChangeListener(null);
        }
        super.onUnbind(view);
    }

    /** Pushes every state to the bound input again. */
    public final void reload() {
        for (ObservableState state : states) {
            state.push();
        }
    }
}
