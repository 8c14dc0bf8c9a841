/*
 * Builds a presenter that passes its host to the superclass and then creates three sub-presenters
 * bound to itself. Two of them are fed ProviderFunction mappings that read the web view binder and
 * the progress source of a CustomIntegrationActivity.
 */
package app.presentation.wiring;

import app.cardform.FunctionAdapter;
import app.list2.FlaggedPresenter;
import app.list2.GatewayPresenter;
import app.list2.PresenterHost;
import app.list2.SyncPresenter;
import app.screen2.PresenterBase;

public final class WiringPresenter extends PresenterBase {
   public final FlaggedPresenter flaggedPresenter;
   public final GatewayPresenter gatewayPresenter;
   public final SyncPresenter syncPresenter;

   public WiringPresenter(PresenterHost host) {
      super(host);
      FunctionAdapter adapter = new FunctionAdapter(29);
      this.flaggedPresenter = new FlaggedPresenter(this, adapter);
      // Kind 0 reads webViewBinder, and the gateway presenter receives it.
      ProviderFunction provider = new ProviderFunction(0);
      this.gatewayPresenter = new GatewayPresenter(this, provider, 0);
      // Kind 1 reads progressSource; the sync presenter is built by the inherited
      // createSyncPresenter.
      this.syncPresenter = this.createSyncPresenter(new ProviderFunction(1));
   }
}
