package app.locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Geocoder;

import app.config.GeocodingService;

/**
 * Rebuilds the geocoding service's Geocoder when the device language changes, so place names come
 * in the new language.
 */
public final class LocaleChangeReceiver extends BroadcastReceiver {
    public final GeocodingService service;

    public LocaleChangeReceiver(GeocodingService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A Geocoder keeps the locale current when it was made, so only a new one gives names in
        // the new language.
        service.geocoder = new Geocoder(context);
    }
}
