// Stands in for Glide's Resource: a loaded value (e.g. a Drawable) and its release.
package resources;

public interface ResourceRef {
    Object get();

    void recycle();
}
