// Stand-in for Play services maps Circle: a circle on the map made from its options; changes are kept on it.
package com.google.android.gms.maps.model;

public final class Circle {
    private final CircleOptions state;
    private boolean removed;

    public Circle(CircleOptions options) {
        state = new CircleOptions(options.center, options.radius, options.strokeWidth, options.strokeColor, options.fillColor,
                options.zIndex, options.visible, options.clickable, options.strokePattern);
    }

    public void remove() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    public LatLng getCenter() {
        return state.center;
    }

    public void setCenter(LatLng center) {
        state.center = center;
    }

    public double getRadius() {
        return state.radius;
    }

    public void setRadius(double radius) {
        state.radius = radius;
    }

    public int getFillColor() {
        return state.fillColor;
    }

    public void setFillColor(int color) {
        state.fillColor = color;
    }

    public int getStrokeColor() {
        return state.strokeColor;
    }

    public void setStrokeColor(int color) {
        state.strokeColor = color;
    }

    public float getStrokeWidth() {
        return state.strokeWidth;
    }

    public void setStrokeWidth(float width) {
        state.strokeWidth = width;
    }

    public boolean isVisible() {
        return state.visible;
    }

    public void setVisible(boolean visible) {
        state.visible = visible;
    }
}
