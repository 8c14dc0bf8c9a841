// Stands in for a callable of the measurement rule interpreter (shrunk name): d = call(scope, arguments).
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class m_2 {
    public abstract n_2 d(Object scope, List<n_2> arguments);
}
