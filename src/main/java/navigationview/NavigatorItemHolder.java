package navigationview;

import navigation.NavigatorItemView;
import ud.IconView;
import views.ValueView;

/** The navigator row's views: its icon, title, subtitle and details texts. */
public class NavigatorItemHolder implements NavigatorItemView {
    /**
     * Views are bound once at construction and never swapped.
     */
    public final IconView icon;
    public final ValueView titleText, subtitleText, detailsText;

    public NavigatorItemHolder(IconView icon, ValueView titleText, ValueView subtitleText, ValueView detailsText) {
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailsText = detailsText;
    }
}
