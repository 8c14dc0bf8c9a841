// Stand-in for Firebase Remote Config's ConfigContainer: the parameter values of one fetch and when it was made.
package remoteconfig;

import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;
    public final long fetchTime;

    public ConfigContainer(JSONObject configs, long fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }
}
