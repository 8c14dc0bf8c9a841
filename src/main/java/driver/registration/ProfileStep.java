/*
 * Chain step that picks the driver's profile. canSkip lets the chain pass a loaded, empty profile
 * list. execute either selects a single profile directly or opens the selection screen. The
 * SelectProfileCallback handlers receive that screen's outcome. needsRefresh, set again on every
 * enable, is handed to the screen's supplier.
 */
package driver.registration;

import java.util.Objects;

import app.async.tasks.SessionManager;
import app.auth.flow.ChildStep;
import app.auth.flow.SelectProfileCallback;
import app.factory.FactorySupplier;
import app.messages3.EntityId;
import app.messages3.ProfileEntry;
import app.messages3.ProfileList;
import app.messaging.ActionRunnable;

import api.message.ActionConsumer;

public final class ProfileStep extends ChildStep {

    /**
     * Starts true and is set back to true by onEnabled. It is passed to the FactorySupplier that
     * builds the selection screen.
     */
    public boolean needsRefresh = true;
    public boolean profileChanged;
    public boolean selectionShown;

    public ProfileStep(DriverRegistrationController driverRegistrationController) {
        super(driverRegistrationController);
    }

    @Override
    public final boolean canSkip() {
        ProfileList userSession = getDatabase().userSession;
        // Skippable only with a loaded, empty profile list; a null list is not skippable. Skipping
        // resets the change and selection flags.
        boolean status = userSession != null && userSession.count() == 0;
        if (status) {
            this.profileChanged = false;
            this.selectionShown = false;
        }
        return status;
    }

    @Override
    public final void execute() {
        SessionManager sessionManager = getDatabase();
        if (isParentActive() && sessionManager.userSession != null) {
            ProfileList userSession = getDatabase().userSession;
            ProfileEntry genericProfile = null;
            // Only a list with exactly one entry can be picked without showing the screen.
            if (userSession.count() == 1) {
                genericProfile = (ProfileEntry) userSession.profiles.get(0);
            }
            // Shows the screen for zero or several profiles, when selection is required, or when
            // the single profile's id equals authPermitStore. Otherwise it selects that profile
            // silently.
            if (genericProfile == null || sessionManager.userSession.selectionRequired || Objects.equals(genericProfile.id, sessionManager.authPermitStore)) {
                runSingle(
                        new FactorySupplier(this, this.needsRefresh, 3),
                        new ActionConsumer(15, this)
                ).subscribe(new SelectProfileCallback(this, 0), new SelectProfileCallback(this, 1), new ActionRunnable(8, this));
            } else {
                this.selectionShown = false;
                selectProfile(genericProfile.id);
            }
        }
    }

    @Override
    public final String getStepName() {
        return "ProfileStep";
    }

    @Override
    public final void onDisabled() {
        this.selectionShown = false;
    }

    @Override
    public final void onEnabled() {
        this.needsRefresh = true;
    }

    @Override
    public final void onStop() {
    }

    public final void selectProfile(EntityId entityId) {
        this.profileChanged = true;
        SessionManager sessionManager = getDatabase();
        // A null id throws IllegalArgumentException, after profileChanged has already been set to
        // true.
        if (entityId != null) {
            sessionManager.profileId = entityId;
            // Company and session ids are cleared before signIn, and complete() then advances the
            // chain.
            sessionManager.companyId = null;
            sessionManager.sessionId = null;
            sessionManager.signIn();
            complete();
            return;
        }
        throw new IllegalArgumentException("profileId");
    }
}
