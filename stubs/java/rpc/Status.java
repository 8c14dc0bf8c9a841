// Stand-in for grpc-java's io.grpc.Status (shrunk to rpc): a status code with an optional description and cause.
package rpc;

public final class Status {
    private static final Status[] BY_VALUE = new Status[StatusCode.values().length];

    static {
        for (StatusCode code : StatusCode.values()) {
            BY_VALUE[code.value] = new Status(code, null, null);
        }
    }

    public static final Status CANCELLED = BY_VALUE[StatusCode.CANCELLED.value];
    public static final Status UNKNOWN = BY_VALUE[StatusCode.UNKNOWN.value];
    public static final Status INTERNAL = BY_VALUE[StatusCode.INTERNAL.value];

    private final StatusCode code;
    private final String description;
    private final Throwable cause;

    private Status(StatusCode code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public static Status fromCodeValue(int value) {
        if (value < 0 || value >= BY_VALUE.length) {
            return UNKNOWN.withDescription("Unknown code " + value);
        }
        return BY_VALUE[value];
    }

    public StatusCode getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Throwable getCause() {
        return cause;
    }

    public Status withDescription(String description) {
        return new Status(code, description, cause);
    }

    public Status withCause(Throwable cause) {
        return new Status(code, description, cause);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
