// Stands in for Firebase LibraryVersionComponent's factory lambda: kind 0 builds the version read from the container's Context.
package app.services;

import android.content.Context;

import androidx.appcompat.widget.j3_2;

public final class ContextComponentFactory implements components.ComponentFactory {
    public final ContextExtractor extractor;
    public final int kind;
    public final String name;

    public ContextComponentFactory(ContextExtractor extractor, int kind, String name) {
        this.extractor = extractor;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object create(j3_2 container) {
        if (kind != 0) throw new IllegalStateException("No factory for kind " + kind);
        return new ServiceComponent(name, extractor.extract((Context) container.m(Context.class)));
    }
}
