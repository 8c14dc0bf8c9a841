/*
 * Lists the states passed to SessionManager.setState, which AuthEventHandler chooses from version
 * and auth results. displayName is a mutable field on each constant, shared by every user of that
 * constant.
 */
package app.async.tasks;

public enum ConnectionState {

    Connected,
    InitializingApp,
    ProfileAccessDenied,
    AuthAccessDenied,
    OutdatedApp,
    JustUpdatedApp,
    NewVersionAvailable,
    AppDisabled,
    AppVersionActual,
    InvalidBundle,
    ServerError,
    AlreadyRegistered,
    NoRegistration,
    PublicRegistrationIsNotAllowed,
    RedirectToAnotherApp,
    LogoutAccount,
    SwitchProfile,
    RemoteDisconnect,
    SigningIn,
    NoConnection,
    SignedIn;
    public String displayName;
}
