/*
 * Declares nothing of its own; it only extends BindableHolder.
 */
package transfer;

import app.list.BindableHolder;

public interface RecipientSearchContract extends BindableHolder {
}
