package screens;

import app.ui.toolbar.Company;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public class ScreenState {
    public Company company;
    public boolean autoProceed;
}
