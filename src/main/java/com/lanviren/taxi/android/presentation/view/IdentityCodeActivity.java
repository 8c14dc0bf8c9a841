package com.lanviren.taxi.android.presentation.view;

import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import app.form2.IntegerTextField;
import app.shuttle.view.IdentityCodeLazyFactory;
import app.shuttle.view.IdentityCodeListener;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import fennozo.SmsConsentLauncher;
import app.ui.ToolbarActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import screen.ActivityScreensKt;
import za.com.cj.cab.shuttle.driver.R;

/** Entry of the identity (verification) code, bound on first use. */
public class IdentityCodeActivity extends ToolbarActivity implements config.Provider {
    /**
     * Each index selects what IdentityCodeLazyFactory builds, so changing an index rebinds that
     * field.
     */
    public final Lazy recaptchaHandler = lazy(0);
    public final Lazy<IntegerTextField> codeInput = lazy(1);
    public final Lazy hintText = lazy(2);
    public final Lazy resendAction = lazy(3);
    public final Lazy titleText = lazy(4);
    public final Lazy messageStyle = lazy(5);
    /** The SMS user consent: a retrieved code SMS the driver lets through is put into the code input. */
    public SmsConsentLauncher smsConsent;

    private Lazy lazy(int index) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new IdentityCodeLazyFactory(this, index));
    }

    /** The screen's reCAPTCHA client, for the code screen's captcha step (CaptchaStep.onAttach). */
    @Override
    public app.recaptcha.RecaptchaHandler getProvider() {
        return (app.recaptcha.RecaptchaHandler) recaptchaHandler.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        ActivityScreensKt.setContentLayout(this, R.layout.identity_code);
        // A refused consent hands back no message, and leaves the code as it is; the SMS's text goes in as its code (its
        // longest run of digits that the code field's pattern, of the code's length, takes).
        IdentityCodeListener codeListener = new IdentityCodeListener(this, 0);
        smsConsent = new SmsConsentLauncher(this, message -> {
            // A null message becomes "", which has no digit runs, so no code is set. For "Code
            // 482913, valid 10 min" with a six-digit pattern, "10" fails the pattern and 482913
            // goes in.
            java.util.regex.Matcher digits = java.util.regex.Pattern.compile("\\d+").matcher(message != null ? message : "");
            java.util.regex.Pattern takes = codeInput.getValue().getPattern();
            String code = null;
            for (String run; digits.find(); ) {
                run = digits.group();
                // Only a strictly longer run replaces the kept one, so the first of equally long
                // runs wins. With no pattern, the longest run wins.
                if ((takes == null || takes.matcher(run).matches()) && (code == null || run.length() > code.length())) code = run;
            }
            if (code != null) codeListener.accept(code);
        });
        IntentFilter filter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // The broadcast comes from Play services, another app.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(smsConsent.getDeferredHelper(), filter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsConsent.getDeferredHelper(), filter);
        }
    }

    @Override
    public void onDestroy() {
        // smsConsent is null when onCreate returned early, and then nothing was registered.
        // Unregistering a receiver that was never registered throws.
        if (smsConsent != null) {
            unregisterReceiver(smsConsent.getDeferredHelper());
        }
        super.onDestroy();
    }
}
