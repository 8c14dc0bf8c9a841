package jobs;

import app.screen2.ScreenListener;

/** The recent-jobs screen's view contract; it adds nothing to ScreenListener. */
public interface RecentJobsContract extends ScreenListener {
}
