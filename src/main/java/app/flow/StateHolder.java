/*
 * Value snapshot pairing an item list with a StatePair and a validity flag fixed at construction;
 * equality and hashing use all three fields.
 */
package app.flow;

import app.messages2.ChatMessage;

import app.state.StatePair;

import app.util.holder.StringUtils;

import java.util.List;

public final class StateHolder {
	public static final StateHolder EMPTY = new StateHolder(null, null, null);
	public final List items;
	public final StatePair state;
	public final boolean valid;

	public StateHolder(List items, ChatMessage message, StatePair state) {
		this.items = items;
		// The message only decides validity and is not stored, so holders built from different
		// messages with equal items and state compare equal; EMPTY is therefore invalid.
		this.valid = message != null && state != null && state != StatePair.EMPTY && state.first != null && state.second != null;
		this.state = state;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		StateHolder s = (StateHolder) o;
		return ((Boolean) valid).equals(s.valid) && StringUtils.areEqual(items, s.items) && StringUtils.areEqual(state, s.state);
	}

	@Override
	public int hashCode() {
		return StringUtils.combineHash(StringUtils.hash(items, (Boolean) valid), state);
	}
}
