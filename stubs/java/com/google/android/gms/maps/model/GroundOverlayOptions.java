// Stand-in for Play services maps GroundOverlayOptions: an image laid on the map at a place and size.
package com.google.android.gms.maps.model;

import android.os.IBinder;

public final class GroundOverlayOptions {
    BitmapDescriptor image;
    IBinder imageBinder;
    LatLng location;
    float width;
    float height;
    LatLngBounds bounds;
    float bearing;
    float zIndex;
    boolean visible = true;
    float transparency;
    float anchorU = 0.5f;
    float anchorV = 0.5f;
    boolean clickable;

    public GroundOverlayOptions() {
    }

    public GroundOverlayOptions(IBinder image, LatLng location, float width, float height, LatLngBounds bounds, float bearing,
                                float zIndex, boolean visible, float transparency, float anchorU, float anchorV, boolean clickable) {
        this.imageBinder = image;
        this.location = location;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.bearing = bearing;
        this.zIndex = zIndex;
        this.visible = visible;
        this.transparency = transparency;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.clickable = clickable;
    }

    public GroundOverlayOptions image(BitmapDescriptor image) {
        if (image == null) throw new NullPointerException("imageDescriptor must not be null");
        this.image = image;
        return this;
    }

    /** Places the image centred by its anchor at location, width metres wide; the height follows the image. */
    public GroundOverlayOptions position(LatLng location, float width) {
        if (bounds != null) throw new IllegalStateException("Position has already been set using positionFromBounds");
        if (width < 0.0f) throw new IllegalArgumentException("Width must be non-negative");
        this.location = location;
        this.width = width;
        this.height = -1.0f;
        return this;
    }

    public GroundOverlayOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    public GroundOverlayOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public GroundOverlayOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public GroundOverlayOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public BitmapDescriptor getImage() {
        return image;
    }

    public LatLng getLocation() {
        return location;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public boolean isClickable() {
        return clickable;
    }
}
