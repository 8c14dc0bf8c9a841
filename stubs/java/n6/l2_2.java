// Stand-in for the measurement SDK's flag registry (shrunk name): a = the value suppliers of the flags defined so far.
package n6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l2_2 {
    public static final List<j2_2> a = Collections.synchronizedList(new ArrayList<>());
}
