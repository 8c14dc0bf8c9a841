/*
 * Holds one process-wide CompletableSubject that callers can complete or await.
 */
package app.device

abstract class SubjectHolder {

    companion object {
        @JvmField
        val subject =
            io.reactivex.rxjava3.subjects.CompletableSubject.create()
    }
}
