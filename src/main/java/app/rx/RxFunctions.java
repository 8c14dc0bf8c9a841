package app.rx;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * Shared functional constants.
 */
public final class RxFunctions {

    /** Does nothing. */
    public static final Action EMPTY_ACTION = Functions.EMPTY_ACTION;
    /** Returns its input. */
    public static final Function IDENTITY = Functions.identity();

    /**
     * No instances; the class only holds the shared constants.
     */
    private RxFunctions() {}
}
