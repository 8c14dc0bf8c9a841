package api;

import network.ApiClient;

/** The app's server API service; its requests go through the {@link ApiClient} calls. */
public interface ApiService extends ApiClient {
}
