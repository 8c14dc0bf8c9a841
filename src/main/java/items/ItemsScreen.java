package items;

import app.screen2.ScreenListener;

/** View contract of the item selection screen; its presenter reads the activity's views. */
public interface ItemsScreen extends ScreenListener {
}
