package appupdate;

public interface UpdateErrors {

    /**
     * Two distinct instances, each created once when the interface is first loaded.
     */
    Exception firstError = new Exception();
    Exception secondError = new Exception();
}
