package views;

import java.util.function.Consumer;

import ud.MutableValue;

/**
 * A widget showing a result value with a subtitle; it reports cancel and result actions.
 */
public interface ResultView extends MutableValue {
    /**
     * Cancel and result use separate consumers, so each can be wired or left unset on its own.
     */
    void setCancelAction(Consumer action);

    void setResultListener(Consumer listener);

    void clearResult();

    void setSubtitle(String subtitle);

    void setTitle(String title);

    void refreshEnabledState();
}
