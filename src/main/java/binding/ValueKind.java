package binding;

/** Named only by app.shuttle.view.ValueKindSwitchMap, which nothing uses: no constants are pinned. */
public final class ValueKind {
    private ValueKind() {
    }

    public static ValueKind[] values() {
        throw new IllegalStateException("ValueKind.values is not built in this app");
    }
}
