// Stand-in for Play Core's ReviewInfo: what launching a review flow needs; flow is the pending intent of the store's
// review dialog, null when the store shows none.
package app.playreview;

import android.app.PendingIntent;

public final class ReviewInfo {
    public final PendingIntent flow;

    public ReviewInfo(PendingIntent flow) {
        this.flow = flow;
    }
}
