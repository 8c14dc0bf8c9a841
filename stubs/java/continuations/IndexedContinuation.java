// Stand-in for Firebase Remote Config's step continuations (shrunk, by kind): kind 1 drops the fetch response, leaving a
// task of no value for the activation that follows.
package continuations;

import remoteconfig.ConfigTask;

public final class IndexedContinuation implements ConfigTask.SuccessContinuation {
    public final int kind;

    public IndexedContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public ConfigTask then(Object result) {
        if (kind != 1) throw new IllegalStateException("No continuation of kind " + kind);
        return ConfigTask.forResult(null);
    }
}
