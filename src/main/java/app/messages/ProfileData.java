/*
 * An immutable profile snapshot with a numeric id, name, phone and an ImageSource for the picture.
 * No field is checked, so the name, phone and image may be null.
 */
package app.messages;

import app.images.ImageSource;

public final class ProfileData
{
    public final int id;
    public final String name;
    public final String phone;
    public final ImageSource image;

    public ProfileData(int id, String name, String phone, ImageSource image)
    {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.image = image;
    }
}
