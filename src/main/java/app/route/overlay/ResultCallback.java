package app.route.overlay;

import app.rx2.ActionRequest;

/**
 * Receives action requests raised by the controller.
 */
public interface ResultCallback {
   void onResult(ActionRequest request);
}
