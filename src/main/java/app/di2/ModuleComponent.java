/*
 * Marker interface that adds nothing to DiComponent; AppComponent keeps one as its parent.
 */
package app.di2;

import component.DiComponent;

public interface ModuleComponent extends DiComponent {
}
