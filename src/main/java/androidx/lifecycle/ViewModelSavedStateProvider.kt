/*
 * Saves each handle held by the owner's SavedStateHandlesVM, writing it over any state restored
 * earlier.
 */
package androidx.lifecycle

import android.os.Bundle
import androidx.fragment.app.ViewModelStoreHost
import savedstate.SavedStateProvider
import savedstate.SavedStateRegistry

class ViewModelSavedStateProvider(
    val savedStateRegistry: SavedStateRegistry,
    viewModelStoreOwner: ViewModelStoreHost
) : SavedStateProvider {
    var restored = false
    var restoredState: Bundle? = null
    /**
     * The value is created on first use by TaggedFunction0 kind 0, which looks up the owner's
     * SavedStateHandlesVM.
     */
    val stateHolder: Lazy<Any?> = lazy(TaggedFunction0(0, viewModelStoreOwner))

    override fun saveState(): Bundle {
        val result = Bundle()
        this.restoredState?.let { result.putAll(it) }

        // Each stored handle's state is written under its key, over any restored state of that key.
        for (entry in (stateHolder.value as SavedStateHandlesVM).handles.entries) {
            val key = entry.key as String
            result.putBundle(key, (entry.value as SavedStateProvider).saveState())
        }

        // restored is reset on every save, but restoredState is kept and merged again on the next
        // save.
        this.restored = false
        return result
    }
}
