/*
 * Presenter for two unrelated screens, picked by constructor: a contacts and legal-links list
 * built from a BrandContact, and a wait-for-location screen that drives permission and
 * location-settings dialogs. The generic fields change meaning with the variant, so each method
 * switches on it before casting them. In the contacts variant, loadItems fills data with LinkItems
 * and publishes their SupportLink kinds, and handleAction maps a tapped index back to that same
 * list. In the location variant, a LocationSourceFilter watches providers, update lazily creates a
 * LocationPresenter for the settings dialog, and onDialogResult routes each dialog's answer by its
 * id.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import api.message.ActionConsumer;
import app.di3.ConfigChangeType;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.ProcessorHolder;
import app.email.EmailInfo;
import app.events2.CallEvent;
import app.events2.CallEventMessage;
import app.flow3.ScreenLauncher;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.SessionHandler;
import app.flow4.TextCallback;
import app.flow4.TransitionType;
import app.inject.InstanceProvider;
import app.items.ItemScreenBase;
import app.localization.StringProvider;
import app.location.LocationCallback;
import app.location.LocationPresenter;
import app.messages3.AccountInfo;
import app.messages3.Address2;
import app.messages3.BrandContact;
import app.messages3.EntityId;
import app.screen.events.ContactsAction;
import app.screen.events.PhoneNumberInfo;
import app.screen.events.SettingsAction;
import text.StringChecks;
import ic.DialogEvent;
import app.ui2.ScreenView;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import io.reactivex.rxjava3.disposables.Disposable;

public class SupportScreen extends BasePresenter2 implements LocationCallback {
    // 0: contacts and legal links screen, 1: location check screen
    public final int variant;
    /**
     * Variant 0: the BrandContact that all links come from. Variant 1: the LocationSourceFilter
     * that is re-checked on dialog results and provider changes.
     */
    public final Object contact;
    /**
     * Variant 0: the LinkItem whose call awaits confirmation. Variant 1: the Runnable from
     * postAction, run when the permission info dialog reports a result.
     */
    public Object pending;
    /**
     * Variant 0: the ScreenLauncher used to open the legal screen. Variant 1: the fixed transition
     * returned by getTransitionType.
     */
    public final Object direction;
    /**
     * Variant 0: the ContactReason that decides which links show. Variant 1: the dialog Runnable
     * handed to the LocationPresenter.
     */
    public final Object mode;
    /**
     * Variant 0: the List of LinkItems in display order. Variant 1: the LocationPresenter, which
     * stays null until update first runs.
     */
    public Object data;

    public SupportScreen(ProcessorHolder dependency, ContactReason contactReason, BrandContact brandContact) {
        super(dependency);
        this.variant = 0;
        this.mode = contactReason;
        this.contact = brandContact;
        this.direction = new ScreenLauncher(this.childRegistry, dependency, this.processor.navigator);
        this.eventMapper = new TypedBiFunction(3);
        dispatchEventWithData(ContactsAction.SET_MODE, contactReason);
        // The back button is hidden only for APP_DISABLED. Powered-by shows when the reason is not
        // LEGAL and the brand's flag is set.
        dispatchEventWithData(ContactsAction.SHOW_BACK_BUTTON, contactReason != ContactReason.APP_DISABLED);
        dispatchEvent(contactReason != ContactReason.LEGAL && brandContact.showPoweredBy.booleanValue() ? ContactsAction.SHOW_POWERED_BY : ContactsAction.HIDE_POWERED_BY);
        loadItems();
    }

    public SupportScreen(ProcessorHolder dependency, Runnable dialogAction) {
        super(dependency);
        this.variant = 1;
        this.direction = TransitionType.RIGHT_TO_LEFT;
        this.eventMapper = new TypedBiFunction(11);
        this.contact = new LocationSourceFilter(this, this, this.processor);
        this.mode = dialogAction;
        // Same progress setup as the plain loading screen, but the text is the
        // waiting-for-location message.
        dispatchEventWithData(SettingsAction.SHOW_PROGRESS, Boolean.TRUE);
        PhoneNumberInfo phoneNumberInfo = new PhoneNumberInfo(1, getStringProvider().getWaitingForLocation(), null);
        SettingsAction settingsAction = SettingsAction.SET_TEXTS;
        dispatchEventWithData(settingsAction, phoneNumberInfo);
        dispatchEventWithData(SettingsAction.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs viewContext) {
        switch (this.variant) {
            case 0:
                // The contacts screen binding (as ProviderFactory 8 builds it).
                return new app.contact.ContactPresenter(screenArgs(viewContext), 0);
            default:
                ControllerBinding view = attachExecutor(new ObjectFactory(this, 7, viewContext));
                view.setTouchHandler(new TouchBlocker(1, new ActionConsumer(8, this)));
                return view;
        }
    }

    @Override
    public final TransitionType getTransitionType() {
        switch (this.variant) {
            case 1:
                return (TransitionType) this.direction;
            default:
                return super.getTransitionType();
        }
    }

    /** Back on the contacts screen closes it; the app-disabled page finishes its whole flow instead. */
    public void goBack() {
        onDisconnected();
    }

    @Override
    public final void handleAction(DialogEvent dialogEvent) {
        // Only the contacts variant reacts to these events; the location screen ignores them.
        if (this.variant != 0) {
            return;
        }
        CallEventMessage callEventMessage = (CallEventMessage) dialogEvent;
        // Call event ordinals: 0 goes back; 1 is an item tap with its index as payload; 2 confirms
        // a call; 3 carries a SocialNetwork payload; 4 opens a fixed link.
        int ordinal = ((CallEvent) callEventMessage.type).ordinal();
        if (ordinal == 0) {
            goBack();
            return;
        }
        ContactsAction contactsAction = ContactsAction.OPEN_URL;
        BrandContact brandContact = (BrandContact) this.contact;
        Object payload = callEventMessage.payload;
        if (ordinal == 1) {
            // The payload indexes data. It lines up with the list sent in SHOW_ITEMS because both
            // come from the same pass of loadItems.
            LinkItem linkItem = (LinkItem) ((List) this.data).get(((Integer) payload).intValue());
            String value = linkItem.label;
            // The switch runs on the type code given as LinkItem's second argument in loadItems,
            // minus one. Type 1 opens the label as a URL, 2 asks to confirm a call, 3 composes an
            // email and 4 opens the legal screen.
            switch (linkItem.iconRes - 1) {
                case 0:
                    dispatchEventWithData(contactsAction, value);
                    break;
                case 1:
                    // The item is held until the confirmation arrives as call event 2.
                    this.pending = linkItem;
                    dispatchEventWithData(ContactsAction.REQUEST_CONFIRM_CALL, value);
                    break;
                case 2: {
                    SessionHandler sessionHandler = getServiceActor();
                    AccountInfo account = sessionHandler.connectionInfo;
                    StringProvider strings = getStringProvider();
                    // The subject names the signed-in user when account info exists; otherwise it
                    // uses a generic label.
                    String subject = account != null ? strings.contactFromUser(account.name, account.phone) : strings.contactFromUserLabel();
                    EntityId userId = sessionHandler.accountId;
                    EntityId companyId = sessionHandler.storage.companyId;
                    Address2 address = ((ItemScreenBase) sessionHandler).selectedItem;
                    // Each line is added only when its value is present. With only a user id
                    // known, the body has three lines: the header, "App: Driver" and "User id"
                    // with that id.
                    StringBuilder sb = new StringBuilder();
                    sb.append("System info:\n");
                    sb.append("App: Driver\n");
                    if (userId != null) {
                        sb.append("User id: ");
                        sb.append(userId);
                        sb.append("\n");
                    }
                    if (companyId != null) {
                        sb.append("Company id: ");
                        sb.append(companyId);
                        sb.append("\n");
                    }
                    if (account != null) {
                        sb.append("Email: ");
                        sb.append(account.email);
                        sb.append("\n");
                        sb.append("Phone number: ");
                        sb.append(account.phone);
                        sb.append("\n");
                    }
                    if (address != null) {
                        if (address.countryCode != null) {
                            sb.append("Country code: ");
                            sb.append(address.countryCode);
                            sb.append("\n");
                        }
                        if (address.city != null) {
                            sb.append("City: ");
                            sb.append(address.city);
                            sb.append("\n");
                        }
                    }
                    String body = sb.toString();
                    EmailInfo emailInfo = new EmailInfo(value, subject, body);
                    dispatchEventWithData(ContactsAction.SEND_EMAIL, emailInfo);
                    break;
                }
                case 3: {
                    // The launch subscription is kept in disposables alongside the screen's other
                    // subscriptions.
                    Disposable[] subscriptions = new Disposable[1];
                    ScreenLauncher launcher = (ScreenLauncher) this.direction;
                    // The legal screen is built from the same BrandContact through ObjectFactory
                    // variant 15.
                    subscriptions[0] = launcher.openScreen(this, new ObjectFactory(launcher, 15, brandContact), new app.flow3.ActivityNavigator(launcher, 1)).subscribe();
                    this.disposables.addAll(subscriptions);
                    break;
                }
            }
        } else if (ordinal == 2) {
            // Uses the LinkItem stored when confirmation was requested, then forgets it.
            dispatchEventWithData(ContactsAction.CALL, ((LinkItem) this.pending).label);
            this.pending = null;
        } else if (ordinal == 3) {
            String url = null;
            // Relies on the SocialNetwork ordinal order. A network without a URL dispatches
            // nothing.
            int network = ((SocialNetwork) payload).ordinal();
            if (network == 0) {
                url = brandContact.facebookUrl;
            } else if (network == 1) {
                url = brandContact.twitterUrl;
            } else if (network == 2) {
                url = brandContact.instagramUrl;
            } else if (network == 3) {
                url = brandContact.vkUrl;
            }
            if (url != null) {
                dispatchEventWithData(contactsAction, url);
            }
        } else if (ordinal == 4) {
            dispatchEventWithData(contactsAction, "https://vendor.example");
        }
    }

    @Override
    public final void clearSubscriptions() {
        switch (this.variant) {
            case 0:
                super.clearSubscriptions();
                break;
            default:
                // The location variant leaves the processor's suspended set before the base
                // teardown, pairing with the resume-state registration in subscribeToEvents.
                this.processor.removeSuspended(this);
                super.clearSubscriptions();
                break;
        }
    }

    @Override
    public final void subscribeToEvents() {
        switch (this.variant) {
            case 0:
                super.subscribeToEvents();
                break;
            default:
                super.subscribeToEvents();
                // Registers this screen's resume state with the processor after the base
                // subscriptions are set up.
                this.processor.updateResumeState(this, true);
                break;
        }
    }

    @Override
    public final void postAction(Runnable runnable) {
        // The runnable waits in pending and runs only when the permission info dialog reports a
        // result. The dialog has one primary OK button, and its text joins the permission message
        // and the notice with a blank line.
        this.pending = runnable;
        ItemEntry buttonInfo = new ItemEntry(this.getStringProvider().okLabel(), ButtonStyle.PRIMARY);
        ArrayList<ItemEntry> arrayList = new ArrayList<>(1);
        arrayList.add(buttonInfo);
        showDialogWithButtons("locationPermissionInfoDialog", MessageType2.ALERT, this.getStringProvider().getPermissionRequiredMessage(), this.getStringProvider().locationPermissionMessage() + "\n\n" + this.getStringProvider().getPermissionNotice(), arrayList, null);
    }

    @Override
    public final void onViewStateChanged(ConfigChangeType type) {
        switch (this.variant) {
            case 0:
                // A locale change rebuilds the list, which sends the items event again.
                if (type == ConfigChangeType.LOCALE) {
                    loadItems();
                }
                break;
            default:
                LocationSourceFilter monitor = (LocationSourceFilter) this.contact;
                // Provider or connectivity changes re-run the location check with false.
                if (type == ConfigChangeType.LOCATION_PROVIDERS || type == ConfigChangeType.NETWORK_CONNECTION_CHANGED) {
                    monitor.update(false);
                }
                break;
        }
    }

    @Override
    public final boolean isActive() {
        // The screen counts as active while the location-features dialog is the one pending on the
        // executor.
        return "turnOnLocationFeaturesDialog".equals(this.executor.getPendingText());
    }

    @Override
    public final void refresh() {
        executor.dismissDialog("turnOnLocationFeaturesDialog");
    }

    @Override
    public final boolean update(Set permissions, boolean withContinue) {
        // The presenter is created once and kept in data. Later calls reuse it, so the permissions
        // from the first call stay in force.
        if (this.data == null) {
            LocationPresenter presenter = new LocationPresenter(this.processor, permissions, new ActionDispatcher(5, this), getStringProvider());
            this.data = presenter;
            presenter.pendingDialogAction = (Runnable) this.mode;
        }
        // The dialog content comes from the presenter's buildDialog, and the method returns
        // showDialog's result.
        return showDialog("turnOnLocationFeaturesDialog", ((LocationPresenter) this.data)::buildDialog);
    }

    public final void loadItems() {
        // Each call starts a fresh list; the capacity of 3 is only a starting size.
        this.data = new ArrayList(3);

        if (this.mode == ContactReason.LEGAL) {
            if (StringChecks.hasText(((BrandContact) this.contact).termsUrl)) {
                ((List) this.data).add(new LinkItem(((BrandContact) this.contact).termsUrl, 1, SupportLink.TERMS));
            }
            if (StringChecks.hasText(((BrandContact) this.contact).copyrightUrl)) {
                ((List) this.data).add(new LinkItem(((BrandContact) this.contact).copyrightUrl, 1, SupportLink.COPYRIGHT));
            }
            if (StringChecks.hasText(((BrandContact) this.contact).privacyUrl)) {
                ((List) this.data).add(new LinkItem(((BrandContact) this.contact).privacyUrl, 1, SupportLink.PRIVACY_POLICY));
            }
        } else {
            if (StringChecks.hasText(((BrandContact) this.contact).driverSupportLink)) {
                ((List) this.data).add(new LinkItem(((BrandContact) this.contact).driverSupportLink, 1, SupportLink.SUPPORT));
            }
            if (StringChecks.hasText(((BrandContact) this.contact).customerSupportLink)) {
                ((List) this.data).add(new LinkItem(((BrandContact) this.contact).customerSupportLink, 1, SupportLink.SUPPORT));
            }
            if (StringChecks.hasText(((BrandContact) this.contact).driverPortalLink)) {
                ((List) this.data).add(new LinkItem(((BrandContact) this.contact).driverPortalLink, 1, SupportLink.DRIVER_PORTAL));
            }
            if (StringChecks.hasText(((BrandContact) this.contact).contactPhone)) {
                ((List) this.data).add(new LinkItem(((BrandContact) this.contact).contactPhone, 2, SupportLink.CALL));
            }
            if (StringChecks.hasText(((BrandContact) this.contact).contactEmail)) {
                ((List) this.data).add(new LinkItem(((BrandContact) this.contact).contactEmail, 3, SupportLink.EMAIL));
            }

            // The legal entry (type 4) appears only in GET_IN_TOUCH mode, and only when some legal
            // URL exists. It carries no label because it opens a screen.
            if (this.mode == ContactReason.GET_IN_TOUCH && (
                    StringChecks.hasText(((BrandContact) this.contact).termsUrl)
                            || StringChecks.hasText(((BrandContact) this.contact).copyrightUrl)
                            || StringChecks.hasText(((BrandContact) this.contact).privacyUrl))) {
                ((List) this.data).add(new LinkItem(null, 4, SupportLink.LEGAL));
            }

            // Social icons are published separately, in a fixed order; the list is empty when no
            // network has a URL.
            ArrayList<SocialNetwork> networks = new ArrayList<>(3);
            if (StringChecks.hasText(((BrandContact) this.contact).facebookUrl)) {
                networks.add(SocialNetwork.FACEBOOK);
            }
            if (StringChecks.hasText(((BrandContact) this.contact).twitterUrl)) {
                networks.add(SocialNetwork.TWITTER);
            }
            if (StringChecks.hasText(((BrandContact) this.contact).instagramUrl)) {
                networks.add(SocialNetwork.INSTAGRAM);
            }
            if (StringChecks.hasText(((BrandContact) this.contact).vkUrl)) {
                networks.add(SocialNetwork.VK);
            }
            dispatchEventWithData(ContactsAction.SHOW_SOCIALS, networks);
        }
        // Items are sent as their SupportLink kinds, in the order of data. Example: if only phone
        // and email are set, data is [phone type 2, email type 3] and SHOW_ITEMS gets [CALL,
        // EMAIL]; tapping index 1 then composes an email.
        ArrayList<SupportLink> arrayList = new ArrayList<>(((List) this.data).size());
        for (LinkItem linkItem : (List<LinkItem>) this.data) {
            arrayList.add(linkItem.link);
        }
        dispatchEventWithData(ContactsAction.SHOW_ITEMS, arrayList);
    }

    /**
     * Returns true as soon as one of the listed brand fields has text; for example, a phone number
     * alone is enough.
     */
    public static boolean hasContactInfo(BrandContact brandContact) {
        return StringChecks.hasText(brandContact.contactPhone) || StringChecks.hasText(brandContact.contactEmail) ||
                StringChecks.hasText(brandContact.driverSupportLink) || StringChecks.hasText(brandContact.customerSupportLink) ||
                StringChecks.hasText(brandContact.driverPortalLink) || StringChecks.hasText(brandContact.termsUrl) ||
                StringChecks.hasText(brandContact.copyrightUrl) || StringChecks.hasText(brandContact.privacyUrl) ||
                StringChecks.hasText(brandContact.facebookUrl) || StringChecks.hasText(brandContact.twitterUrl) ||
                StringChecks.hasText(brandContact.instagramUrl);
    }

    @Override
    public final void onDialogResult(String str, ItemEntry buttonInfo, TextCallback interactionImpl) {
        switch (this.variant) {
            case 0:
                super.onDialogResult(str, buttonInfo, interactionImpl);
                break;
            default:
                super.onDialogResult(str, buttonInfo, interactionImpl);
                // Location-dialog answers go to the presenter when one exists, and the permission
                // info dialog runs its stored runnable. Every other dialog id, including the
                // location dialog before a presenter exists, re-runs the location check.
                boolean isLocationDialog = str.equals("turnOnLocationFeaturesDialog");
                Object presenter = this.data;
                if (isLocationDialog && presenter != null) {
                    ((LocationPresenter) presenter).onAction(buttonInfo, interactionImpl);
                    break;
                } else if (str.equals("locationPermissionInfoDialog")) {
                    Runnable runnable = (Runnable) this.pending;
                    if (runnable != null) {
                        runnable.run();
                    }
                    break;
                } else {
                    ((LocationSourceFilter) this.contact).update(false);
                    break;
                }
        }
    }
}
