/*
 * Groups ScreenListener, ToolbarView and Provider into one type that declares nothing of its own.
 */
package app.verify;

import app.flow4.ToolbarView;

import config.Provider;

import app.screen2.ScreenListener;

public interface VerifyViewContract extends ScreenListener, ToolbarView, Provider {
}
