/*
 * Marker interface that extends BindableHolder and declares nothing of its own.
 */
package app.wallet;

import app.list.BindableHolder;

public interface WalletScreenPresenter extends BindableHolder {
}
