/*
 * Combines the image picker and screen view contracts into one view type.
 */
package app.vehicle;

import media.ImagePickerView;

import app.ui2.ScreenView;

public interface VehicleView extends ImagePickerView, ScreenView {}
