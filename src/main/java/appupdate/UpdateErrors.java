package appupdate;

public interface UpdateErrors {

    /**
     * Distinct instances, each created once when the interface is first loaded; callers compare
     * them by identity.
     */
    Exception CANCELLED = new Exception();
    Exception FAILED = new Exception();
    Exception NOT_AVAILABLE = new Exception("Update is not available");
    Exception NOT_SUPPORTED = new Exception("In-app update is not supported");
}
