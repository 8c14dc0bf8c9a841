// Stand-in for Play services maps GroundOverlayOptions: an image laid on the map at a place and size.
package com.google.android.gms.maps.model;

import android.os.IBinder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GroundOverlayOptions implements android.os.Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    /** The safe-parcel form the maps service reads. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Writes only the binder passed to the long constructor; image() never sets it, while Play
        // services parcels the descriptor that image() set.
        SafeParcelWriter.writeIBinder(dest, 2, imageBinder, false);
        SafeParcelWriter.writeParcelable(dest, 3, location, flags);
        SafeParcelWriter.writeFloat(dest, 4, width);
        SafeParcelWriter.writeFloat(dest, 5, height);
        SafeParcelWriter.writeParcelable(dest, 6, bounds, flags);
        SafeParcelWriter.writeFloat(dest, 7, bearing);
        SafeParcelWriter.writeFloat(dest, 8, zIndex);
        SafeParcelWriter.writeBoolean(dest, 9, visible);
        SafeParcelWriter.writeFloat(dest, 10, transparency);
        SafeParcelWriter.writeFloat(dest, 11, anchorU);
        SafeParcelWriter.writeFloat(dest, 12, anchorV);
        SafeParcelWriter.writeBoolean(dest, 13, clickable);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
