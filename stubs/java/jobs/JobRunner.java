// Stands in for a scheduled job's body (runs when the scheduler fires it).
package jobs;

public interface JobRunner {
    void execute();
}
