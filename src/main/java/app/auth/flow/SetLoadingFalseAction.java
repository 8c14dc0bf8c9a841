/*
 * Runs when a ProfileMergeFlow request finishes and turns the current state's enabled flag off,
 * undoing the setInputEnabled(true) made before the call; both kinds do the same.
 */
package app.auth.flow;

import io.reactivex.rxjava3.functions.Action;

public final class SetLoadingFalseAction implements Action {

	static final int TYPE_INPUT = 0;
	static final int TYPE_SEND = 1;

	public final int kind;
	public final ProfileMergeFlow target;


	public SetLoadingFalseAction(ProfileMergeFlow target, int type) {
		this.kind = type;
		this.target = target;
	}


	@Override
	public final void run() {
		switch(kind) {
			case TYPE_INPUT: target.setInputEnabled(false); break;
			default: target.setInputEnabled(false); break;
		}
	}

}
