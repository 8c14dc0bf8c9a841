package app.messages3;

/** The value flow4/MappingFunction kind 2 unwraps (nothing builds that kind); `x` is all it reads. */
public final class RouteSummary
{
	/**
	 * Untyped: any value can be stored, and nothing here checks it.
	 */
	public Object x;
}
