// Stand-in for Play Core's app-update component holder: the one component of the process.
package updatecore;

import androidx.appcompat.widget.j3_2;

public final class StateHolder {
    public static j3_2 instance;

    private StateHolder() {}
}
