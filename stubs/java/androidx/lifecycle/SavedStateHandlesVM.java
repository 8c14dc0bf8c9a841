// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM: the saved-state handles of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
