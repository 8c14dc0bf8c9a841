package transport;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ThreadFactory;

/** Helpers of the transport layer. */
public final class TransportUtil {
    private TransportUtil() {}

    /** Daemon threads named by nameFormat, whose %d is the thread's number. */
    public static ThreadFactory threadFactory(String nameFormat) {
        // Daemon threads do not keep the JVM alive. "tx-%d" names threads tx-0, tx-1; without %d
        // all threads get the same name.
        return new ThreadFactoryBuilder().setDaemon(true).setNameFormat(nameFormat).build();
    }
}
