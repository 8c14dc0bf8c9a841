/*
 * A Runnable handed to the permission request in VehicleEditPresenter, which builds one with code
 * 0 and one with code 1 per request. Code 0 dispatches OBTAIN_IMAGE with the photo source; any
 * other code dispatches SHOW_PERMISSION_DECLINED.
 */
package app.driver.flow;

import app.messages.VehicleEditCommand;
import app.support.PhotoSource;

public final class VehiclePickerCallback implements Runnable {
    public final int requestCode;
    public final VehicleEditPresenter target;
    public final PhotoSource result;

    public VehiclePickerCallback(VehicleEditPresenter target, PhotoSource result, int requestCode) {
        this.requestCode = requestCode;
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.requestCode) {
            case 0:
                this.target.dispatchEventWithData(VehicleEditCommand.OBTAIN_IMAGE, this.result);
                return;
            default:
                this.target.dispatchEventWithData(VehicleEditCommand.SHOW_PERMISSION_DECLINED, this.result);
        }
    }
}
