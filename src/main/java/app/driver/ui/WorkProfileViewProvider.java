/*
 * On each invoke, creates one component of the driver work-profile page, chosen by kind: an
 * edit-image button, the profile image control, the license and name fields, or the title. Each
 * component binds to the given activity by view id and is built anew on every call, so callers
 * that want one instance must keep the first.
 */
package app.driver.ui;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import kotlin.jvm.functions.Function0;

import app.form2.IntegerTextField;
import app.form2.TextViewBinding;
import app.form2.ToolbarLeftButton;
import app.form2.ViewBinding;
import za.com.cj.cab.shuttle.driver.R;

public final class WorkProfileViewProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    public final DriverWorkProfileActivity activity;
    /**
     * 0 gives edit image, 1 profile image, 2 license and 3 name. Any other value gives the title.
     */
    public final int kind;

    public WorkProfileViewProvider(DriverWorkProfileActivity driverWorkProfileActivity, int kind) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.activity = driverWorkProfileActivity;
    }

    @Override
    public Object invoke() {
        Object o;
        switch (kind) {
            case 0:
                o = workProfileEditImage();
                break;

            case 1:
                o = workProfileImage();
                break;

            case 2:
                o = workProfileLicense();
                break;

            case 3:
                o = workProfileName();
                break;

            // Out-of-range kinds, negatives included, return the title instead of failing.
            default:
                o = title();
        }

        return o;
    }

    private ViewBinding workProfileEditImage() {
        return new ViewBinding(activity, R.id.work_profile_edit_image);
    }

    private ToolbarLeftButton workProfileImage() {
        return new ToolbarLeftButton(activity, R.id.work_profile_image);
    }

    private IntegerTextField workProfileLicense() {
        return new IntegerTextField(activity, R.id.work_profile_license);
    }

    private IntegerTextField workProfileName() {
        return new IntegerTextField(activity, R.id.work_profile_name);
    }

    private TextViewBinding title() {
        return new TextViewBinding(activity, R.id.work_profile_title);
    }
}
