/*
 * PresenterBase subclass with no behaviour of its own; it only hands its PresenterHost to the
 * base.
 */
package app.features;

import app.list2.PresenterHost;

import app.screen2.PresenterBase;

public final class FeatureMessage extends PresenterBase {

    public FeatureMessage(PresenterHost presenterHost) {
        super(presenterHost);
    }
}
