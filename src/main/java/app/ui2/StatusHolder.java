package app.ui2;

import app.text.NonEmptyString;

import app.text3.ProfileImageHandle;

public final class StatusHolder {
  public final int kind;
  public final ProfileImageHandle payload;

  /**
   * Holds a status code with no payload.
   */
  public StatusHolder(int status) {
    this.kind = status;
    this.payload = null;
  }

  /**
   * A message always gets kind 3; other constructors never use that kind.
   */
  public StatusHolder(NonEmptyString message) {
    this.kind = 3;
    this.payload = message;
  }
}
