package com.lanviren.taxi.driver.view;

import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import app.location.LocationScope;

/**
 * Marker type that combines the turn-on screen with LocationScope; adds no behaviour.
 */
public class DriverTurnOnLocationServicesActivity extends TurnOnActivity implements LocationScope {
}
