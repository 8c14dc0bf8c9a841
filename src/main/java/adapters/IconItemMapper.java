package adapters;

import iconsource.IconResolver;

import java.util.function.Function;

/** Maps a list item to what its row shows; kind 11: a form's extra item (an icon name) to its icon, through the target IconResolver. */
public final class IconItemMapper implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public IconItemMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object item) {
        // kind is not checked: every item is taken as an icon name, and a non-String item fails
        // the cast.
        return ((IconResolver) target).resolve((String) item);
    }
}
