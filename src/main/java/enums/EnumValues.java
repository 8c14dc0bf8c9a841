package enums;

/** Named only by app.shuttle.view.OrdinalSwitchMap, which nothing uses: no enum is pinned for a kind. */
public final class EnumValues {
    private EnumValues() {
    }

    public static Object[] of(int kind) {
        throw new IllegalStateException("EnumValues.of is not built in this app");
    }
}
