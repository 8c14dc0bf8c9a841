package factory;

/**
 * The debug menu's command factory (debug.DebugMenu.commandFactory). Its one method, which builds
 * an ActionRequest(action, payload), was inlined into app.dispatch4.ActionDispatcher kind 4; only
 * the type is read.
 */
public final class CommandFactory {
}
