// Stands in for the SMS retriever service proxy: the remote binder calls are sent to.
package sms;

import android.os.IBinder;

public final class SmsService {
    public final IBinder remote;

    public SmsService(IBinder remote) {
        this.remote = remote;
    }
}
