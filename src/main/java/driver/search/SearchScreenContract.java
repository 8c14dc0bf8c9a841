/*
 * Marker interface that joins PresenterView and ScreenListener for the search screen.
 */
package driver.search;

import app.support.PresenterView;

import app.screen2.ScreenListener;

public interface SearchScreenContract extends PresenterView, ScreenListener {}
