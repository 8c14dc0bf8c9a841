package app.support;

/**
 * Two photo origins, camera and gallery, in that ordinal order.
 */
public enum PhotoSource {
    CAMERA,
    GALLERY
}
