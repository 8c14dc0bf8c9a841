package repository;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class CodesRepository {
    public final BehaviorSubject countrySubject = BehaviorSubject.create();
    public final BehaviorSubject codesSubject = BehaviorSubject.create();
}
