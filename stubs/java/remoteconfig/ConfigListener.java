// Stand-in for Firebase Remote Config's personalization listener: told each active parameter value that is read.
package remoteconfig;

public interface ConfigListener {
    void accept(String key, ConfigContainer container);
}
