package media;

/**
 * Where a picture is taken from: the camera or the photo gallery.
 */
public enum ImageSource {
    /**
     * CAMERA is ordinal 0 and GALLERY 1; reordering changes both.
     */
    CAMERA,
    GALLERY
}
