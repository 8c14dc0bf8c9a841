// Stand-in for Firebase Auth's GetTokenResult: value is the ID token.
package app.values;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
