/*
 * Holds the parts of an install-request callback: the same CoreLogger in both handler fields, the
 * given InstallCallback, and its own TaskRunner named "OnRequestInstallCallback".
 */
package app.misc;

import common.InstallCallbackBase;
import concurrent.TaskRunner;
import tasks.InstallCallback;

import app.logging.CoreLogger;

public final class InstallRequestListener extends InstallCallbackBase {

 public final CoreLogger primaryHandler;
 public final CoreLogger secondaryHandler;
 public final InstallCallback installCallback;
 public final TaskRunner installRequestRunner;

 public InstallRequestListener(CoreLogger handler, InstallCallback fileChecker, String activity) {
  this.primaryHandler = handler;
  this.secondaryHandler =  handler;

   // Each listener instance builds its own runner with the argument 1, so runners are never shared
   // between listeners.
   this.installRequestRunner = new TaskRunner("OnRequestInstallCallback", 1);

   this.installCallback = fileChecker;
 }
}
