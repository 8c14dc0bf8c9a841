// Stands in for the SMS retriever's result callback binder: completes the task source when the service answers.
package sms;

import android.os.Binder;
import android.os.Parcel;

import tasks.TaskSource;

public final class SmsCallback extends Binder {
    public final TaskSource<Object> source;

    public SmsCallback(TaskSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
        int status = data.readInt();
        if (status == 0) {
            source.setResult(null);
        } else {
            source.setException(new Exception("SMS retriever failed with status " + status));
        }
        return true;
    }
}
