/*
 * Row kinds of the preorder list: day headers and preorders.
 */
package app.ordering;

public enum ItemKind {
	HEADER, ITEM
}
