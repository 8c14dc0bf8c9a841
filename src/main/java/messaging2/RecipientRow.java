/*
 * Marker type extending BindableHolder with no members of its own.
 */
package messaging2;

import app.list.BindableHolder;

public interface RecipientRow extends BindableHolder {

}
