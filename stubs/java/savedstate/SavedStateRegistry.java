// Stand-in for androidx.savedstate's SavedStateRegistry (the owner's registry of saved-state providers; no member is called).
package savedstate;

public class SavedStateRegistry {
}
