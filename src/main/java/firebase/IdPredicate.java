package firebase;

import android.text.TextUtils;

import inappinternal.InstallationResult;
import io.reactivex.functions.Predicate;

/** Kind 25: an installation result is usable for a campaign fetch when both its id and its auth token are non-empty. */
public final class IdPredicate implements Predicate<Object> {
    public final int kind;

    public IdPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        InstallationResult result = (InstallationResult) value;
        // Both checks are null-safe: TextUtils.isEmpty treats null as empty, and a missing token
        // result fails before its token is read.
        return !TextUtils.isEmpty(result.installationId) && result.tokenResult != null
                && !TextUtils.isEmpty(result.tokenResult.token);
    }
}
