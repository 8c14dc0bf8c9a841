/*
 * Dismisses a FirstSignInCompletedStep's status screen and enables the step; TYPE_CLEANUP instead
 * just forgets the status screen and its completion time.
 */
package app.auth.flow;

import app.support.BaseController;
import io.reactivex.rxjava3.functions.Action;

public final class DelayedDismissAction
		implements Action {

	static final int TYPE_COMPLETE = 0;
	static final int TYPE_CLEANUP = 1;

	public final int kind;
	public final FirstSignInCompletedStep target;


	public DelayedDismissAction(FirstSignInCompletedStep target, int type) {
		this.kind = type;
		this.target = target;
	}


	@Override
	public final void run() {
		switch (kind) {
			case TYPE_COMPLETE: {
				if (target.completed) {
					if (target.statusStep == null) {
						// Completed with no status screen left: there is nothing to dismiss, and
						// the step is not enabled.
						return;
					}

					// keep the status visible for at least two seconds
					long elapsed = System.currentTimeMillis() - target.completedAt;
					// Example: completed 500 ms ago gives a repost after 1500 ms, when this same
					// action runs again and passes the check.
					if (elapsed < 2000L) {
						target.parent.processor.getMainHandler().postDelayed(this::run, 2000L - elapsed);
						return;
					}

				}

				BaseController statusStep = target.statusStep;
				if (statusStep != null) {
					statusStep.cancel();
					target.statusStep = null;
				}

				target.enable();
				break;
			}
			default:
				target.statusStep = null;
				target.completedAt = 0L;
				break;
		}
	}

}
