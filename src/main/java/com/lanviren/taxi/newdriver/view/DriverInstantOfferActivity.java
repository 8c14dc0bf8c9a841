package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.booking.ui.InstantOfferHost;
import app.driver.ui2.SlideToActionTextBinder;
import app.driver.ui2.TimeLineVisibilityDrawable;
import app.form2.ImageViewWidget;
import app.form2.TextViewBinding;
import app.route.overlay.SelectionConsumer;
import app.ui.ToolbarActivity;
import app.waypoint.WaypointAdapter;
import driver.registration.ChildControllerFactory;
import form.ButtonBinding;
import util.ActivityUtils;
import waypoint.CustomerRatingBinder;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Screen of one instant offer: its stops, price, customer and countdown, with the accept slider
 * and the bid button. The views are read by ViewAccessorFunction 10-22 (InstantOfferViewModel);
 * all of them stay null if the activity was already finishing when onCreate ran.
 */
public class DriverInstantOfferActivity extends ToolbarActivity implements InstantOfferHost {
    public DriverMapFragment mapFragment;
    public WaypointAdapter addressesAdapter;
    public TextViewBinding messageText;
    public ButtonBinding bidButton;
    public TextViewBinding priceMultiplier;
    public TimeLineVisibilityDrawable acceptTimeLine;
    public TextViewBinding cost;
    public TextViewBinding costType;
    public TextViewBinding customerName;
    public ImageViewWidget customerRatingIcon;
    public CustomerRatingBinder customerRating;
    public TextViewBinding channelName;
    public TextViewBinding estimationTime;
    public TextViewBinding outsideRadiusText;
    public SlideToActionTextBinder acceptButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here leaves every field null, including mapFragment, which register() uses.
        if (isFinishing()) return;
        ActivityUtils.setContentLayout(this, R.layout.driver_instant_offer);

        // The fragment is declared in this layout, so it can only be found after setContentLayout.
        // The cast fails if that id holds another fragment type.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        mapFragment.setMyLocationButton((ImageView) findViewById(R.id.driver_instant_offer_my_location));

        // The rows come from the presenter's stop adapter (ChildControllerFactory 8).
        addressesAdapter = new WaypointAdapter(new ChildControllerFactory(8, this));
        RecyclerView addresses = findViewById(R.id.driver_instant_offer_addresses);
        // A RecyclerView shows no rows without a layout manager. LinearLayoutManager stacks the
        // stops vertically by default.
        addresses.setLayoutManager(new LinearLayoutManager(this));
        addresses.setAdapter(addressesAdapter);

        // Each binding looks up its view by id in the layout just set, so these must stay after
        // setContentLayout.
        messageText = new TextViewBinding(this, R.id.driver_instant_offer_message_text);
        bidButton = new ButtonBinding(this, R.id.driver_instant_offer_bid_button);
        priceMultiplier = new TextViewBinding(this, R.id.driver_instant_offer_price_multiplier);
        acceptTimeLine = new TimeLineVisibilityDrawable(this, R.id.driver_instant_offer_time_line, 0);
        cost = new TextViewBinding(this, R.id.driver_instant_offer_cost);
        costType = new TextViewBinding(this, R.id.driver_instant_offer_cost_type);
        customerName = new TextViewBinding(this, R.id.driver_instant_offer_customer_name);
        customerRatingIcon = new ImageViewWidget(this, R.id.driver_instant_offer_customer_rating_icon);
        // The rating binder also takes its container view, alongside the rating view found by id.
        customerRating = new CustomerRatingBinder(this, R.id.driver_instant_offer_customer_rating,
                findViewById(R.id.driver_instant_offer_customer_rating_container), 1);
        channelName = new TextViewBinding(this, R.id.driver_instant_offer_channel_name);
        estimationTime = new TextViewBinding(this, R.id.driver_instant_offer_estimation_time);
        outsideRadiusText = new TextViewBinding(this, R.id.driver_instant_offer_outside_radius_text);
        // The accept view in the layout must be a SlideToActionView, or this cast throws.
        acceptButton = new SlideToActionTextBinder((SlideToActionView) findViewById(R.id.driver_instant_offer_accept_button), 0);
    }

    /**
     * Needs mapFragment, so it must not be called before onCreate has bound it.
     */
    @Override
    public void register(SelectionConsumer controller) {
        // mapFragment is also null when onCreate returned early for a finishing activity.
        mapFragment.attachController(controller);
    }
}
