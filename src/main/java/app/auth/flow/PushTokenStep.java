package app.auth.flow;

/** A startup step that registers the device's push token with the server; registered says whether that is done. */
public abstract class PushTokenStep extends ChildStep {
    public boolean registered;

    public PushTokenStep(StartupController parent) {
        super(parent);
    }
}
