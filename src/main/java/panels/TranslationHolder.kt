package panels

import android.os.Build
import android.view.View

/** A view that a panel animation moves vertically (TranslationUpdateListener mode 2). */
class TranslationHolder(val view: View) {
    /**
     * Read once when the class loads; the SDK level does not change while the app runs.
     */
    companion object {
        /** On API 19 the view is moved by offsetting its position, as BottomBarBehavior does. */
        val useOffsetTranslation = Build.VERSION.SDK_INT == 19
    }
}
