package media;

/**
 * A screen view that lets the user pick a picture (camera or gallery, see ImageSource).
 */
public interface ImagePickerView {
}
