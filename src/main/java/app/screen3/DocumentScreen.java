/*
 * Combines the toolbar view, provider and extended callback contracts without adding members.
 */
package app.screen3;

import app.flow4.ExtendedCallback;
import app.flow4.ToolbarView;

import config.Provider;

public interface DocumentScreen extends ToolbarView, Provider, ExtendedCallback {
}
