// Stand-in for FCM's FcmBroadcastProcessor (shrunk i_2): only its static lock `c` is touched (class init) before a service start.
package com.google.firebase.messaging;

public final class i_2 {
    public static final Object c = new Object();

    private i_2() {
    }
}
