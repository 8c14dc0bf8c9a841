package androidx.activity.result;

/** A reference holder created with the tag of the site that made it and its first value. */
public class TaggedHolder extends l_2 {
    public final int tag;

    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        // x is inherited and stays mutable; only tag is fixed.
        this.x = value;
    }
}
