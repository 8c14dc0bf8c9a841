// Part of the stand-in for the taxi service's backend (see Backend): the main screen's settings of a driver.
package backend;

import api.message.PriceGranularity;
import app.messages2.AppConfig;
import app.messages2.AppSession;
import app.messages2.ChatMessage;
import app.messages2.ChatRoom;
import app.messages2.DriverInfo;
import java.util.ArrayList;
import messages.PartyStatusMessage;
import model.Channel;

/**
 * What the app's main screen reads of the service: the company's channels (AppConfig, 405, each with its tariff card),
 * the driver's session state (AppSession, 408: status, picked channels, working radius, orders for later while off
 * duty) and the driver's own status as the service tells it (PartyStatusMessage, 610).
 */
public final class DutySettings {
    private DutySettings() {
    }

    /**
     * Adds channels of these names to the company's settings, each with a tariff card of its id and of the vehicle type
     * its name names (the channels page lists the cards by their vehicle types).
     */
    public static void addChannels(AppConfig company, String... names) {
        if (company.channels == null) company.channels = new ArrayList();
        if (company.tariffs == null) company.tariffs = new ArrayList();
        for (String name : names) {
            Channel channel = new Channel();
            channel.id = BackendState.newId();
            channel.name = name;
            company.channels.add(channel);
            ChatMessage card = new ChatMessage();
            card.id = channel.id;
            card.channel = channel.id;
            card.vehicleType = ChatRoom.valueOf(name.toUpperCase(java.util.Locale.ROOT));
            card.tariffType = PriceGranularity.PRECISE;
            // The company's fare rule (Dispatch) is the card's pricing, which the app prices a trip by; cash or card.
            card.pricingMode = app.messages2.PricingMode.AUTO;
            card.baseFare = Dispatch.BASE_FARE;
            card.minimumAmount = Dispatch.MINIMUM_FARE;
            card.pricePerKm = Dispatch.PER_KM;
            card.paymentMethods = new ArrayList<>(java.util.Arrays.asList(app.messages3.PaymentMethod.CASH, app.messages3.PaymentMethod.CREDIT_CARD));
            // Its name is the card's category (a ride's details show it as the vehicle).
            card.category = name;
            company.tariffs.add(card);
        }
    }

    /** The driver's session state. */
    public static AppSession session(BackendState.Driver driver) {
        AppSession session = new AppSession();
        session.status = driver.status;
        session.driverOnline = driver.status != DriverInfo.OFFLINE;
        session.loggedIn = true;
        session.registered = driver.registered;
        session.channels = new ArrayList(driver.selectedChannels);
        session.searchRadius = driver.workingRadius;
        session.futureOrdersEnabled = driver.futureOrdersWhenOffline;
        session.optionalDocumentsSkippable = driver.optionalDocumentsSkippable;
        session.editContacts = driver.editContacts;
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
