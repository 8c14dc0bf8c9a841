/*
 * An immutable id and label pair, in which the boxed id may be null.
 */
package app.messages;

public final class IdLabel
{
    public final Integer id;
    public final String label;

    public IdLabel(Integer id, String label)
    {
        this.id = id;
        this.label = label;
    }
}
