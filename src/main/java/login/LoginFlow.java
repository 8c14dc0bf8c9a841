package login;

import screens.ScreenState;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class LoginFlow {
    public ScreenState loginState;

    public void proceed() {
        throw new IllegalStateException("LoginFlow.proceed is not built in this app");
    }
}
