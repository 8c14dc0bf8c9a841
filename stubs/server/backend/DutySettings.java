// Part of the stand-in for the taxi service's backend (see Backend): the main screen's settings of a driver.
package backend;

import api.message.PriceGranularity;
import app.messages2.AppConfig;
import app.messages2.AppSession;
import app.messages2.ChatMessage;
import app.messages2.ChatRoom;
import app.messages2.DriverInfo;
import app.messages3.Currency;
import app.messages3.DistanceUnit;
import java.util.ArrayList;
import java.util.List;
import model.Channel;
import messages.PartyStatusMessage;

/**
 * What the app's main screen reads of a driver's record: the service's settings (AppConfig, 405: the driver's channels
 * and their tariff cards, units, the largest working radius, the least credit) and the driver's session state
 * (AppSession, 408: status, picked channels, working radius, orders for later while off duty), and the driver's own
 * status as the service tells it (PartyStatusMessage, 610).
 */
public final class DutySettings {
    private DutySettings() {
    }

    /** New channels of these names (each its own id). */
    static List<Channel> channels(String... names) {
        List<Channel> channels = new ArrayList<>();
        for (String name : names) {
            Channel channel = new Channel();
            channel.id = BackendState.newId();
            channel.name = name;
            channels.add(channel);
        }
        return channels;
    }

    /** The service's settings for the driver: each channel comes with a tariff card of its own id (the channels page lists the cards). */
    public static AppConfig config(BackendState state, BackendState.Driver driver) {
        AppConfig config = new AppConfig();
        config.name = "Taxi";
        config.currency = Currency.ZAR;
        config.distanceUnit = DistanceUnit.METRIC;
        config.channels = new ArrayList(driver.channels);
        config.tariffs = new ArrayList();
        for (int i = 0; i < driver.channels.size(); i++) {
            ChatMessage card = new ChatMessage();
            card.id = driver.channels.get(i).id;
            card.channel = driver.channels.get(i).id;
            card.vehicleType = ChatRoom.values()[i % ChatRoom.values().length];
            card.tariffType = PriceGranularity.PRECISE;
            config.tariffs.add(card);
        }
        config.minCredit = state.minimumCredit;
        config.lastTick = state.maximumRadius;
        config.heatmapEnabled = true;
        config.driversControlEnabled = false;
        config.timeoutMillis = 30_000L;
        return config;
    }

    /** The driver's session state. */
    public static AppSession session(BackendState.Driver driver) {
        AppSession session = new AppSession();
        session.status = driver.status;
        session.driverOnline = driver.status != DriverInfo.OFFLINE;
        session.loggedIn = true;
        session.registered = true;
        session.channels = new ArrayList(driver.selectedChannels);
        session.searchRadius = driver.workingRadius;
        session.futureOrdersEnabled = driver.futureOrdersWhenOffline;
        return session;
    }

    /** The driver's own status as the service tells it (the driver's party is the profile). */
    public static PartyStatusMessage status(BackendState.Driver driver) {
        PartyStatusMessage status = new PartyStatusMessage();
        status.party = driver.profileId;
        status.status = driver.status;
        return status;
    }
}
