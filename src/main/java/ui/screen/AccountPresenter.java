/*
 * Presents a company choice screen over a BroadcastPresenter view. The constructor fills in its
 * back icon, logout label, prompt and row binder. createStream turns clicks and row picks into
 * CompanyEvents, and handleAction applies incoming events to the view by action ordinal. The
 * enabled flag, set by one action, decides through FlagPredicate which mapping a content-loader
 * click takes.
 */
package ui.screen;

import app.request.DialogRequest;

import app.base.BaseArgs;
import app.view.ViewEvent;

import app.holder.SupplierHolder;

import app.support.TypedBiFunction;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.screen2.SessionPresenter;

import app.bottombar.BottomBarState;

import app.screen.events.CompanySelectEvent;
import app.screen.events.CompanySelectAction;

import app.events2.CompanyEvent;

import app.ui3.ValueSupplier;

import app.flow4.ItemEntry;
import app.flow4.ButtonStyle;
import app.flow4.MappingFunction;

import presenters.DialogPresenter;

import app.list2.BasePresenter2;

import app.log.CompositeCallback;

import app.icons.IconRegistry;

public final class AccountPresenter extends SessionPresenter {
    /**
     * Set by action ordinal 2 and read by FlagPredicate. When true, content-loader clicks go
     * through MappingFunction 26; when false, through MappingFunction 27.
     */
    public boolean enabled;

    public AccountPresenter(BaseArgs context) {
        super(context);
        ((BroadcastPresenter) this.view).contentLoader.setValue(((IconRegistry) this.config).getIcon("ARROW_LEFT"));
        ((BroadcastPresenter) this.view).pagingLoader.setValue(texts().getLogoutLabel2());
        ((BroadcastPresenter) this.view).receiver.setText(texts().selectCompanyPrompt());
        // Each company row is bound by CompositeCallback 8 (the row is its ModelView).
        ((BroadcastPresenter) this.view).filterProcessor.setSelection((item, row) -> new CompositeCallback(8).bindModel(item, (binding.ModelView) row));
    }

    @Override
    public final Observable createStream() {
        TypedBiFunction typedBiFunction = new TypedBiFunction(25);
        BottomBarState builder = new BottomBarState(this, typedBiFunction);
        BroadcastPresenter broadcastPresenter = (BroadcastPresenter) this.view;
        // The two filters test opposite values of enabled, so a click passes one of them. Example:
        // after ordinal 2 arrives with true, a click is mapped only by MappingFunction 26.
        builder.addSource(broadcastPresenter.contentLoader.clicks.filter(new FlagPredicate(this, 0)).map(new MappingFunction(26)));
        builder.addSource(broadcastPresenter.contentLoader.clicks.filter(new FlagPredicate(this, 1)).map(new MappingFunction(27)));
        builder.addClicks(broadcastPresenter.pagingLoader, CompanyEvent.LOGOUT_ACCOUNT);
        // A picked row becomes COMPANY_SELECTED, carrying the id of the ProfileEntry inside its
        // SimpleEntry (ViewFieldGetter 1).
        builder.addMapped(broadcastPresenter.filterProcessor.getLoadingSubject(), CompanyEvent.COMPANY_SELECTED, new ViewFieldGetter(1));
        // Dialog events from the loader join the same stream.
        builder.addSource(broadcastPresenter.loader.events);
        return builder.build();
    }

    @Override
    public final BasePresenter2 createDelegate() {
        return new BroadcastPresenter(this);
    }

    /**
     * Dispatches on the ordinal of the event's CompanySelectAction. The event data must match the
     * branch: a Boolean for ordinals 2 and 3 and a List for 5, or a ClassCastException is thrown.
     */
    @Override
    public final void handleAction(ViewEvent viewEvent) {
        CompanySelectEvent compSelectEvent = (CompanySelectEvent) viewEvent;
        int ordinal = ((CompanySelectAction) compSelectEvent.type).ordinal();
        BasePresenter2 basePresenter2 = this.view;
        // Ordinal 0 falls through to the last line, where the pager gets a ValueSupplier over the
        // texts.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Object obj = compSelectEvent.data;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Ordinal 5 replaces the company rows. Any ordinal above 5 is ignored.
                            if (ordinal == 5) {
                                ((BroadcastPresenter) basePresenter2).filterProcessor.setItems((List) obj);
                                return;
                            }
                            return;
                        }
                        // Ordinal 4 shows an error dialog with a single primary OK button.
                        DialogPresenter dialogPresenter = ((BroadcastPresenter) basePresenter2).loader;
                        // The button only closes the dialog: its result is empty.
                        java.util.function.Supplier resourceSupplier = () -> null;
                        ItemEntry button = new ItemEntry(texts().okLabel(), ButtonStyle.PRIMARY);
                        SupplierHolder supplierHolder = new SupplierHolder(resourceSupplier, button);
                        String message = texts().errorMessage();
                        dialogPresenter.showRequest(new DialogRequest(null, message, supplierHolder));
                        return;
                    }
                    ((BroadcastPresenter) basePresenter2).pagingLoader.setChecked(((Boolean) obj).booleanValue());
                    return;
                }
                // Ordinal 2 also toggles the content loader. A null Boolean here throws
                // NullPointerException on unboxing.
                this.enabled = ((Boolean) obj).booleanValue();
                ((BroadcastPresenter) basePresenter2).contentLoader.setActive(((Boolean) obj).booleanValue());
                return;
            }
            ((BroadcastPresenter) basePresenter2).pager.clearSelection();
            return;
        }
        ((BroadcastPresenter) basePresenter2).pager.setProvidedValue(new ValueSupplier(texts(), 1));
    }
}
