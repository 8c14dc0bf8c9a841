/*
 * Content presenter whose content state uses a ValueMapper built here, so subclasses supply only
 * the view type resolver.
 */
package presenters;

import host.ViewContext;

import app.dispatch4.ValueMapper;

import java.util.function.Function;

public abstract class SimplePresenter extends ContentPresenter {

    public SimplePresenter(ViewContext viewContext, Function typeResolver) {
        super(viewContext, typeResolver, new ValueMapper(10));
    }
}
