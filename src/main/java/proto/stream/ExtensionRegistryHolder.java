package proto.stream;

import com.google.protobuf.r_2;

public abstract class ExtensionRegistryHolder {
    /**
     * Volatile, so a registry replaced on one thread is seen by all threads.
     */
    public static volatile r_2 extensionRegistry = r_2.a();
}
