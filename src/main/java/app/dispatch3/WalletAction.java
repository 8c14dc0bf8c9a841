/*
 * Lists the wallet actions: exit, add credit, or select an item.
 */
package app.dispatch3;

public enum WalletAction {
	EXIT, ADD_CREDIT, SELECT_ITEM
}
