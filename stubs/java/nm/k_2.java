// Stand-in for the image cropper's CropImageView.CropShape (shrunk name).
package nm;

public enum k_2 {
    RECTANGLE,
    OVAL
}
