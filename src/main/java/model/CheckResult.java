package model;

/** The result of a check: whether a follow-up action is required, or else the value to go on with. */
public final class CheckResult {
    public final boolean required;
    public final Object value;

    /**
     * value is only the one to go on with when required is false.
     */
    public CheckResult(boolean required, Object value) {
        this.required = required;
        this.value = value;
    }
}
