package x8;

import android.content.Context;

import eg.MarkerBitmapFactory;

/** What a map widget draws its markers with: the context, its resources and the numbered-stop bitmap maker. */
public final class MarkerResources {
    public final Context context;
    public final Object resources;
    public final Object bitmapFactory;

    public MarkerResources(Context context) {
        this.context = context;
        // Resources are read once at construction and held typed as Object, like the bitmap
        // factory.
        this.resources = context.getResources();
        this.bitmapFactory = new MarkerBitmapFactory(context);
    }
}
