package app.storage;

import modules.ComponentBase;

/** The app-wide component that holds the stores and clocks the screens' components draw on. */
public interface AppStorage extends ComponentBase {
}
