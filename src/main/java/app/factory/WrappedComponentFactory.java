package app.factory;

import android.os.Trace;

import androidx.appcompat.widget.j3_2;
import app.components.ComponentBuilder;
import components.ComponentFactory;

/**
 * Kind 1: a named component's factory run inside a trace section of the component's name (Firebase's component
 * monitor, AppSettingsFactory.registerComponents), so each component's creation shows in a system trace.
 */
public final class WrappedComponentFactory implements ComponentFactory {
    public final ComponentBuilder component;
    public final int kind;
    public final String name;

    public WrappedComponentFactory(ComponentBuilder component, int kind, String name) {
        this.component = component;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object create(j3_2 container) {
        // The section takes the component's name, so this component's creation shows under that
        // name in a system trace.
        Trace.beginSection(name);
        try {
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
