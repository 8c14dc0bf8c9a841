package app.vehicle;

import media.ImagePickerView;

import screen.ScreenView;

/**
 * Combines the image picker and screen view contracts for the vehicle screen.
 */
public interface VehicleView extends ImagePickerView, ScreenView {}
