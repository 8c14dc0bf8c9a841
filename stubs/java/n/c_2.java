// Stand-in for AsyncLayoutInflater's InflateRequest (shrunk name): a = the inflater, b = parent, c = layout id,
// d = the inflated view, e = the callback.
package n;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public Object a;
    public ViewGroup b;
    public int c;
    public View d;
    public e_2 e;
}
