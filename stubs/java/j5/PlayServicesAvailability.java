// Stands in for Play services' GoogleApiAvailability (shrunk into j5): the stand-ins are the services, so they are always
// available (ConnectionResult.SUCCESS = 0).
package j5;

import android.content.Context;

public class PlayServicesAvailability {
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}
