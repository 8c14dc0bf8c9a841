package app.clicks;

import app.driver.ui2.DriverProfileItemHolder;
import app.list.BindableHolder;
import app.list.ItemListener;
import app.localization.StringProvider;
import app.screen.ProfileItem;
import app.screen.ScreenController;

/**
 * Binds a row of a ScreenController list: 16 a profile menu entry (its name), 24 a row of the item
 * list screen, the settings page (the section's name); 23 a cell of the item picker's time grid (TimeGridItemViewHolder):
 * the cell's time (millis, the value InputPresenter hands back) in whole minutes, the minutes unit under them.
 */
public final class ScreenCallback implements ItemListener {
    public final int kind;
    public final ScreenController screen;

    public ScreenCallback(int kind, ScreenController screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onChange(Object item, BindableHolder holder) {
        switch (kind) {
            // Holders are cast through Object to each row's holder type; a holder of another type
            // throws ClassCastException.
            case 16:
                ((DriverProfileItemHolder) (Object) holder).getNameView().setValue(profileItemName((ProfileItem) item));
                return;
            case 23: {
                grid.SubtitledItem cell = (grid.SubtitledItem) (Object) holder;
                // The item is millis and integer division truncates: 90,000 ms shows as 1.
                cell.getTitleView().setValue(screen.getDurationFormatter().formatNumber((Long) item / 60_000L));
                cell.getSubtitleView().setValue(screen.texts().getMinutesUnit());
                return;
            }
            // The last case, so no return is needed; any other kind binds nothing.
            case 24:
                ((app.driver.ui2.NameHintHolder) (Object) holder).getName().setValue(sectionName(((settings.SettingsEntryItem) item).entry));
        }
    }

    private String profileItemName(ProfileItem item) {
        StringProvider texts = screen.texts();
        switch (item) {
            case USER_INFO:
                return texts.personalInfoLabel();
            case WORK_PROFILE:
                return texts.getWorkProfileLabel();
            case VEHICLE_INFO:
                return texts.vehicleDetailsLabel();
            case DOCUMENTS:
                return texts.getMyDocumentsLabel();
            // Every item not listed above, not only the delete entry, shows the delete-account
            // label.
            default:
                return texts.deleteAccountLabel();
        }
    }

    /** The sections of the profile's item list are enum constants; each shows its screen's title. */
    private String sectionName(Object section) {
        // Matched by constant name, so renaming a constant sends it to the default label.
        switch (((Enum) section).name()) {
            case "BACKGROUND_RESTRICTIONS":
                return screen.strings().getBackgroundRestrictionsTitle();
            case "SUBSCRIPTION_DETAILS":
                return screen.strings().getTermsTitle();
            case "FLOATING_BUTTON":
                return screen.strings().getFloatingButtonLabel();
            default:
                return screen.strings().getServiceTypesLabel();
        }
    }
}
