package com.lanviren.taxi.driver.plugin.service;

import app.core.BasePushService;

/**
 * The app's push messaging service (the manifest's MESSAGING_EVENT service): BasePushService handles
 * its messages and new tokens.
 */
public class PushNotificationService extends BasePushService {
}
