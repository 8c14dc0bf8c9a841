/*
 * A screen on a PresenterHost with two parts: an event subject that reads view field 2 and a
 * RecyclerItemAdapter over view field 3.
 */
package app.routing;

import ui.screen.ViewFieldGetter;

import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.list2.RecyclerItemAdapter;

import app.screen2.ComponentScreen;

public final class ListRoutingFeature extends ComponentScreen {
    public final EventSubject listFeature;
    public final RecyclerItemAdapter detailFeature;

    public ListRoutingFeature(PresenterHost presenterHost) {
        super(presenterHost);
        this.listFeature = createSubject(new ViewFieldGetter(2));
        int v = 3;
        this.detailFeature = new RecyclerItemAdapter(this, new ViewFieldGetter(v));
    }
}
