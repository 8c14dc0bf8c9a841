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

    /** The text typed into the bound input (a TextFieldBinding's edits). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> changes = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** messaging2.ChatPresenter's names for the typed text and the focus changes (the same subjects). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> textSubject = changes;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> editorEvents = focusSubject;

    /** Set when focus is asked for while no input is bound; the next bind asks again. */
    public boolean focusPending;
    public final ObservableState hintState = createState((v, hint) -> {
        if (v instanceof viewcontract.TextFieldTarget) {
            ((viewcontract.TextFieldTarget) v).setHint(hint != null ? (String) hint : "");
        }
    });
    public final ObservableState errorState = createState((v, error) -> {
        if (v instanceof viewcontract.TextFieldTarget) {
            ((viewcontract.TextFieldTarget) v).setErrorText(error != null ? (String) error : "");
        }
    });
    /** The pattern typed text must match (null: any text). */
    public final PatternFilter filter = new PatternFilter(createState((v, pattern) -> {
        if (v instanceof viewcontract.TextFieldTarget) {
            ((viewcontract.TextFieldTarget) v).setPattern((String) pattern);
        }
    }));

    public DualInputPresenter(ViewContext viewContext, Function locator, String str) {
        super(viewContext, locator, str);
        this.primaryRelay = createState(new UiUpdateConsumer(16));
        this.secondaryRelay = createState(new UiUpdateConsumer(17));
        // The typed text reaches this presenter as its result (the field's edit listener, ActionConsumer 19).
        resultSubject.subscribe(text -> changes.onNext(((java.util.Optional<Object>) text).orElse("")));
    }

    /**
     * Only the primary relay is set here; the secondary relay changes only through direct access.
     */
    public final void setIndex(Integer idx) {
        primaryRelay.set(idx);
    }

    /** The input type (android.text.InputType flags, e.g. 4 = number) of the bound field. */
    public final void setInputType(int inputType) {
        primaryRelay.set(inputType);
    }

    /** Shows the entered code (CodeFormat.format) in the field. */
    public final void setFormat(String code) {
        setValue(code);
    }

    /** A text field's content is its label: shown over the field (its top hint), not typed into it. */
    @Override
    public void setContent(CharSequence content) {
        setSubtitle(content.toString());
    }

    public final void setHint(String hint) {
        hintState.set(hint);
    }

    /** null clears the error. */
    public final void setError(String error) {
        errorState.set(error);
    }

    public final void requestFocus() {
        Object v = view;
        focusPending = v == null;
        if (v instanceof viewcontract.TextFieldTarget) {
            ((viewcontract.TextFieldTarget) v).requestFocus2();
        }
    }

    /** Empties the field (profile form: the e-mail field when it is switched off). */
    public final void clear() {
        setValue("");
    }

    public final void focus() {
        requestFocus();
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        if (view instanceof viewcontract.TextFieldTarget) {
            ((viewcontract.TextFieldTarget) view).setFocusChangeListener(focusSubject::onNext);
        }
        // Asked for after the focus listener is set, so the focus it gives is reported.
        if (focusPending) {
            requestFocus();
        }
    }

    @Override
    public void onUnbind(Object view) {
        if (view instanceof viewcontract.TextFieldTarget) {
            ((viewcontract.TextFieldTarget) view).setFocusChangeListener(ignored -> { });
        }
        super.onUnbind(view);
    }

    /** Pushes every state to the bound input again. */
    public final void reload() {
        for (ObservableState state : states) {
            state.push();
        }
    }

    /** Holds the input's pattern state (VerifyPhonePresenter: input.filter.setPattern(regex)). */
    public static final class PatternFilter {
        public final ObservableState patternState;

        public PatternFilter(ObservableState patternState) {
            this.patternState = patternState;
        }

        public void setPattern(String regex) {
            patternState.set(regex);
        }
    }
}
