/*
 * State contract with shared ON and OFF LoggingPolicy constants, an isOn flag, and a lookup from
 * an int to a StatusCode.
 */
package app.status;

import app.logging2.LoggingPolicy;

public interface StateCode {
    static final LoggingPolicy ON = new LoggingPolicy(0);
    static final LoggingPolicy OFF = new LoggingPolicy(1);

    boolean isOn();

    StatusCode getStatus(final int status);
}
