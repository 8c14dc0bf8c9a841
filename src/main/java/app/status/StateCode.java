package app.status;

import states.BasicStateCode;

public interface StateCode {
    /**
     * ON is 0 and OFF is 1, the reverse of a boolean-style mapping.
     */
    static final BasicStateCode ON = new BasicStateCode(0);
    static final BasicStateCode OFF = new BasicStateCode(1);

    boolean isOn();

    StatusCode getStatus(final int status);
}
