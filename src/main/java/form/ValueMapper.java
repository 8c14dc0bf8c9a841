package form;

import app.text3.TextSource;

/**
 * Form value mappers by kind; 6 hands on a picked profile image (the crop result, an
 * app.config.ImageUriData) as the TextSource ProfileEvent.SET_IMAGE carries to setPhoto.
 */
public final class ValueMapper implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object image) {
        // The kind is not consulted here; a value that is not a TextSource throws
        // ClassCastException.
        return (TextSource) image;
    }
}
