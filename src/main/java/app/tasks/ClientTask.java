package app.tasks;

import app.config.PhoneAuthClient;

/** Kind 10: signs the phone auth client's Firebase user out, so a new SMS verification starts clean. */
public final class ClientTask implements Runnable {
    public final int kind;
    public final Object target;

    public ClientTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is not read; target must be a PhoneAuthClient, or the cast throws.
     */
    @Override
    public void run() {
        ((PhoneAuthClient) target).auth.signOut();
    }
}
