// Stand-in for the measurement service's persisted settings (shrunk name): C() = its SharedPreferences, t_3 = the service.
package n6;

import android.content.Context;
import android.content.SharedPreferences;

public final class e3_2 {
    public final p3_2 t_3;
    private final Context context;

    public e3_2(Context context, p3_2 service) {
        this.context = context;
        this.t_3 = service;
    }

    public SharedPreferences C() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
