package app.ui2;

/**
 * The state of a document photo slot: none taken, being uploaded, or present (StatusHolder's payload
 * is then the image).
 */
public enum DocumentImageStatus {
    /**
     * Only PRESENT carries an image as StatusHolder's payload.
     */
    MISSING,
    PENDING,
    PRESENT
}
