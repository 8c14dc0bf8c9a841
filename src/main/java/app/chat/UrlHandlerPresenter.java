/*
 * Shows a URL screen and decides how links reported by that screen are opened. The constructor
 * posts the starting URL. An ordinal 1 event either opens the link outside the app or posts it
 * back into the screen, and ordinal 0 closes it.
 */
package app.chat;

import app.dispatch2.CompositeBiFunction;

import app.dispatch4.ProcessorHolder;

import app.events4.ExternalLinkEvent;
import app.events4.ExternalLinkEventMessage;

import app.presentation.wiring.TextValue;

import app.screen3.ScreenController;
import app.screen4.BaseScreenModel;

import app.support.DebugMenuScreen;

import app.util.holder.StringUtils;

import ic.DialogEvent;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;

import cardscreen.UrlEvent;

public final class UrlHandlerPresenter extends DebugMenuScreen {

  public UrlHandlerPresenter(ProcessorHolder holder, TextValue url) {
    super(holder);
    ((BaseScreenModel) getServiceActor()).presenterHandle.getClass();
    this.eventMapper = new CompositeBiFunction(6);
    dispatchEventWithData(UrlEvent.POST_URL, url);
  }

  @Override
  public final ControllerBinding createExecutor(BindingArgs args) {
    return new ScreenController(screenArgs(args), 6);
  }

  @Override
  public final void handleAction(DialogEvent event) {
    ExternalLinkEventMessage message = (ExternalLinkEventMessage) event;
    int ordinal = ((ExternalLinkEvent) message.type).ordinal();
    // Ordinals other than 0 and 1 are ignored.
    if (ordinal != 0) {
      if (ordinal != 1) {
        return;
      }
      String str = (String) message.payload;
      try {
        // The link asks to be opened outside the app with externalBrowser=true
        String externalBrowser = (String) StringUtils.queryParameters(str).get("externalBrowser");
        // The check ignores case, so externalBrowser=TRUE opens outside the app, while a missing
        // or different value posts the link in the app.
        if (StringUtils.isNotEmpty(externalBrowser)
            && StringUtils.equalsSafe(externalBrowser.toLowerCase(), "true")) {
          dispatchEventWithData(UrlEvent.OPEN_URL_EXTERNAL, str);
          return;
        }
        UrlEvent urlEvent = UrlEvent.POST_URL;
        dispatchEventWithData(urlEvent, new TextValue(str));
      } catch (Exception e) {
        logger.error("Error on handle url from platform.", e);
        UrlEvent urlEvent2 = UrlEvent.POST_URL;
        dispatchEventWithData(urlEvent2, new TextValue(str));
      }
    } else {
      close();
    }
  }
}
