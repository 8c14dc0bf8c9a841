package inject;

/**
 * Guards for values handed out by the dependency graph's providers.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /**
     * Returns the value itself, so a provider can wrap its return expression in the check.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider method");
        }
        return value;
    }
}
