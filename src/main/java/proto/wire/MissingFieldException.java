/*
 * An unchecked error naming a class and the required field it lacks.
 */
package proto.wire;

public final class MissingFieldException
        extends RuntimeException
{
    public MissingFieldException( String cls, final String field )
    {
        super( cls+" is missing required field ."+field );
    }
}
