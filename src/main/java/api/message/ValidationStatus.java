/*
 * Validation states, each with a fixed integer code; codes skip from 5 to 10.
 */
package api.message;

public enum ValidationStatus {
   NOT_VALIDATED(1),
   ACCEPTED(2),
   REJECTED(3),
   DELETED(4),
   EXPIRED(5),
   ERROR(10),
   PROCESSING_3DS(11),
   VALIDATING_3DS(12),
   ACCEPTED_PENDING(13);

   public final int code;

   ValidationStatus(final int code) {
      this.code = code;
   }
}
