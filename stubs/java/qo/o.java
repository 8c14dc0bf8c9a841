// Stand-in for okio's Okio (shrunk name): its logger.
package qo;

import java.util.logging.Logger;

public final class o {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private o() {
    }
}
