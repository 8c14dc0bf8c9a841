/*
 * Reacts to a stream value on a ProfileMenuPresenter in one of two ways, chosen by kind. Kind 0
 * sends the company name from the service actor's config to the view. Any other kind shuts the
 * presenter's processor down asynchronously. The emitted value itself is never read.
 */
package app.driver.flow;

import app.messages2.AppConfig;
import app.messages.ProfileCommand;
import app.dispatch.OrderManager;
import io.reactivex.rxjava3.functions.Consumer;

public final class CompanyNameOrErrorConsumer implements Consumer {
    public final ProfileMenuPresenter host;
    public final int kind;

    public CompanyNameOrErrorConsumer(ProfileMenuPresenter host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object o) {
        final int kind = this.kind;
        final ProfileMenuPresenter host = this.host;
        switch (kind) {
            case 0: {
                host.sendValue(ProfileCommand.SHOW_COMPANY_NAME, ((AppConfig) ((OrderManager) host.getServiceActor()).config).name);
                break;
            }
            default: {
                // Every kind other than 0, not only 1, leads to shutdown.
                host.processor.shutdownAsync();
                break;
            }
        }
    }
}
