/*
 * Builds a fresh profile-editing controller on each get, with index choosing which one and flag
 * passed into every constructor. Indices 0 to 2 read the services holder from target as an
 * AppComponent. Any other index treats target as a ProfileStep and builds a profile-selection
 * controller from its parent. A target of the wrong type for the index throws ClassCastException
 * when get runs, not at construction.
 */
package app.factory;

import app.dispatch4.ProcessorHolder;
import app.driver.flow.DocumentsEditScreen;
import app.driver.flow.EditProfilePresenter;
import app.driver.flow.VehicleEditPresenter;
import app.flow4.TransitionType;
import app.messages3.ProfileList;
import app.support.BaseController;
import app.support.ProfileSelectController;
import driver.registration.ProfileStep;

import java.util.function.Supplier;

public final class FactorySupplier implements Supplier {
    public final boolean flag;
    public final int index;
    public final Object target;

    /**
     * Nothing is checked here; whether target's type fits the index is tested only when get casts
     * it.
     */
    public FactorySupplier(Object target, boolean flag, int index) {
        this.index = index;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                ProcessorHolder processorHolder = ((AppComponent) target).services;
                return new EditProfilePresenter(processorHolder, flag);
            case 1:
                ProcessorHolder processorHolder2 = ((AppComponent) target).services;
                VehicleEditPresenter vehicleEditPresenter = new VehicleEditPresenter(processorHolder2, flag);
                // Only this case sets both directionOverride and layoutDirection, and it gives
                // both the same LEFT_TO_RIGHT value.
                TransitionType transitionType2 = TransitionType.LEFT_TO_RIGHT;
                vehicleEditPresenter.directionOverride = transitionType2;
                vehicleEditPresenter.layoutDirection = transitionType2;
                return vehicleEditPresenter;
            case 2:
                ProcessorHolder processorHolder3 = ((AppComponent) target).services;
                DocumentsEditScreen documentsEditScreen = new DocumentsEditScreen(processorHolder3, flag, false, false);
                documentsEditScreen.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return documentsEditScreen;
            default:
                BaseController controller = ((ProfileStep) target).parent;
                // This walks controller, processor and session manager to reach the profile list, so each
                // link in that chain must be non-null when get runs.
                ProfileList profileConfig = controller.processor.sessionManager.userSession;
                return new ProfileSelectController((ProcessorHolder) controller.manager, profileConfig, flag);
        }
    }
}
