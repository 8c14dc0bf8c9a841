package app.map;

// Hands the fragment to the map listener stubs.
public final class FragmentRef
{
    /**
     * Each listener stub gets its own FragmentRef.
     */
    public final MapFragment fragment;

    public FragmentRef(MapFragment fragment)
    {
        this.fragment = fragment;
    }
}
