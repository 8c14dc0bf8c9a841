/*
 * Declares string accessors that an implementation must supply: the no-argument getters return
 * fixed text, and the methods that take String arguments return text for those values.
 */
package app.topup.strings;

public interface AppStrings {

    public String getLabel();

    public String getDescription();

    public String getHint();

    public String formatMessage(String value);

    public String getSubtitle();

    public String getErrorText(String value);

    public String getPlural(String value);

    /**
     * This is the only method here that takes two values; the others take at most one.
     */
    public String formatPair(String first, String second);

    public String getHeader();

    public String getFooter();

    public String getTitleFor(String value);

    public String getButtonText();

    public String getCancelText();

    public String getPrompt(String value);

    public String getAlert(String value);
}
