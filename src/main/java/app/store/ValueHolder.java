package app.store;

import api.message.ApiMessage;

/**
 * Mutable holder for one message; it starts null until set.
 */
public final class ValueHolder {
	public ApiMessage message;
	/** Set by DeferredRunnable kind 13 (a DriverInfo; nothing builds that kind). */
	public Object value;
}
