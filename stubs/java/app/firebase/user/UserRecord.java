// Stand-in for Firebase Auth's FirebaseUser: a signed-in user of one Firebase app, with the ID token it holds.
package app.firebase.user;

public final class UserRecord {
    public final String appName;
    public final String uid;
    public final String idToken;

    public UserRecord(String appName, String uid, String idToken) {
        this.appName = appName;
        this.uid = uid;
        this.idToken = idToken;
    }
}
