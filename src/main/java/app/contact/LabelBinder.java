/*
 * Fills contact-screen list rows with text picked by kind. For kind 0 the item is a SupportLink,
 * and the row gets a localized label from the presenter's string provider. For any other kind the
 * item is a SocialNetwork, and the row gets a fixed network name plus an icon looked up by the
 * item's string form. Each branch casts the holder to its own row type, so the kind must match the
 * holder that is passed in or the cast throws.
 */
package app.contact;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.list.BindableHolder;
import app.list.ItemListener;

import app.localization.StringProvider;

import app.icons.IconRegistry;

import app.screen2.SessionPresenter;

import app.shuttle.view.GetInTouchSocialViewHolder;
import app.shuttle.view.GetInTouchViewHolder;

import app.support.SocialNetwork;
import app.support.SupportLink;

public final class LabelBinder implements ItemListener {

    public final int kind;
    public final ContactPresenter presenter;

    public LabelBinder(@NonNull ContactPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void onChange(@Nullable Object item, @NonNull BindableHolder holder) {

        String str = null;

        SessionPresenter presenter = this.presenter;
        switch (this.kind) {
            // This branch is written first, but it runs for every kind except 0.
            default: {
                switch (((SocialNetwork) item).ordinal()) {
                case 0: {
                    str = "Facebook";
                    break;
                }

                case 1: {
                    str = "Twitter";
                    break;
                }

                case 3: {
                    str = "Vk";
                    break;
                }

                case 2: {
                    str = "Instagram";
                    break;
                }

                // Ordinals above 3 leave str null, so the name view is set to null.
                default: {
                    break;
                }
                }

                // The holder must be both a ScreenDelegate and a GetInTouchSocialViewHolder, or
                // one of the two casts throws ClassCastException.
                GetInTouchSocialViewHolder viewHolder = (GetInTouchSocialViewHolder) ((ScreenDelegate) holder);
                // The presenter's config must be an IconRegistry for this cast to succeed.
                viewHolder.getIconView().setValue(((IconRegistry) presenter.config).getIcon(item.toString()));
                viewHolder.getNameView().setValue(str);
                break;
            }

            case 0: {
                StringProvider strings = presenter.getStringProvider();
                // Labels are chosen by ordinal, so reordering the SupportLink constants changes
                // which label a row shows. For example, ordinal 7 gets the driver portal label and
                // ordinal 3 gets the call-us label.
                switch (((SupportLink) item).ordinal()) {
                case 0: {
                    str = strings.getTermsAndConditionsLabel();
                    break;
                }

                case 1: {
                    str = strings.getCopyrightLabel();
                    break;
                }

                case 2: {
                    str = strings.getPrivacyPolicyLabel();
                    break;
                }

                case 7: {
                    str = strings.driverPortalLabel();
                    break;
                }

                case 3: {
                    str = strings.getCallUsLabel();
                    break;
                }

                case 4: {
                    str = strings.emailUs();
                    break;
                }

                case 5: {
                    str = strings.legalInfoLabel();
                    break;
                }

                case 6: {
                    str = strings.getContactSupportText();
                    break;
                }

                // Any ordinal above 7 gives the row null text.
                default: {
                    str = null;
                    break;
                }
                }

                ((GetInTouchViewHolder) ((ScreenView) holder)).getTextView().setValue(str);
            }
        }
    }
}
