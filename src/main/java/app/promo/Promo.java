package app.promo;

/**
 * A short badge shown on an offer (rating or newbie text) with its kind.
 */
public final class Promo {
    public final String label;
    public final int kind;
    /**
     * Untyped. What it holds depends on kind.
     */
    public final Object data;

    public Promo(String label, int kind, Object data) {
        this.label = label;
        this.kind = kind;
        this.data = data;
    }
}
