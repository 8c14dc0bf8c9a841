/*
 * On each invoke, creates one component of the driver vehicle-info page, chosen by the kind set at
 * construction. The choices are an edit-image button, six integer text fields, a title, an image
 * control or a VehicleInfoBinder. Every component binds to the same activity, and the binder
 * receives that activity for both of its constructor arguments. Nothing is cached, so repeated
 * calls return separate objects over the same views.
 */
package app.driver.ui;

import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;

import kotlin.jvm.functions.Function0;

import app.form2.IntegerTextField;
import app.form2.TextViewBinding;
import app.form2.ToolbarLeftButton;
import app.form2.ViewBinding;
import za.com.cj.cab.shuttle.driver.R;

public final class VehicleInfoViewProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    public final DriverVehicleInfoActivity activity;
    /**
     * 0 edit image, 1 color, 2 label, 3 model, 4 number plate, 5 passenger number, 6 year, 7
     * title, 8 binder. Any other value gives the vehicle image.
     */
    public final int kind;

    public VehicleInfoViewProvider(DriverVehicleInfoActivity driverVehicleInfoActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = driverVehicleInfoActivity;
    }

    @Override
    public Object invoke() {
        Object o;
        switch (kind) {
            case 0:
                o = vehicleInfoEditImage();
                break;

            case 1:
                o = vehicleInfoColor();
                break;

            case 2:
                o = vehicleInfoLabel();
                break;

            case 3:
                o = vehicleInfoModel();
                break;

            case 4:
                o = vehicleInfoNumberPlate();
                break;

            case 5:
                o = vehicleInfoPassengerNumber();
                break;

            case 6:
                o = vehicleInfoYear();
                break;

            case 7:
                o = vehicleInfoTitle();
                break;

            case 8:
                o = binder();
                break;

            // Kind 9 and any value outside 0 to 8 return the vehicle image here.
            default:
                o = vehicleInfoImage();
        }

        return o;
    }

    private VehicleInfoBinder binder() {
        // The activity is passed for both arguments, so the binder reads from and writes to the
        // same activity.
        return new VehicleInfoBinder(activity, activity);
    }

    private ViewBinding vehicleInfoEditImage() {
        return new ViewBinding(activity, R.id.vehicle_info_edit_image);
    }

    /**
     * All six fields, from color through year, use this same field type and differ only in their
     * view id.
     */
    private IntegerTextField vehicleInfoColor() {
        return new IntegerTextField(activity, R.id.vehicle_info_color);
    }

    private IntegerTextField vehicleInfoLabel() {
        return new IntegerTextField(activity, R.id.vehicle_info_label);
    }

    private IntegerTextField vehicleInfoModel() {
        return new IntegerTextField(activity, R.id.vehicle_info_model);
    }

    private IntegerTextField vehicleInfoNumberPlate() {
        return new IntegerTextField(activity, R.id.vehicle_info_number_plate);
    }

    private IntegerTextField vehicleInfoPassengerNumber() {
        return new IntegerTextField(activity, R.id.vehicle_info_passenger_number);
    }

    private IntegerTextField vehicleInfoYear() {
        return new IntegerTextField(activity, R.id.vehicle_info_year);
    }

    private TextViewBinding vehicleInfoTitle() {
        return new TextViewBinding(activity, R.id.vehicle_info_title);
    }

    /**
     * The vehicle image is bound as a ToolbarLeftButton on its own view id, not as a plain
     * ViewBinding.
     */
    private ToolbarLeftButton vehicleInfoImage() {
        return new ToolbarLeftButton(activity, R.id.vehicle_info_image);
    }
}
