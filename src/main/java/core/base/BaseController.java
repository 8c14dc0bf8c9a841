/*
 * Abstract controller that only passes the controller registry, processor holder and screen
 * contract up to ControllerBase; subclasses supply all behaviour.
 */
package core.base;

import app.controller.ControllerBase;
import app.dispatch4.ProcessorHolder;
import app.flow3.ControllerRegistry;
import app.screen4.ScreenContract;

public abstract class BaseController extends ControllerBase {

    public BaseController(ControllerRegistry controllerRegistry, ProcessorHolder processorHolder, ScreenContract screenContract) {
        super(controllerRegistry, processorHolder, screenContract);
    }
}
