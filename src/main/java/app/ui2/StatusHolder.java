/*
 * Pairs a DocumentImageStatus with an optional image payload: the status-only constructor leaves
 * the payload null, and the message constructor stores the message as the payload.
 */
package app.ui2;

import app.text.NonEmptyString;

import app.text3.ProfileImageHandle;

public final class StatusHolder {
  public final DocumentImageStatus kind;
  public final ProfileImageHandle payload;

  public StatusHolder(DocumentImageStatus status) {
    this.kind = status;
    this.payload = null;
  }

  /**
   * A message always gets PRESENT (the shrunk build's kind 3).
   */
  public StatusHolder(NonEmptyString message) {
    this.kind = DocumentImageStatus.PRESENT;
    this.payload = message;
  }
}
