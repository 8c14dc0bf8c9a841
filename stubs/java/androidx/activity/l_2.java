// Stand-in for androidx.activity:activity ComponentActivity (shrunk name): r registers for an activity result.
package androidx.activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.e_2;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class l_2 extends ComponentActivity {
    @SuppressWarnings("unchecked")
    public <I, O> e_2 r(ActivityResultCallback<? super O> callback, ActivityResultContract<I, O> contract) {
        return (e_2) (Object) registerForActivityResult(contract, (ActivityResultCallback<O>) callback);
    }
}
