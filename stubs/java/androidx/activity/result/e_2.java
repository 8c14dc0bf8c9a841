// Stand-in for androidx.activity:activity registry launcher (shrunk name): starts the contract's intent for a result.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 extends c_2 {
    private final Activity activity;
    private final int requestCode;
    private final ActivityResultContract contract;
    private ActivityResultCallback callback;

    public e_2(Activity activity, int requestCode, ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        ActivityResultContract.SynchronousResult sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            deliver(sync.getValue());
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @Override
    public void unregister() {
        // Launching still works after this, with results dropped; the library's launcher throws
        // IllegalStateException instead.
        callback = null;
    }

    /** Hands a result to the callback when it answers this launcher's request; returns whether it did. */
    public boolean dispatch(int code, int resultCode, Intent data) {
        if (code != requestCode) return false;
        deliver(contract.parseResult(resultCode, data));
        return true;
    }

    private void deliver(Object value) {
        if (callback != null) callback.onActivityResult(value);
    }
}
