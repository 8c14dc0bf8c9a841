/*
 * Base presenter that owns one content state; setContent stores a value there, and a
 * DispatchBiConsumer built with the caller's ValueMapper receives each change.
 */
package presenters;

import app.support.DispatchBiConsumer;

import host.ViewContext;

import app.dispatch4.ValueMapper;

import app.list2.BasePresenter;

import app.list2.ObservableState;

import java.util.function.Function;

public abstract class ContentPresenter extends BasePresenter {

    public final ObservableState contentState;

    public ContentPresenter(ViewContext viewContext, Function typeResolver,
                            ValueMapper valueMapper) {
        super(viewContext, typeResolver);
        this.contentState = createState(new DispatchBiConsumer(3, valueMapper));
    }

    public final void setContent(Object content) {
        this.contentState.set(content);
    }
}
