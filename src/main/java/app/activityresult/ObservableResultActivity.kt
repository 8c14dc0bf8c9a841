/*
 * Forwards each activity result into a subject as it arrives, and completes that subject once the
 * activity is destroyed.
 */
package app.activityresult

import android.content.Intent
import f.o
import io.reactivex.rxjava3.subjects.PublishSubject

abstract class ObservableResultActivity : o() {
    val resultSubject = PublishSubject.create<OnActivityResultData>()

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // PublishSubject keeps no history, so only observers subscribed at this moment receive the
        // result.
        resultSubject.onNext(OnActivityResultData(requestCode, resultCode, data))
        super.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onDestroy() {
        resultSubject.onComplete()
        super.onDestroy()
    }
}
