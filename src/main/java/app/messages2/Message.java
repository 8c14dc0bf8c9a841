package app.messages2;

import app.messages3.EntityId;

/**
 * An entity's value as a list of them carries it (ViewLazyInitializer.findValueFor looks one up by entity); no
 * table names its wire fields, so it is a plain holder.
 */
public final class Message
{
	/**
	 * Both fields may be null; nothing here checks or defaults them.
	 */
	public EntityId entityId;
	public Integer value;
}
