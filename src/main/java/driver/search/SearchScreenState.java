/*
 * Holds the search screen's bindings. Each one is created in the constructor from a
 * ResolverFunction with an index from 25 to 29, and none is reassigned afterwards.
 */
package driver.search;

import app.list2.BooleanProperty;
import app.list2.ValueBinding;
import app.list2.EventSubject;
import app.list2.DualInputPresenter;
import app.list2.PresenterHost;

import app.driver.flow.ResolverFunction;

import app.screen2.ComponentScreen;

public final class SearchScreenState extends ComponentScreen {
        public final EventSubject dataSource;
        public final ValueBinding navigator;
        public final BooleanProperty dialogHandler;
        public final DualInputPresenter listSection;
        public final DualInputPresenter footerSection;

        public SearchScreenState(PresenterHost host) {
            super(host);

            // Index 25 feeds a plain event subject, 26 a ValueBinding, 27 a BooleanProperty, and
            // 28 and 29 two DualInputPresenters.
            this.dataSource = this.createEventSubject(new ResolverFunction(25));
            this.navigator = new ValueBinding(this, new ResolverFunction(26));
            this.dialogHandler = new BooleanProperty(this, new ResolverFunction(27));
            this.listSection = createDualInput(new ResolverFunction(28));
            this.footerSection = createDualInput(new ResolverFunction(29));
        }
}
