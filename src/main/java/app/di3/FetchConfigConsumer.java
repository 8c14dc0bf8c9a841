/*
 * Logging hooks for a remote config fetch: kind 0 runs on subscribe and announces the fetch, and
 * any other kind runs on success and reports the Boolean result.
 */
package app.di3;

import io.reactivex.rxjava3.functions.Consumer;

import app.logging.Logger;

public final class FetchConfigConsumer implements Consumer {
    public final int kind;
    public final RemoteConfigWrapper target;

    public FetchConfigConsumer(RemoteConfigWrapper target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        RemoteConfigWrapper remoteConfigWrapper = this.target;
        switch (kind) {
            case 0: {
                remoteConfigWrapper.logger.info("Fetching values from remote config...");
                return;
            }
            default: {
                // A false result logs the warning and then still reaches the info line below.
                Boolean fetched = (Boolean) object;
                boolean bl2 = fetched;
                Logger logger = remoteConfigWrapper.logger;
                if (!bl2) {
                    logger.warn("Force fetch was requested, but new values were not fetched.");
                }
                logger.info("Fetched new values: " + fetched);
                return;
            }
        }
    }
}
