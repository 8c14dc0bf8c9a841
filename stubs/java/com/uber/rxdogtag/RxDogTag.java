// Stand-in for Uber's RxDogTag (com.uber.rxdogtag), which adds call-site stack traces to RxJava errors.
package com.uber.rxdogtag;

public final class RxDogTag {
    private RxDogTag() {}

    /** The real library wraps RxJava observers to tag errors with their subscribe site; here errors keep their own traces. */
    public static void install() {}
}
