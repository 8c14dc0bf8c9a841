/*
 * Base for steps run inside a StartupController, keeping that parent, a logger and shortcuts into
 * the parent's processor. Screens open through runSingle, which hands a supplier and a consumer to
 * the parent's child registry and returns a Maybe. runCompletable builds on it for callers that
 * only need completion. Resuming the step cancels the parent's current child.
 */
package app.auth.flow;

import app.async.tasks.SessionManager;
import app.flow4.MappingFunction;
import app.ui.activity.ActivityNavigator;
import app.logging.TaggedLogger;
import app.support.BaseController;
import java.util.function.Consumer;
import steps.FlowStep;
import java.util.function.Supplier;
import version.LogLevel;

public abstract class ChildStep extends FlowStep {
	public final StartupController parent;
	public final TaggedLogger logger;

	public ChildStep(StartupController parent) {
		// getClass() gives the runtime class, so each subclass logs under its own name rather than
		// ChildStep.
		this.logger = TaggedLogger.forClass(this.getClass());
		this.parent = parent;
	}

	@Override
	public final void onResume() {
		parent.cancelChild();
	}

	/** The subscriptions this step holds while it runs. */
	public final io.reactivex.rxjava3.disposables.CompositeDisposable childScope() {
		return disposables;
	}

	/** The flow this step navigates in: reset() drops the screen a step opened, close() closes the flow. */
	public final StartupController navigator() {
		return parent;
	}

	public final boolean isParentActive() {
		return parent.isTopLevel();
	}

	public final SessionManager getDatabase() {
		return parent.processor.sessionManager;
	}

	public final ActivityNavigator getSettings() {
		return parent.processor.touchBlocker.client.converter;
	}

	public final void logChild(String message, Object... args) {
		BaseController controller = parent;
		String formatted = BaseController.formatCall("ChildManager", message, args);
		LogLevel level = LogLevel.TRACE;
		// Goes to the parent's logger at TRACE with a ChildManager tag, so child steps' messages
		// appear in the parent's log.
		controller.logger.logMessage(level, null, formatted);
	}

	public final io.reactivex.rxjava3.core.Completable runCompletable(Supplier supplier, Consumer consumer) {
		io.reactivex.rxjava3.core.Maybe single = this.runSingle(supplier, consumer);
		MappingFunction mapper = new MappingFunction( 9);
		// The Maybe's value is mapped into a Completable; an empty Maybe completes without calling
		// the mapper.
		return single.flatMapCompletable(mapper);
	}

	public final io.reactivex.rxjava3.core.Maybe runSingle(Supplier supplier, Consumer consumer) {
		BaseController controller = this.parent;
		io.reactivex.rxjava3.core.Maybe single = controller.childRegistry.createScreen(controller, supplier, consumer);

		return single;
	}

}
