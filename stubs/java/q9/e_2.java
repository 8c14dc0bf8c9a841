// Stand-in for a library's listener registry (shrunk name): b = listener sets by key, guarded by the map itself.
package q9;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Map<String, Object> b = new HashMap<>();
}
