package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.shuttle.view.UserInfoLazyFactory;
import app.driver.ui.BaseProgressActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import screen.ActivityScreensKt;
import za.com.cj.cab.shuttle.driver.R;

/** The driver's own details: photo, name, e-mail, phone, emergency contact and the account buttons. */
public class UserInfoActivity extends BaseProgressActivity implements config.Provider {
    public final Lazy photoAction = lazy(0);
    /**
     * getProvider() casts this value to RecaptchaHandler, so index 1 of UserInfoLazyFactory must
     * keep producing one.
     */
    public final Lazy recaptchaHandler = lazy(1);
    public final Lazy avatarButton = lazy(2);
    public final Lazy secondaryButton = lazy(3);
    public final Lazy phoneEditViews = lazy(4);
    public final Lazy emailInput = lazy(5);
    public final Lazy optionSelector = lazy(6);
    public final Lazy inputPair = lazy(7);
    public final Lazy primaryButton = lazy(8);
    public final Lazy actionButton = lazy(9);
    public final Lazy titleText = lazy(10);
    public final Lazy customField = lazy(11);

    private Lazy lazy(int index) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new UserInfoLazyFactory(this, index));
    }

    /** The reCAPTCHA client the profile's phone or e-mail check runs through (CaptchaStep). */
    @Override
    public app.recaptcha.RecaptchaHandler getProvider() {
        // The first call creates the handler. The lazy uses NONE mode, so call this from the main
        // thread only.
        return (app.recaptcha.RecaptchaHandler) recaptchaHandler.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        ActivityScreensKt.setContentLayout(this, R.layout.user_info);
    }
}
