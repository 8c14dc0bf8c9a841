/*
 * Jobs view updates: progress, an empty no-orders state, or the jobs.
 */
package app.messages;

public enum JobsCommand {
    SHOW_PROGRESS,
    SHOW_NO_ORDERS,
    SHOW_JOBS;

    JobsCommand() {}
}
