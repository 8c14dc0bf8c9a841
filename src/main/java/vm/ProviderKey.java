/*
 * Value key that pairs a load-balancer provider with its config: two keys are equal when both
 * fields are equal or both null, and hashCode uses the same two fields, so the key works in hash
 * maps and sets.
 */
package vm;

import com.google.common.base.Objects;

import rpc.LoadBalancerProvider;
import util.ToStringHelpers;

import java.util.Arrays;

public final class ProviderKey {
    public final LoadBalancerProvider provider;
    public final Object config;

    public ProviderKey(LoadBalancerProvider provider, Object config) {
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a key never equals an object of another type.
        if (o != null && ProviderKey.class == o.getClass()) {
            ProviderKey other = (ProviderKey) o;
            return Objects.equal(this.provider, other.provider) && Objects.equal(this.config, other.config);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal keys always hash alike.
        return Arrays.hashCode(new Object[]{this.provider, this.config});
    }

    @Override
    public final String toString() {
        com.google.android.gms.internal.measurement.r3_2 s = ToStringHelpers.toStringHelper(this);
        s.b(this.provider, "provider");
        s.b(this.config, "config");
        return s.toString();
    }
}
