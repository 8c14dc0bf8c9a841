/*
 * One of a pair of callbacks that BaseImagePresenter hands to a permission request: kind 0
 * dispatches OBTAIN_IMAGE with the chosen PhotoSource, and any other kind dispatches
 * SHOW_PERMISSION_DECLINED with it, both through the presenter.
 */
package app.image;

import app.screen.events.AvatarEditAction;
import app.support.BaseController;
import app.support.PhotoSource;

public final class ImageActionRunnable
        implements Runnable {
    public final int kind;
    public final BaseImagePresenter presenter;
    public final PhotoSource source;

    public ImageActionRunnable(BaseImagePresenter presenter, PhotoSource source, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.source = source;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        PhotoSource source = this.source;
        // The presenter is held as a BaseController, whose dispatchEventWithData sends the action.
        BaseController presenter = this.presenter;
        switch (kind) {
            case 0:
                presenter.dispatchEventWithData(AvatarEditAction.OBTAIN_IMAGE, source);
                return;
            default:
                presenter.dispatchEventWithData(AvatarEditAction.SHOW_PERMISSION_DECLINED, source);
                return;
        }
    }
}
