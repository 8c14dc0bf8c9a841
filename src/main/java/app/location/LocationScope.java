/*
 * Marker type extending DialogFactory, adding no members.
 */
package app.location;

import app.support.DialogFactory;

public interface LocationScope extends DialogFactory {
}
