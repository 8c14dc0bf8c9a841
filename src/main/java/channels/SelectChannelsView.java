package channels;

import app.screen2.ScreenListener;

/** View contract of the channel selection screen; its presenter reads the activity's views. */
public interface SelectChannelsView extends ScreenListener {
}
