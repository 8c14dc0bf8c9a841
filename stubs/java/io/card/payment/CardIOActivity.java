// Stand-in for card.io's scanner activity: no camera scanning here, so it returns RESULT_SCAN_NOT_AVAILABLE.
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;

public class CardIOActivity extends Activity {
    public static final int RESULT_SCAN_NOT_AVAILABLE = Activity.RESULT_FIRST_USER + 2;
    /** The result's extra holding the scanned CreditCard. */
    public static final String EXTRA_SCAN_RESULT = "io.card.payment.scanResult";

    public static boolean canReadCardWithCamera() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_SCAN_NOT_AVAILABLE);
        finish();
    }
}
