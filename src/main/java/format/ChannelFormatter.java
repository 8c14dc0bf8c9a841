package format;

import app.localization2.StringResources;
import model.Channel;

/** The text a channel shows in the main screen's channels panel (its name; nothing pins a use of the texts). */
public final class ChannelFormatter {
    private ChannelFormatter() {
    }

    public static String format(Channel channel, StringResources texts) {
        // A null name is returned as it stands.
        return channel.name;
    }
}
