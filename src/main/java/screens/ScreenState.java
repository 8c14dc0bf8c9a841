package screens;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public class ScreenState {
}
