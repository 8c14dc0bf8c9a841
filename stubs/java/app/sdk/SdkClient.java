// Stand-in for Play services Identity's SignInClient (shrunk into app.sdk): reads the Phone Number Hint picker's result.
package app.sdk;

import android.content.Context;
import android.content.Intent;

import app.sdkoptions.SdkClientOptions;
import com.google.android.gms.common.api.Status;
import playservices.ApiException;

public class SdkClient {
    public final Context context;
    public final SdkClientOptions options;

    public SdkClient(Context context, SdkClientOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The number the user picked; no result is an internal error (8), no number a cancelled pick (16). */
    public String getPhoneNumberFromIntent(Intent data) throws ApiException {
        if (data == null) throw new ApiException(new Status(8));
        String number = data.getStringExtra("phone_number_hint_result");
        if (number == null) throw new ApiException(new Status(16));
        return number;
    }
}
