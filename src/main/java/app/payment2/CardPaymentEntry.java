/*
 * A BindableHolder subtype that declares no members of its own.
 */
package app.payment2;

import app.list.BindableHolder;

public interface CardPaymentEntry extends BindableHolder {
}
