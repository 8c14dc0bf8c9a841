package app.device

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import java.util.Optional

/** Turns a device check into a Single of its answer: empty when the check gives none or fails. */
object SessionStore {
    /**
     * An error also becomes empty, so a caller cannot tell a failed check from one that gave no
     * answer.
     */
    @JvmStatic
    fun <T : Any> asSingle(check: Maybe<T>): Single<Optional<T>> =
        check.map { Optional.of(it) }.defaultIfEmpty(Optional.empty()).onErrorReturnItem(Optional.empty())
}
