package androidx.activity;

/** Cast checks the shrinker outlined: the target type has no instances, so any non-null value fails. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static void castValue(Object value) {
        // null passes, as a Java cast of null to any type does.
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
