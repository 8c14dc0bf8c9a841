package app.state;

import app.list2.PresenterHost;

/** The host a screen state holder is attached to. */
public interface StateHost extends PresenterHost {
}
