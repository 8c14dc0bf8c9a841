// Stand-in for SafetyNet's SafetyNetClient: the client whose API connection runs the reCAPTCHA calls.
package safetynet;

import safetynetimpl.ApiClient;

public final class SafetyNetClient {
    public final ApiClient apiClient = new ApiClient();
}
