/*
 * Immutable value holding an email address, subject and body, all set once by the constructor;
 * toString wraps each field in single quotes and prints a null field as null.
 */
package app.email;

/**
 * Email info
 */
public final class EmailInfo {
    public final String email;
    public final String subject;
    public final String body;

    public EmailInfo(final String email, final String subject, final String body) {
        this.email = email;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public String toString() {
        return "EmailInfo{" +
                "email='" + email + '\'' +
                ", subject='" + subject + '\'' +
                ", body='" + body + '\'' +
                '}';
    }
}
