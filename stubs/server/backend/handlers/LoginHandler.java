// Part of the stand-in for the taxi service's backend (see backend.Backend): the app's login with its permit.
package backend.handlers;

import app.messages2.Driver;
import app.messages2.DriverInfo;
import app.messages3.AuthResult;
import app.messages3.AuthStatus;
import app.messages3.EntityId;
import app.messages3.LoginRequest;
import app.messages3.ResponseType;
import app.messages3.SignInResponse;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * Login (LoginRequest, 146) with a permit the service issued: the permit's driver is signed in on the connection
 * and gets the sign-in answer (131) with the driver's profile, account, settings and session state: a new session
 * when the app names none or one the service does not know (NEW_SESSION), else the same session goes on
 * (CONTINUE). A permit the service never issued is refused (132, AUTH_ACCESS_DENIED); a number no driver is
 * registered under signs up (a new driver, not registered until the app's registration is done). The account and
 * profile are the ones last saved in the app, if any; the documents are the company's, with the driver's uploads.
 */
public final class LoginHandler implements RequestHandler<LoginRequest> {
    @Override
    public ProtoMessage handle(LoginRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        String phone = state.permits.get(request.authPermitId);
        BackendState.Driver driver = phone == null ? null : state.drivers.get(phone);
        if (driver == null && phone != null) driver = state.signUp(phone);
        if (driver == null) {
            AuthResult refusal = new AuthResult();
            refusal.status = AuthStatus.AUTH_ACCESS_DENIED;
            return refusal;
        }
        SignInResponse response = new SignInResponse();
        boolean resumed = request.sessionId != null && phone.equals(state.sessions.get(request.sessionId));
        response.responseType = resumed ? ResponseType.CONTINUE : ResponseType.NEW_SESSION;
        response.sessionId = resumed ? request.sessionId : BackendState.newId();
        state.sessions.put(response.sessionId, phone);
        connection.phone = phone;
        connection.sessionId = response.sessionId;
        response.authPermitId = request.authPermitId;
        response.profileId = driver.profileId;
        response.accountId = driver.accountId;
        response.account = state.account(driver);
        response.profileMessage = state.profiles.getOrDefault(phone, profile(driver));
        // The service's time zone (this machine's), its offset from UTC, which the app's clock check compares with its own.
        state.company.serverTime = (long) java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
        response.properties = state.company;
        response.extras = state.brand;
        response.stateMessage = backend.DutySettings.session(driver);
        // The driver's documents: each one the company asks for, with the driver's upload.
        response.items = new java.util.ArrayList();
        for (Object asked : state.company.documents == null ? java.util.List.of() : state.company.documents) {
            response.items.add(state.document(phone, (app.messages3.CompanyDocument) asked));
        }
        // The driver's credit: the wallet's transactions follow the answer (the balance is the newest one's).
        if (!state.wallet(phone).transactions.isEmpty()) connection.pushAfterReply(state.wallet(phone).update());
        backend.Ladder.pushAfterReply(connection);
        // Then the session is ready (SessionReadyMessage, 135): the app publishes the driver's status.
        connection.pushAfterReply(new proto.wire.OpaqueMessage(135));
        // A registered driver's session has the service's support settings (1210: the feedback topics it takes).
        if (driver.registered) connection.pushAfterReply(backend.Support.settings(state));
        return response;
    }

    static Driver profile(BackendState.Driver driver) {
        Driver profile = new Driver();
        profile.driverId = driver.profileId;
        profile.phone = driver.phone;
        profile.firstName = driver.firstName;
        profile.lastName = driver.lastName;
        profile.fullName = driver.firstName + " " + driver.lastName;
        return profile;
    }
}
