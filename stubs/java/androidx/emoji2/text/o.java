// Stand-in for a shrunk merged-lambda holder in emoji2's package (o): built only as KeyDispatchUtil.objectPool (kind 3); no member is read.
package androidx.emoji2.text;

public final class o {
    public final int kind;

    public o(int kind) {
        this.kind = kind;
    }
}
