/*
 * Hands out a RecaptchaHandler from whatever object implements it.
 */
package config;

import app.recaptcha.RecaptchaHandler;

public interface Provider {

    RecaptchaHandler getProvider();
}
