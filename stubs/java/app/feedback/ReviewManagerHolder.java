// Stand-in for Play Core's ReviewManager: manager is its review service client.
package app.feedback;

import app.playreview.InAppReviewClient;

public final class ReviewManagerHolder {
    public final InAppReviewClient manager;

    public ReviewManagerHolder(InAppReviewClient manager) {
        this.manager = manager;
    }
}
