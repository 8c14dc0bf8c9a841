/*
 * Reads a JSON object stored as text and maps each of its keys through a caller-supplied function.
 */
package app.theme2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.storage.KeyValueStorage;

import app.dispatch2.CompositeBiFunction;

import app.error2.JsonMap;
import app.error2.StorageException;

import app.logging.TaggedLogger;

public abstract class PermanentStorageUtils
{
	public static final TaggedLogger log;

	static {
		log = TaggedLogger.forClass(PermanentStorageUtils.class);
	}

	/**
	 * A missing value yields an empty map; a StorageException is logged, and the entries collected
	 * before it are still returned.
	 */
	public static HashMap readMap(KeyValueStorage storage, String key,CompositeBiFunction action) {
		HashMap map = new HashMap();
		try {
			String value = storage.getString(key);
			if (value != null) {
				JsonMap jsonObject = new JsonMap(value);
				for (Map.Entry entry : (Set<Map.Entry>) (Set) jsonObject.values.entrySet()) {
					map.put((String) entry.getKey(), action.apply(jsonObject, (String)entry.getKey()));

				}}
		} catch (StorageException e) {
			String str = androidx.activity.f_2.h("PermanentStorageUtils readMap(storage, ", key, "): JSONException");
			log.error(str, e);}
		return map;

	}
}
