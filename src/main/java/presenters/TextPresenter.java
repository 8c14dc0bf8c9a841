/*
 * Adds two text slots, textState and clearState, that setTextOrClear shows one at a time, and
 * remembers the last text given to setText so it can be restored.
 */
package presenters;

import app.ui.bind.UiUpdateConsumer;

import host.ViewContext;

import app.list2.ObservableState;

import java.util.function.Function;

public abstract class TextPresenter extends StatefulPresenter {

    public String currentText;
    public final ObservableState clearState = createState(new UiUpdateConsumer(21));
    public final ObservableState textState = createState(new UiUpdateConsumer(22));

    public TextPresenter(ViewContext viewContext, Function typeResolver,
                         String title) {
        super(viewContext, typeResolver, title);
    }

    /**
     * A non-null text empties clearState first; a null text leaves clearState as it is, sets
     * textState to null and forgets the stored text.
     */
    public final void setText(String text) {
        if (text != null) {
            clearState.set(null);
        }
        currentText = text;
        textState.set(text);
    }

    /**
     * Example: after setText("a"), setTextOrClear("b") gives text null and clear "b";
     * setTextOrClear(null) then gives clear null and text "a" again. currentText is never changed
     * here.
     */
    public final void setTextOrClear(String text) {
        if (text != null) {
            textState.set(null);
            clearState.set(text);
        } else {
            clearState.set(null);
            if (currentText != null) {
                textState.set(currentText);
            }
        }
    }
}
