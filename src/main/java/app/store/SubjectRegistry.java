package app.store;

import io.reactivex.rxjava3.subjects.h_2;

import java.util.HashMap;

import app.logging.TaggedLogger;

/**
 * Groups three subjects with a shared map, with logging tagged by this class.
 */
public final class SubjectRegistry {
	public final TaggedLogger log = TaggedLogger.forceShutdown(SubjectRegistry.class);
	public final h_2 primarySubject = new h_2();
	public final h_2 secondarySubject = new h_2();
	public final h_2 tertiarySubject = new h_2();
	public final HashMap entries = new HashMap<>();
}
