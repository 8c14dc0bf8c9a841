/*
 * Checked storage error that carries either a plain message or an IOException; for an IOException
 * it copies that exception's message and keeps it for getCause, which returns null for the
 * text-only form.
 */
package app.error2;

import java.io.IOException;

public final class StorageException extends Exception {

  public Throwable cause;

  public StorageException(String details) {
    super(details);
  }

  public StorageException(IOException cause) {
    super(cause.getMessage());
    this.cause = cause;
  }

  @Override
  public final Throwable getCause() {
    return cause;
  }
}
