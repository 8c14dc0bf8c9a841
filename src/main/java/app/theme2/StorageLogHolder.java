/*
 * Only supplies a static logger tagged with this class.
 */
package app.theme2;

import app.logging.TaggedLogger;

public abstract class StorageLogHolder
{
	public static final TaggedLogger log;

	static {
		log = TaggedLogger.forClass(StorageLogHolder.class);
	}
}
