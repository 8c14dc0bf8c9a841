// Stands in for Play services' Api.ClientKey (shrunk into package builders): the key an Api's client is found under.
package builders;

public final class ClientBuilder {
}
