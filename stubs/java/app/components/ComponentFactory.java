// Stands in for Firebase Component's factory lambdas (shrunk together): kind 0 gives a fixed value.
package app.components;

import androidx.appcompat.widget.j3_2;

public final class ComponentFactory implements components.ComponentFactory {
    public final int kind;
    public final Object value;

    public ComponentFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(j3_2 container) {
        if (kind != 0) throw new IllegalStateException("No factory for kind " + kind);
        return value;
    }
}
