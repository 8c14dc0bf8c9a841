package app.status;

import statuses.BasicStatusCode;

public interface StatusCode {
    /**
     * The codes are not in numeric order: ACTIVE is 0, UNKNOWN is 1 and INACTIVE is 2.
     */
    BasicStatusCode UNKNOWN = new BasicStatusCode(1);

    BasicStatusCode INACTIVE = new BasicStatusCode(2);

    BasicStatusCode ACTIVE = new BasicStatusCode(0);

    StateCode getState(final int state);

    boolean isAvailable();

    boolean isEnabled();

    boolean isSelected();
}
