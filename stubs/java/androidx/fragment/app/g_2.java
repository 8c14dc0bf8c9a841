// Stand-in for the fragment special-effects controller's animation info (shrunk name): u() completes its effect once.
package androidx.fragment.app;

public final class g_2 {
    public boolean completed;

    public void u() {
        completed = true;
    }
}
