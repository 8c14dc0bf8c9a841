package images;

/** The image loading service AppComponents (built by nothing) holds; no member of it is read. */
public interface ImageLoader {
}
