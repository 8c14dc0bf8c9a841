/*
 * Shared protobuf extension registry, empty at start; volatile, so a replacement set on one thread
 * is seen by all others.
 */
package proto.stream;

import com.google.protobuf.ExtensionRegistryLite;

public abstract class ExtensionRegistryHolder {
    public static volatile ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
}
