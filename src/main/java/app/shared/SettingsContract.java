package app.shared;

import app.base.BaseContract;

/**
 * Adds no members of its own to BaseContract.
 */
public interface SettingsContract extends BaseContract {}
