package app.field;

/**
 * Marks a list row that shows one named field (a name text and a value text).
 */
public interface FieldBinding {
}
