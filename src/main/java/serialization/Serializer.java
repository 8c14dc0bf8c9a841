package serialization;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class Serializer {
    private Serializer() {
    }

    public static String toJson(Object value) {
        throw new IllegalStateException("Serializer.toJson is not built in this app");
    }
}
