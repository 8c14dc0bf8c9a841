/*
 * Immutable postal-code field state made of label, placeholder and visibility; the constructor
 * takes placeholder before visible, and toString leaves the label out.
 */
package cardscreen;

public final class PostalCodeInfo {
    public final String label;
    public final boolean visible;
    public final String placeholder;

    public PostalCodeInfo(String label,
                          String placeholder,
                          boolean visible) {
        this.label = label;
        this.visible = visible;
        this.placeholder = placeholder;
    }

    @Override
    public final String toString() {
        return "PostalCodeInfo{" +
                "visible=" + visible +
                ", placeholder='" + placeholder + '\'' +
                '}';
    }
}
