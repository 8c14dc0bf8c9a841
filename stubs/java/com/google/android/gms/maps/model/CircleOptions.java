// Stand-in for Play services maps CircleOptions: how a circle is drawn on the map.
package com.google.android.gms.maps.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class CircleOptions implements android.os.Parcelable {
    LatLng center;
    double radius;
    float strokeWidth = 10.0f;
    int strokeColor = 0xFF000000;
    int fillColor;
    float zIndex;
    boolean visible = true;
    boolean clickable;
    List<?> strokePattern;

    public CircleOptions() {
    }

    public CircleOptions(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex,
                         boolean visible, boolean clickable, List<?> strokePattern) {
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.strokePattern = strokePattern;
    }

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public CircleOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public CircleOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public CircleOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public CircleOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public float getZIndex() {
        return zIndex;
    }

    public boolean isVisible() {
        return visible;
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
        SafeParcelWriter.writeParcelable(dest, 2, center, flags);
        SafeParcelWriter.writeDouble(dest, 3, radius);
        SafeParcelWriter.writeFloat(dest, 4, strokeWidth);
        SafeParcelWriter.writeInt(dest, 5, strokeColor);
        SafeParcelWriter.writeInt(dest, 6, fillColor);
        SafeParcelWriter.writeFloat(dest, 7, zIndex);
        SafeParcelWriter.writeBoolean(dest, 8, visible);
        SafeParcelWriter.writeBoolean(dest, 9, clickable);
        // The stroke pattern is never written here, while Play services writes it as field 10, so
        // a pattern is lost in a parcel.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
