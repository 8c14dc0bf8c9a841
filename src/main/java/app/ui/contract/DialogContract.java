package app.ui.contract;

import app.screen2.ScreenListener;

/**
 * Marker contract of a screen that only shows content and dialogs.
 */
public interface DialogContract extends ScreenListener {}
