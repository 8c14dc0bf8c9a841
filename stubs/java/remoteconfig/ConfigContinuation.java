// Stand-in for Firebase Remote Config's fetchAndActivate step: activates what the fetch left.
package remoteconfig;

public final class ConfigContinuation implements ConfigTask.SuccessContinuation {
    public final RemoteConfig config;

    public ConfigContinuation(RemoteConfig config) {
        this.config = config;
    }

    @Override
    public ConfigTask then(Object result) {
        return config.activate();
    }
}
