/*
 * Holds one bindable property per element of the instant-offer screen, each bound to its view
 * through a ViewAccessorFunction selector; the presenter sets the values, visibility flags,
 * enabled states and listeners on them.
 */
package app.booking.ui;

import app.list2.AnimatedTimeLinePresenter;
import app.list2.BooleanProperty;
import app.list2.ComputedLabel;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.screen2.ComponentScreen;
import driver.restrictions.ViewAccessorFunction;

public final class InstantOfferViewModel extends ComponentScreen {
    /**
     * Field initializers run after super(parent) and before the constructor body, so these four
     * properties are bound before the rest.
     */
    public final EventSubject pickupAddress = this.createSubject(new ViewAccessorFunction(10));
    public final EventSubject priceText = this.createSubject(new ViewAccessorFunction(14));
    public final EventSubject estimateText = this.createSubject(new ViewAccessorFunction(15));
    public final EventSubject destinationText = this.createSubject(new ViewAccessorFunction(16));
    public final EventSubject offerDetails;
    public final EventSubject promoText;
    public final ComputedLabel starIcon;
    public final BooleanProperty tripTimeText;
    public final EventSubject ratingText;
    /** The note by the star (ratingText) shows only while the pickup is beyond the working radius (RouteEventHandler kind 3). */
    public final app.list2.ObservableState farFromPickup;
    public final BooleanProperty primaryButton;
    public final BooleanProperty secondaryButton;
    public final EventSubject distanceText;
    public final AnimatedTimeLinePresenter tripProgress;

    public InstantOfferViewModel(PresenterHost parent) {
        super(parent);
        this.starIcon = new ComputedLabel(this, new ViewAccessorFunction(17));
        this.promoText = this.createSubject(new ViewAccessorFunction(18));
        this.offerDetails = this.createSubject(new ViewAccessorFunction(19));
        this.tripTimeText = new BooleanProperty(this, new ViewAccessorFunction(20));
        this.ratingText = this.createSubject(new ViewAccessorFunction(21));
        // Not a separate property: it shares ratingText's visibility state, so setting either one
        // shows or hides the same note.
        this.farFromPickup = this.ratingText.visibility;
        this.primaryButton = new BooleanProperty(this, new ViewAccessorFunction(22));
        this.secondaryButton = new BooleanProperty(this, new ViewAccessorFunction(11));
        this.distanceText = this.createSubject(new ViewAccessorFunction(12));
        // The only animated property; the presenter drives it with animateTo and stopAnimation.
        this.tripProgress = new AnimatedTimeLinePresenter(this, new ViewAccessorFunction(13), 1);
    }
}
