/*
 * Bundles a class-tagged logger, three independent PublishSubjects and a HashMap of entries, all
 * created per instance; a PublishSubject replays nothing, so subscribers see only later emissions.
 */
package app.store;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;

import app.logging.TaggedLogger;

public final class SubjectRegistry {
	public final TaggedLogger log = TaggedLogger.forClass(SubjectRegistry.class);
	public final PublishSubject primarySubject = PublishSubject.create();
	public final PublishSubject secondarySubject = PublishSubject.create();
	public final PublishSubject tertiarySubject = PublishSubject.create();
	public final HashMap entries = new HashMap<>();
}
