// Stand-in for Firebase's FirebaseTooManyRequestsException: the service's request quota was used up.
package firebase;

import errors.ServiceException;

public class ServiceLimitException extends ServiceException {
    public ServiceLimitException(String message) {
        super(message);
    }
}
