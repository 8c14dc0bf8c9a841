/*
 * Concrete ScreenBasePresenter that only passes its host to the parent constructor.
 */
package app.ui2;

import app.list2.PresenterHost;

public final class DefaultScreen extends ScreenBasePresenter {
    public DefaultScreen(PresenterHost context) {
        super(context);
    }
}
