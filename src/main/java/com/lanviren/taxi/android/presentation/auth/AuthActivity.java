package com.lanviren.taxi.android.presentation.auth;

import android.os.Bundle;

import app.phonenumber.ButtonFactory;
import app.phonenumber.ListenerView;
import app.recaptcha.RecaptchaHandler;
import app.screen3.DocumentScreen;
import app.ui.BottomBarBaseActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import screen.ActivityScreensKt;
import za.com.cj.cab.shuttle.driver.R;

/**
 * Phone sign-in screen: phone editor, terms checkbox and the request-code button, bound on first use. It is the
 * screen its controller's binding (ScreenController kind 0) and locators take it as (DocumentScreen).
 */
public class AuthActivity extends BottomBarBaseActivity implements DocumentScreen {
    /**
     * Each selector number tells ButtonFactory which view to build on first getValue(), so each
     * field must keep its number.
     */
    public final Lazy checkedBindingLazy = lazy(0);
    public final Lazy phoneBinding = lazy(1);
    public final Lazy recaptchaHandler = lazy(2);
    public final Lazy nameBinding = lazy(3);
    public final Lazy imageViewWidgetLazy = lazy(4);
    public final Lazy phoneEditViews = lazy(5);
    public final Lazy integerTextFieldLazy = lazy(6);
    public final Lazy progressVisibilityLazy = lazy(7);
    public final Lazy codeBinding = lazy(8);
    public final Lazy submitBinding = lazy(9);
    public final Lazy viewBindingLazy = lazy(10);
    /**
     * Built by ListenerView's no-argument constructor, without reference to the activity.
     */
    public final Lazy listenerViewLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ListenerView::new);

    /**
     * NONE takes no lock, so these values must only be read on the main thread.
     */
    private Lazy lazy(int selector) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new ButtonFactory(this, selector));
    }

    @Override
    public RecaptchaHandler getProvider() {
        // The first read creates the handler through ButtonFactory selector 2.
        return (RecaptchaHandler) recaptchaHandler.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity gets no layout, so none of its views are bound.
        if (isFinishing()) return;
        ActivityScreensKt.setContentLayout(this, R.layout.auth);
    }
}
