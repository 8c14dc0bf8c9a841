// Stand-in for Firebase RemoteMessage (shrunk name): the messages the messaging service hands out.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class p_2 extends RemoteMessage {
    public p_2(Bundle bundle) {
        super(bundle);
    }
}
