package app.state;

/**
 * A value OrderManager keeps with an "active" flag; onReset clears both (active = false, value = null). Nothing else
 * reads it yet.
 */
public final class FieldWriter
{
	/**
	 * After onReset this is false and value is null, so the two are kept together.
	 */
	public boolean active;
	public Object value;
}
