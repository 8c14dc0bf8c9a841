package app.screen3;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.list2.HasEvents;
import com.lanviren.taxi.design.customviews.TextField;
import app.list2.ObservableState;
import app.list2.TextInput;

import host.ViewContext;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import app.list.BindableHolder;
import app.list.ListItemId;
import app.list.ListRenderer;
import app.money.SimpleEntry;
import core.dimens.RecyclerListWidget;

import viewcontract.TextFieldTarget;

/**
 * A widget of the screens ScreenController drives: besides text, error, input type and focus
 * (TextInput), it reports the text typed, the check toggled, keyboard submits and list item clicks,
 * and carries a content description, a helper text and a list item binder. Bound to a list widget, it shows
 * its value's rows.
 */
public class ScreenWidget extends TextInput implements HasEvents {
    /** Text typed into the widget (or its checked flag for a check box). */
    public final PublishSubject<Object> textChanges = PublishSubject.create();
    /** The widget's text each time the keyboard's action key is pressed. */
    public final PublishSubject<Object> submits = PublishSubject.create();
    /** The item clicked in a list widget. */
    public final PublishSubject<Object> itemClicks = PublishSubject.create();
    /**
     * The description is applied only when the bound widget is a View; any other widget ignores
     * it.
     */
    public final ObservableState description = createState((v, text) -> {
        if (v instanceof View) {
            ((View) v).setContentDescription((CharSequence) text);
        }
    });
    /**
     * Only a TextFieldTarget shows helper text, as its assistive text; other widgets leave it
     * unshown.
     */
    public final ObservableState helperText = createState((v, text) -> {
        if (v instanceof TextFieldTarget) {
            ((TextFieldTarget) v).setAssistiveText((String) text);
        }
    });
    /** The address a web view widget shows. */
    public final ObservableState url = createState((v, address) -> {
        // A null address loads nothing, so clearing the url leaves the page as it is.
        if (v instanceof android.webkit.WebView && address != null) {
            ((android.webkit.WebView) v).loadUrl((String) address);
        }
    });
    /** Binds the rows of a list widget (a BiConsumer of the row's holder and the row); the bound list reads it. */
    public Object itemCallback;
    /**
     * Kept so that onUnbind removes the same listener bind added; it is null while unbound.
     */
    private TextWatcher watcher;
    /**
     * The adapter from the last list bind; setValue hands it to the list again so the new rows
     * show.
     */
    private ListRenderer rowRenderer;

    public ScreenWidget(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        // A list widget returns early and so gets no text, check or submit listeners.
        if (view instanceof RecyclerListWidget) {
            // A list widget shows the value's rows, each bound by the item callback; a click gives (row id, row).
            ((RecyclerListWidget) view).setListAdapter(rowRenderer = new ListRenderer() {
                @Override
                public void bind(ListItemId id, BindableHolder holder) {
                    // Rows are read from the current value at bind time. Without an item callback,
                    // the holder keeps whatever it last showed.
                    if (itemCallback != null) ((BiConsumer) itemCallback).accept(holder, rows().get(id.indexInSection));
                }

                @Override
                public int getItemCount() {
                    return rows().size();
                }

                @Override
                public void unbind(ListItemId id) {
                    // The id's index must fall within the current rows, because rows() is read
                    // again at this call.
                    itemClicks.onNext(new SimpleEntry(id, rows().get(id.indexInSection)));
                }
            });
            return;
        }
        // A check box reports its checked flag, a Boolean, on textChanges.
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setOnCheckedChangeListener((b, checked) -> textChanges.onNext(checked));
        } else if (view instanceof TextView || view instanceof app.textfield.TextFieldView) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every change reports the full text, including text set from code, since
                    // afterTextChanged fires for those too.
                    textChanges.onNext(s.toString());
                }
            };
            // A design text field gets its listener only once its input exists. It returns here,
            // so it reports no submits.
            if (view instanceof app.textfield.TextFieldView) {
                // A text field of the design (TextField, ContextTextField): its input, once it has one.
                TextWatcher fieldWatcher = watcher;
                ((app.textfield.TextFieldView) view).getTextActions().enqueue(input -> {
                    ((android.widget.EditText) input).addTextChangedListener(fieldWatcher);
                    // The queued action is a Kotlin function and must return Unit.
                    return kotlin.Unit.INSTANCE;
                });
                return;
            }
            TextView text = (TextView) view;
            text.addTextChangedListener(watcher);
            // Every editor action reports the text, whatever its action id. Returning true
            // consumes it, so the default keyboard handling does not run.
            text.setOnEditorActionListener((v, actionId, event) -> {
                submits.onNext(v.getText().toString());
                return true;
            });
        }
    }

    @Override
    public void onUnbind(Object view) {
        // A view that is both a TextView and a design field takes the TextView branch. A design
        // field whose input never appeared has nothing to remove.
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setOnCheckedChangeListener(null);
        } else if (view instanceof TextView) {
            ((TextView) view).removeTextChangedListener(watcher);
            ((TextView) view).setOnEditorActionListener(null);
        } else if (view instanceof app.textfield.TextFieldView && ((app.textfield.TextFieldView) view).getTextActions().view != null) {
            ((android.widget.EditText) ((app.textfield.TextFieldView) view).getTextActions().view).removeTextChangedListener(watcher);
        }
        // Cleared so the next bind builds a new watcher and a late queued action finds none here.
        watcher = null;
        super.onUnbind(view);
    }

    @Override
    public Observable getEvents() {
        // Only typed text and check changes are the widget's events; submits and item clicks have
        // their own subjects.
        return textChanges;
    }

    public void setDescription(String text) {
        description.set(text);
    }

    public void setHelperText(String text) {
        helperText.set(text);
    }

    /** Opens the address in the bound web view (or once one is bound). */
    public void open(String address) {
        url.set(address);
    }

    public void setItemCallback(Object callback) {
        itemCallback = callback;
    }

    /** A list widget's rows: the value, when it is a list. */
    private List rows() {
        Object rows = getValue();
        // A value that is not a list gives zero rows, so the list shows empty.
        return rows instanceof List ? (List) rows : Collections.emptyList();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        // The adapter is set again only after a list bind; before that, the new value shows at
        // bind.
        if (view instanceof RecyclerListWidget && rowRenderer != null) ((RecyclerListWidget) view).setListAdapter(rowRenderer);
    }
}
