package app.items;

/** The first route of a directions reply (ProviderFunction 19, StreamHolder.gateway, which nothing applies): type only. */
public interface ItemHolder {
}
