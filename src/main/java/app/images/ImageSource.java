package app.images;

import app.text3.ImageData;

/** An image to show (app.messages.ProfileData's profile image): the standing ImageData under this name. */
public interface ImageSource extends ImageData {
}
