/*
 * Drives the preorders view. It turns view clicks, toggles, tab selections and section scrolls
 * into one stream of HomeAction events, and applies incoming TabsEvent commands to the view. The
 * commands carry a loading flag, the toggle state, three tab counts, a selected tab, the day-keyed
 * order map and a section to scroll to, and each case reads the payload type it expects. Every
 * view element is reached through the PreordersView delegate built in createDelegate.
 */
package app.ordering;

import app.base.BaseViewModelScreen;

import app.bottombar.BottomBarState;

import app.dispatch.SwitchCallback;

import app.dispatch3.HomeAction;

import app.icons.IconRegistry;

import app.list.ListItemId;

import app.list2.BasePresenter2;
import app.list2.SelectionViewModel;
import app.list2.SubjectPresenter;

import app.localization2.StringResources;

import app.messages.TabsCommand;
import app.messages.TabsEvent;

import app.money.SimpleEntry;

import app.base.BaseArgs;
import app.view.ViewEvent;

import app.ratecontrol.SelectorMapper;

import app.ride.EventFactory;
import app.ride.ViewGetterFunction;

import app.ui.bind.ActionMapper;

import app.util.holder.StringUtils;

import widgets.ListWidget;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PreordersFlowPresenter extends BaseViewModelScreen {

    public io.reactivex.rxjava3.subjects.PublishSubject actionsSubject;
    public boolean isInitialized = true;

    /**
     * Starts with the loading view hidden. The section view gets two separate PreorderRowBinder
     * instances, one as binder and one as listener.
     */
    public PreordersFlowPresenter(BaseArgs args) {
        super(args);
        ((PreordersView) view).dataStore.setVisible(false);
        ((PreordersView) view).contentLoader.setContent(((IconRegistry) config).getIcon("CROSS"));
        ((PreordersView) view).emptyView.setContent(strings().getNoPreordersMessage());
        ((PreordersView) view).sectionView.setBinder(new PreorderRowBinder(this));
        ((PreordersView) view).sectionView.setListener(new PreorderRowBinder(this));
    }

    @Override
    public final Observable createStream() {
        // A fresh subject is made on each call and merged last, so actions pushed through the
        // field reach only the newest stream.
        actionsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        final BottomBarState builder = new BottomBarState(this, new EventFactory(4));
        final PreordersView preordersView = (PreordersView) view;

        builder.bindClick(preordersView.contentLoader, HomeAction.EXIT);
        builder.bindState(preordersView.toggleView, HomeAction.ENABLE_PREORDERS_WHEN_OFFLINE);
        // Tab list events must pass the SwitchCallback filter before they become SELECT_NAV_TAB
        // events.
        builder.bindStream(preordersView.listView.subject.filter(new SwitchCallback(17, this)),
                HomeAction.SELECT_NAV_TAB,
                new ViewGetterFunction(11));
        builder.bindStream(preordersView.sectionView.clickSubject,
                HomeAction.SHOW_JOB_DETAILS,
                new ViewGetterFunction(12)
        );
        final io.reactivex.rxjava3.subjects.PublishSubject selections = preordersView.sectionView.selectionSubject;
        final Observable filtered = selections.filter(new SwitchCallback(11, this));
        final SelectorMapper mapper = new SelectorMapper(28);
        // distinctUntilChanged drops repeats, so ON_SECTION_SCROLLED is sent only when the mapped
        // selection value changes.
        builder.bindStream(filtered.map(mapper).distinctUntilChanged(),
                HomeAction.ON_SECTION_SCROLLED,
                new ViewGetterFunction(13)
        );
        builder.bindStream(actionsSubject);

        return builder.build();
    }

    @Override
    public final BasePresenter2 createDelegate() {
        return new PreordersView(this);
    }

    @Override
    public final void handleAction(ViewEvent baseEvent) {
        final TabsEvent config = (TabsEvent) baseEvent;
        final Object payload = config.payload;
        switch (((TabsCommand) config.command).ordinal()) {
            case 0:
                // The same flag shows the loading view and disables the toggle, so the toggle
                // can't be flipped while the loading view is shown.
                final boolean isLoading = (boolean) payload;
                final boolean isEmpty = isLoading;
                ((PreordersView) view).dataStore.setVisible(isLoading);
                ((PreordersView) view).toggleView.setEnabled(!isEmpty);
                return;
            case 1:
                ((PreordersView) view).toggleView.setContent((Boolean) payload);
                return;
            case 2:
                // The payload holds three counts in the order today, tomorrow, later. A tab whose
                // count is above zero gets the label with its count and a true flag; otherwise it
                // gets the plain label and false. Counts [3, 0, 1] give a counted today tab, a
                // plain tomorrow tab and a counted later tab.
                final List orders = (List) payload;
                final int todayCount = (Integer) orders.get(0);
                final int tomorrowCount = (Integer) orders.get(1);
                final int futureCount = (Integer) orders.get(2);
                final LinkedList<SimpleEntry> jobs = new LinkedList<>();
                final StringResources msg = strings();
                jobs.add(new SimpleEntry(
                        todayCount > 0 ? msg.formatTodayLabel(String.valueOf(todayCount)) : msg.getTodayLabel(),
                        Boolean.valueOf(todayCount > 0)
                ));
                jobs.add(new SimpleEntry(
                        tomorrowCount > 0 ? msg.formatTomorrow(String.valueOf(tomorrowCount)) : msg.getTomorrowLabel(),
                        Boolean.valueOf(tomorrowCount > 0)
                ));
                jobs.add(new SimpleEntry(
                        futureCount > 0 ? msg.formatOthersLabel(String.valueOf(futureCount)) : msg.otherLabel(),
                        Boolean.valueOf(futureCount > 0)
                ));
                ((PreordersView) view).listView.itemRelay.set(jobs);
                return;
            case 3:
                final SubjectPresenter listView = ((PreordersView) view).listView;
                final int tab = (Integer) payload;
                // Marks the tab change as programmatic while it is applied
                listView.active = true;
                // The flag is cleared right after this call, so only this index change runs with
                // it set.
                listView.indexRelay.set(tab);
                listView.active = false;
                return;
            case 4:
                final Map sections = (Map) payload;
                // An empty map shows only the empty view. Any entry hides the empty view and shows
                // the tab list and the sections.
                final boolean visible = sections.isEmpty();
                final PreordersView preordersView = (PreordersView) view;
                preordersView.emptyView.setVisible(visible);
                final boolean visible2 = !visible;
                preordersView.listView.setVisible(visible2);
                final SelectionViewModel sectionView = preordersView.sectionView;
                sectionView.setVisible(visible2);
                final ArrayList<SimpleEntry> output = new ArrayList<>();
                // Sections follow the map's iteration order. PreordersPresenter sends a TreeMap,
                // so days run in ascending order, and each header is followed by its orders mapped
                // through ActionMapper.
                for (Map.Entry section : (Set<Map.Entry>) sections.entrySet()) {
                    final DayHeaderItem dayItem = new DayHeaderItem((Long) section.getKey());
                    final ArrayList second = StringUtils.transform((Collection) section.getValue(), new ActionMapper(14, this));
                    output.add(new SimpleEntry(dayItem, second));
                }
                sectionView.setItems(output);
                return;
            case 5:
                final int tab2 = (Integer) payload;
                final SelectionViewModel jobsView = ((PreordersView) view).sectionView;
                // A scroll request targets the first item of the section. If no scroll target is
                // attached, the request stays in pendingScroll; otherwise it is handed to the
                // target and cleared.
                final ListItemId request = jobsView.pendingScroll = new ListItemId(tab2, 0);
                final ListWidget target = jobsView.scrollTarget;
                if (target != null) {
                    target.scrollToItemWhenAttached(request);
                    jobsView.pendingScroll = null;
                }
                return;
        }
    }
}
