// Stand-in for Firebase Installations' FirebaseInstallations: the installation id and its auth token are made and
// kept on this device (shared preferences); nothing is sent anywhere.
package app.installation;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.util.h_2;
import installations.persist.PersistedInstallationEntry;
import installations.persist.RegistrationStatus;
import util.ProcessLock;

public final class InstallationClient {
    public static final Object lock = new Object();
    /** Lifetime of a locally issued auth token, as the service's: one week. */
    static final long TOKEN_SECONDS = 604800L;

    public final h_2 app;
    public final EntryStore entryStore;
    public final TokenValidator tokenValidator = new TokenValidator();
    /** Waiting callers: (entry, null) once the entry is ready, (null, error) on failure; each is called once. */
    public final List<BiConsumer<PersistedInstallationEntry, Exception>> listeners = new ArrayList<>();
    /** Told the new id when the installation id changes. */
    public final List<Consumer<String>> idListeners = new ArrayList<>();
    public String cachedId;
    private final Executor executor = Executors.newSingleThreadExecutor();

    public InstallationClient(h_2 app) {
        this.app = app;
        this.entryStore = new EntryStore(app.a);
    }

    /** Makes an id when none stands yet, then registers it or renews its token in the background. */
    public void refresh(boolean forceRefresh) {
        synchronized (lock) {
            ProcessLock processLock = ProcessLock.acquire(app.a);
            try {
                PersistedInstallationEntry entry = entryStore.read();
                if (entry.registrationStatus == RegistrationStatus.NOT_GENERATED
                        || entry.registrationStatus == RegistrationStatus.ATTEMPT_MIGRATION) {
                    entryStore.write(new PersistedInstallationEntry(UUID.randomUUID().toString(),
                            RegistrationStatus.UNREGISTERED, null, null, 0L, 0L, null));
                }
            } finally {
                if (processLock != null) processLock.release();
            }
        }
        executor.execute(new TaskRunnable(this, forceRefresh, 0));
    }

    /** A new auth token for the registered id. */
    public PersistedInstallationEntry fetchToken(PersistedInstallationEntry entry) throws InstallationException {
        // Here only a missing id fails; the real service call can also fail when the service is
        // unreachable or refuses the request.
        if (entry.firebaseInstallationId == null) throw new InstallationException();
        return new PersistedInstallationEntry(entry.firebaseInstallationId, RegistrationStatus.REGISTERED,
                UUID.randomUUID().toString(), entry.refreshToken, TOKEN_SECONDS, System.currentTimeMillis() / 1000L, null);
    }

    /** Registers the id with a refresh token and a first auth token. */
    public PersistedInstallationEntry registerInstallation(PersistedInstallationEntry entry) throws InstallationException {
        if (entry.firebaseInstallationId == null) throw new InstallationException();
        return new PersistedInstallationEntry(entry.firebaseInstallationId, RegistrationStatus.REGISTERED,
                UUID.randomUUID().toString(), UUID.randomUUID().toString(), TOKEN_SECONDS,
                System.currentTimeMillis() / 1000L, null);
    }

    public void saveEntry(PersistedInstallationEntry entry) {
        synchronized (lock) {
            ProcessLock processLock = ProcessLock.acquire(app.a);
            try {
                entryStore.write(entry);
            } finally {
                if (processLock != null) processLock.release();
            }
        }
    }

    /** Tells the id listeners when the id changed between the two entries. */
    public synchronized void updateEntry(PersistedInstallationEntry old, PersistedInstallationEntry updated) {
        if (!idListeners.isEmpty() && !Objects.equals(old.firebaseInstallationId, updated.firebaseInstallationId)) {
            for (Consumer<String> listener : idListeners) listener.accept(updated.firebaseInstallationId);
        }
    }

    public synchronized void updateId(String id) {
        cachedId = id;
    }

    public void notifyListeners(PersistedInstallationEntry entry) {
        notify(entry, null);
    }

    public void notifyFailure(Exception error) {
        notify(null, error);
    }

    private void notify(PersistedInstallationEntry entry, Exception error) {
        List<BiConsumer<PersistedInstallationEntry, Exception>> waiting;
        synchronized (this) {
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (BiConsumer<PersistedInstallationEntry, Exception> listener : waiting) listener.accept(entry, error);
    }

    /** The persisted installation entry (the service's PersistedInstallation file). */
    public static final class EntryStore {
        private final SharedPreferences prefs;

        EntryStore(Context context) {
            prefs = context.getSharedPreferences("PersistedInstallation", Context.MODE_PRIVATE);
        }

        public PersistedInstallationEntry read() {
            return new PersistedInstallationEntry(prefs.getString("Fid", null),
                    RegistrationStatus.values()[prefs.getInt("Status", RegistrationStatus.ATTEMPT_MIGRATION.ordinal())],
                    prefs.getString("AuthToken", null), prefs.getString("RefreshToken", null),
                    prefs.getLong("ExpiresInSecs", 0L), prefs.getLong("TokenCreationEpochInSecs", 0L),
                    prefs.getString("FisError", null));
        }

        public void write(PersistedInstallationEntry entry) {
            prefs.edit().putString("Fid", entry.firebaseInstallationId)
                    .putInt("Status", entry.registrationStatus.ordinal())
                    .putString("AuthToken", entry.authToken).putString("RefreshToken", entry.refreshToken)
                    .putLong("ExpiresInSecs", entry.expiresInSecs)
                    .putLong("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
                    .putString("FisError", entry.fisError).commit();
        }
    }

    /** The service's Utils.isAuthTokenExpired: no token, or one that ends within the next hour. */
    public static final class TokenValidator {
        public boolean needsRefresh(PersistedInstallationEntry entry) {
            if (entry.authToken == null || entry.authToken.isEmpty()) return true;
            return entry.tokenCreationEpochInSecs + entry.expiresInSecs < System.currentTimeMillis() / 1000L + 3600L;
        }
    }
}
