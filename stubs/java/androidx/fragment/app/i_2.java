// Stand-in for the fragment special-effects controller's transition info (shrunk name); only the type is used.
package androidx.fragment.app;

public final class i_2 {
}
