package registration;

import app.screen2.ScreenListener;

/** View contract of the registration-completed screen. */
public interface RegistrationCompletedContract extends ScreenListener {
}
