/*
 * Pairs two ints, storing the constructor's start as section and end as offset.
 */
package app.list;

public final class SectionOffset {
    public final int section;
    public final int offset;

    public SectionOffset(int start, int end) {
        this.section = start;
        this.offset = end;
    }
}
