package app.auth.flow;

import model.PageData;

/**
 * Carries a page and an accompanying message together.
 */
public final class StepArgs {

    public final String message;
    public final PageData page;

    public StepArgs(PageData page, String message) {
        this.message = message;
        this.page = page;
    }
}
