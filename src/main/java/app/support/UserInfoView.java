/*
 * Screen presenter that also accepts a photo; UserInfoPresenter implements it.
 */
package app.support;

import app.flow4.ScreenPresenter;
import app.text3.TextSource;

public interface UserInfoView extends ScreenPresenter {
    void setPhoto(TextSource photoHandle);
}
