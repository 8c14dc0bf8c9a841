package app.images;

import app.text3.TextSource;

/** An app icon as the icon registry gives it (a drawable resource key). */
public interface Icon extends TextSource {
}
