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

import java.util.function.Function;

import viewcontract.TextFieldTarget;

/**
 * A widget of the screens ScreenController drives: besides text, error, input type and focus
 * (TextInput), it reports the text typed, the check toggled, keyboard submits and list item clicks,
 * and carries a content description, a helper text and a list item binder.
 */
public class ScreenWidget extends TextInput implements HasEvents {
    /** Text typed into the widget (or its checked flag for a check box). */
    public final PublishSubject<Object> textChanges = PublishSubject.create();
    /** The widget's text each time the keyboard's action key is pressed. */
    public final PublishSubject<Object> submits = PublishSubject.create();
    /** The item clicked in a list widget. */
    public final PublishSubject<Object> itemClicks = PublishSubject.create();
    public final ObservableState description = createState((v, text) -> {
        if (v instanceof View) {
            ((View) v).setContentDescription((CharSequence) text);
        }
    });
    public final ObservableState helperText = createState((v, text) -> {
        if (v instanceof TextFieldTarget) {
            ((TextFieldTarget) v).setAssistiveText((String) text);
        }
    });
    /** The address a web view widget shows. */
    public final ObservableState url = createState((v, address) -> {
        if (v instanceof android.webkit.WebView && address != null) {
            ((android.webkit.WebView) v).loadUrl((String) address);
        }
    });
    /** Binds the rows of a list widget; the bound view reads it. */
    public Object itemCallback;
    private TextWatcher watcher;

    public ScreenWidget(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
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
                    textChanges.onNext(s.toString());
                }
            };
            if (view instanceof app.textfield.TextFieldView) {
                // A text field of the design (TextField, ContextTextField): its input, once it has one.
                TextWatcher fieldWatcher = watcher;
                ((app.textfield.TextFieldView) view).getTextActions().enqueue(input -> {
                    ((android.widget.EditText) input).addTextChangedListener(fieldWatcher);
                    return kotlin.Unit.INSTANCE;
                });
                return;
            }
            TextView text = (TextView) view;
            text.addTextChangedListener(watcher);
            text.setOnEditorActionListener((v, actionId, event) -> {
                submits.onNext(v.getText().toString());
                return true;
            });
        }
    }

    @Override
    public void onUnbind(Object view) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setOnCheckedChangeListener(null);
        } else if (view instanceof TextView) {
            ((TextView) view).removeTextChangedListener(watcher);
            ((TextView) view).setOnEditorActionListener(null);
        } else if (view instanceof app.textfield.TextFieldView && ((app.textfield.TextFieldView) view).getTextActions().view != null) {
            ((android.widget.EditText) ((app.textfield.TextFieldView) view).getTextActions().view).removeTextChangedListener(watcher);
        }
        watcher = null;
        super.onUnbind(view);
    }

    @Override
    public Observable getEvents() {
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
}
