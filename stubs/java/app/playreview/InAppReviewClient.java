// Stand-in for Play Core's in-app review service client: requests go to the stand-in app store through connector.
// The store answers a review request with a ReviewInfo that has no flow (no review dialog), unless a test sets
// reviewFlow.
package app.playreview;

import android.app.PendingIntent;
import android.content.Context;

import app.playlog.PlayLogger;
import app.playservice.ServiceConnector;

public final class InAppReviewClient {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector connector = new ServiceConnector(LOGGER);
    /** The review dialog the stand-in store offers; null = none. */
    public static volatile PendingIntent reviewFlow;

    public InAppReviewClient(Context context) {
        this.packageName = context.getPackageName();
    }
}
