// Stand-in for Firebase Installations (FirebaseInstallationsApi): the app installation's id, made once and kept in preferences.
package installations;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;
import tasks.Task;
import tasks.TaskSource;

public final class InstallationsClient {
    private final SharedPreferences preferences;

    public InstallationsClient(Context context) {
        this.preferences = context.getSharedPreferences("installations", Context.MODE_PRIVATE);
    }

    public synchronized Task<String> getId() {
        String id = preferences.getString("fid", null);
        if (id == null) {
            // A local UUID, never registered with Firebase as real installation ids are.
            id = UUID.randomUUID().toString();
            preferences.edit().putString("fid", id).apply();
        }
        TaskSource<String> source = new TaskSource<>();
        source.setResult(id);
        return source.task;
    }
}
