package app.screens;

import app.flow4.DialogResult;

/** A shown screen view over which the host floats its button. */
public interface ScreenSnapshot extends DialogResult {
}
