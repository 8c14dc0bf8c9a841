package diskcache;

import java.io.File;

/**
 * A cache entry holds valueCount values, each with a clean file and a ".tmp" dirty file in the
 * cache directory.
 */
public final class Entry {

	public final String key;

	public final long[] lengths;

	public final File[] cleanFiles;
	public final File[] dirtyFiles;
	
	public boolean readable;
	
	/** The ongoing edit or null if this entry is not being edited. */ 
	public Editor currentEditor;
	
	public long sequenceNumber;
	
	public final OfferCardViews cache;

	public Entry(OfferCardViews cache, String key) {
		this.cache = cache;
		this.key = key;
		this.lengths = new long[cache.valueCount];
		this.cleanFiles = new File[cache.valueCount];
		this.dirtyFiles = new File[cache.valueCount];

		// One builder is reused for all file names: "<key>.<i>" and "<key>.<i>.tmp".
		StringBuilder fileBuilder = new StringBuilder(key).append('.');
		int truncateTo = fileBuilder.length();
		for (int i = 0; i < cache.valueCount; i++) {
			fileBuilder.append(i);
			cleanFiles[i] = new File(cache.directory, fileBuilder.toString());
			fileBuilder.append(".tmp");
			dirtyFiles[i] = new File(cache.directory, fileBuilder.toString());
			// Truncate back to "<key>.", so key "a" gives "a.0", "a.0.tmp", "a.1", and so on.
			fileBuilder.setLength(truncateTo);
		}
	}

	/** Returns the lengths as decimal numbers, each preceded by a space. */
	public final String lengthsToString() {
		// Lengths {3, 10} give " 3 10".
		StringBuilder result = new StringBuilder();
		for (long size : lengths) {
			result.append(' ').append(size);
		}
		return result.toString();
	}
}
