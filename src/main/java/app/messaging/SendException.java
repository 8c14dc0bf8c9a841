/*
 * Carries an integer cancel code and takes its message from AppUtils.getCancelReasonName. Code 4
 * counts as a timeout.
 */
package app.messaging;

import app.theme2.AppUtils;

public final class SendException extends Exception {

    public final int code;

    public SendException(int code) {
        super(AppUtils.getCancelReasonName(code));
        this.code = code;
    }

    /**
     * Any throwable that is not a SendException, null included, maps to 0.
     */
    public static int codeOf(Throwable throwable) {
        if (throwable instanceof SendException) {
            return ((SendException) throwable).code;
        }
        return 0;
    }

    public static boolean isTimeoutError(Throwable throwable) {
        int code = codeOf(throwable);
        return code == 4;
    }
}
