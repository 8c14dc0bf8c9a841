/*
 * Pairs a mutable HashMap with a PublishSubject, both created with each instance.
 */
package app.store;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;

public final class KeyedSubjectStore {
	public final HashMap map = new HashMap<>();
	public final PublishSubject subject = PublishSubject.create();
}
