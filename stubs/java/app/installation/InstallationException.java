// Stand-in for Firebase Installations' FirebaseInstallationsException: the installation could not be registered.
package app.installation;

public class InstallationException extends Exception {
    public InstallationException() {
        super("Firebase Installations Service is unavailable. Please try again later.");
    }
}
