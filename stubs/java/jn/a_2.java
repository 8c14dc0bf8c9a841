// Stands in for Dagger's Provider (javax.inject.Provider): hands out an instance on demand.
package jn;

public interface a_2 extends app.inject.InstanceProvider {
}
