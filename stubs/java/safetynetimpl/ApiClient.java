// Stand-in for Play services' GoogleApiClient behind SafetyNet: its queue of calls waiting to run.
package safetynetimpl;

public final class ApiClient {
    public final ExecutionQueue executionQueue = new ExecutionQueue();
}
