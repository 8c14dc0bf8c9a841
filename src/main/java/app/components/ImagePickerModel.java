package app.components;

import java.util.function.Consumer;

import app.config.ImageUriData;

/**
 * The documents screen's image picker state (SwitchingConsumer kind 5): a consumer waiting for the next picked image,
 * or, while none waits, the last picked image kept until one asks.
 */
public final class ImagePickerModel {
    public Consumer<ImageUriData> imageConsumer;
    public ImageUriData pendingImage;
}
