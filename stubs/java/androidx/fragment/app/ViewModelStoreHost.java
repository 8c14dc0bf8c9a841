// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner (its store is kept per owner by provider.ViewModelProvider).
package androidx.fragment.app;

public interface ViewModelStoreHost {
}
