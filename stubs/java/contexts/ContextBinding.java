// Stand-in for Play Core's context module (shrunk, (context, kind, flags)): the application context the app-update
// component is built from.
package contexts;

import android.content.Context;

public final class ContextBinding {
    public final Context context;
    public final int kind;
    public final int flags;

    public ContextBinding(Context context, int kind, int flags) {
        this.context = context;
        this.kind = kind;
        this.flags = flags;
    }
}
