package app.dialog;

/**
 * Key of one parameter of a screen request, told apart by its number.
 */
public final class ParamKey {
    public final int id;

    public ParamKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamKey && ((ParamKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "ParamKey(" + id + ")";
    }
}
