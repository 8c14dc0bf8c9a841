package app.restrictions;

import java.util.Optional;
import java.util.function.Function;

import notice.NoticeState;

/**
 * Row mappers of ScreenController, by kind: 2 turns a background restriction's title into its
 * list row (a NoticeState, bound by CompositeCallback 20); 9 turns the parsed amount field
 * (FieldMapper 11: an Optional of Double) into the CHANGE_AMOUNT payload, null when not a number.
 */
public final class RowMapper implements Function {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Any kind other than 2 takes the kind 9 path, so the value must be an Optional.
        if (kind == 2) {
            return new NoticeState((String) value);
        }
        // An empty Optional gives null.
        return ((Optional) value).orElse(null);
    }
}
