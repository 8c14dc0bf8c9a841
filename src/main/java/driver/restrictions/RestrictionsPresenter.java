/*
 * Drives the background-restrictions screen from a group of restriction checks. injectDependencies
 * must run first, because onStart and handleAction both read the restrictions field. onStart sends
 * the mapped check list and the request-mode flag to the view, and in request mode forbids
 * skipping when any check matches. handleAction either resets one check, closes the screen, or
 * records a denial in preferences and then closes.
 */
package driver.restrictions;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import ic.DialogEvent;
import app.background.BackgroundRestrictionChecks;
import app.checks.ItemGroup;
import app.checks.ListEntry;
import app.messages.RestrictionsCommand;
import app.wiring.ConfigHolder;
import app.screen.ScreenController;
import app.screen.ScreenDependencies;
import app.dispatch4.ProcessorHolder;
import app.dispatch3.RestrictionAction;
import app.dispatch3.RestrictionActionEvent;
import app.ride3.ViewFieldGetter;
import io.reactivex.rxjava3.core.Observer;
import java.util.Optional;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import app.wiring2.PreferenceStore;
import app.clock.ClockProvider;
import app.ride2.PairCombiner;
import app.driver.flow.BaseFlowScreen;
import app.util.holder.StringUtils;

public final class RestrictionsPresenter extends BaseFlowScreen {
    /**
     * Whether the screen was opened as a request; it gates the skip check in onStart.
     */
    public final boolean isRequestMode;
    public ItemGroup restrictions;

    public RestrictionsPresenter(ProcessorHolder processorHolder, boolean requestMode) {
        super(processorHolder);
        this.isRequestMode = requestMode;
        this.eventMapper = new PairCombiner(16);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        return new ScreenController(screenArgs(args), 6);
    }

    @Override
    public final void handleAction(DialogEvent event) {
        RestrictionActionEvent restrictionActionEvent = (RestrictionActionEvent) event;
        // Ordinal 0 resets the check at the index carried in the payload. Ordinal 1 closes the
        // screen. Ordinal 2 stores "true" under pref_restrictions_request_denied, notifies any
        // cached subject for that key, then falls through to close. Any other ordinal is ignored.
        int ordinal = ((RestrictionAction) restrictionActionEvent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) return;
                PreferenceStore preferenceStore = (PreferenceStore) this.restrictions.listener;
                String value = String.valueOf(true);
                ConfigHolder configHolder = preferenceStore.store;
                configHolder.config.put("pref_restrictions_request_denied", value);
                Observer subject = (io.reactivex.rxjava3.subjects.Subject) configHolder.cache.get("pref_restrictions_request_denied");
                // Without a cached subject for the key, the value is only written to the config
                // map.
                if (subject != null) subject.onNext(Optional.ofNullable(value));
            }
            close();
        } else {
            ((ListEntry) ((BackgroundRestrictionChecks) this.restrictions).checks.get((Integer) restrictionActionEvent.payload)).reset();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Collection items = ((BackgroundRestrictionChecks) this.restrictions).checks;
        sendValue(RestrictionsCommand.SET_RESTRICTIONS_DATA, StringUtils.map(items, new ViewFieldGetter(24)));
        sendValue(RestrictionsCommand.SET_REQUEST_MODE, this.isRequestMode);
        // Finds the first check for which the kind-25 getter returns true; a null list is scanned
        // as empty.
        if (isRequestMode) {
            ViewFieldGetter viewAccessor = new ViewFieldGetter(25);
            Collection collection = items;
            if (items == null) collection = Collections.emptyList();

            Iterator it = collection.iterator();

            Object item = null;
            do {
                if (!it.hasNext()) break;

                Object o = it.next();
                if ((Boolean) viewAccessor.apply(o)) {
                    item = o;
                    break;
                }
            } while (true);

            // One matching check is enough to send DISALLOW_TO_SKIP; with none, nothing more is
            // sent.
            if (item != null) {
                sendCommand(RestrictionsCommand.DISALLOW_TO_SKIP);
                return;
            }
            return;
        }
    }

    @Override
    public final void injectDependencies(ScreenDependencies screenDependencies) {
        // The result is later cast to BackgroundRestrictionChecks, so it must be of that type for
        // onStart and handleAction to work.
        this.restrictions = (ItemGroup) ((ClockProvider) screenDependencies.clockProvider).restrictionsProvider.get();
    }
}
