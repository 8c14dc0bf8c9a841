// Stand-in for Play services maps GroundOverlay: an image on the map made from its options; changes are kept on it.
package com.google.android.gms.maps.model;

public final class GroundOverlay {
    private BitmapDescriptor image;
    private LatLng position;
    private float width;
    private boolean visible;
    private boolean removed;

    public GroundOverlay(GroundOverlayOptions options) {
        image = options.image;
        position = options.location;
        width = options.width;
        visible = options.visible;
    }

    public void setImage(BitmapDescriptor image) {
        if (image == null) throw new NullPointerException("imageDescriptor must not be null");
        this.image = image;
    }

    public BitmapDescriptor getImage() {
        return image;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public float getWidth() {
        return width;
    }

    public void setDimensions(float width) {
        this.width = width;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void remove() {
        // Only marks the overlay as removed; Play services takes it off the map.
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
