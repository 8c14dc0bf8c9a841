package app.shared;

import app.screen2.ScreenListener;

/**
 * Adds no members of its own to ScreenListener (the view contracts' base).
 */
public interface SettingsContract extends ScreenListener {}
