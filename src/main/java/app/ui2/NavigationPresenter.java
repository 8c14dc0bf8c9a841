/*
 * Screen presenter whose variant decides both its setup and its behavior. Variant 1 fills a
 * SessionViewModel header and reacts to custom approval events by updating the bottom sheet,
 * selection pager, status label and confirmation dialog. It also adds bottom-sheet clicks and the
 * loader's results to the event stream. Other variants pass events and the stream straight to
 * BaseScreenPresenter. handleAction funnels every view event into handleEvent, which is where
 * variant 1 consumes its custom events.
 */
package app.ui2;

import app.view.ViewEvent;
import app.list2.BasePresenter2;
import app.base.BaseArgs;

import app.bottombar.BottomBarState;

import app.request.DialogRequest;
import dialog.DialogRequestBuilder;

import app.dispatch3.ModeAction;

import app.distance.DistanceLocalizer;

import app.icons.IconRegistry;

import app.list2.LabelField;
import app.list2.ModePresenter;

import app.localization.StringProvider;

import app.localization2.StringResources;

import app.messages.ApprovalCommand;
import app.messages.ApprovalEvent;

import app.messages2.MessageStatus;

import app.permission.DefaultValueSupplier;

import app.ride2.PairCombiner;

import app.screen.events.AvatarEditAction;
import app.screen.events.AvatarEditEvent;

import app.screen2.SessionPresenter;

import presenters.SelectionPresenter;

import app.session.SessionViewModel;

import app.style.TextStyle;

import app.ui3.ValueSupplier;

import io.reactivex.rxjava3.core.Observable;

public final class NavigationPresenter extends BaseScreenPresenter {
  // 0: basic screen view, 1: session view with mode button, status label and dialog
  public final int variant;
  /**
   * Only variant 1 sets up the header; view and dependencies are read after super(viewContext). The
   * variant is handed up as the base's kind, which the stream and delegate read.
   */
  public NavigationPresenter(BaseArgs viewContext, int variant) {
    super(viewContext, variant);
    this.variant = variant;
    if (variant != 1) {
      return;
    }
    StringResources strings = ((DistanceLocalizer) appComponent).strings();
    SessionViewModel navVm = (SessionViewModel) view;
    // Variant 1 header: a back arrow icon, the payout-details title and the payout message on the
    // two buttons, and the paging loader hidden.
    navVm.contentLoader.setContent(config.getIcon("ARROW_LEFT"));
    String settingsString = strings.getPayoutDetailsTitle();
    navVm.primaryButton.setContent(settingsString);
    navVm.secondaryButton.setContent(strings.getPayoutMessage());
    navVm.pagingLoader.setVisible(false);
  }

  @Override
  public final void handleEvent(AvatarEditEvent permissionEvent) {
    switch (variant) {
      case 1:
        // Only CUSTOM events are handled here; any other type goes to the base class, as do all
        // events for other variants.
        if (permissionEvent.type == AvatarEditAction.CUSTOM) {
          ApprovalEvent approvalEvent = (ApprovalEvent) permissionEvent.payload;
          int ordinal = ((ApprovalCommand) approvalEvent.type).ordinal();
          Object payload = approvalEvent.payload;
          // By ApprovalCommand ordinal: 0 switches the sheet label between save and edit, 1 shows
          // or hides the sheet, 2 sets the status label, 3 fills or clears the pager, and 4 opens
          // the confirmation dialog. Other ordinals do nothing.
          switch (ordinal) {
            case 0:
              ((SessionViewModel) view).bottomSheet.setValue(((Boolean) payload).booleanValue() ? texts().getSaveLabel() : texts().editLabel());
              break;
            case 1:
              ((SessionViewModel) view).bottomSheet.setVisible((Boolean) payload);
              break;
            case 3:
              SessionViewModel sessionVm = (SessionViewModel) view;
              if ((Boolean) payload) {
                SelectionPresenter form = sessionVm.pager;
                StringProvider formTexts = texts();
                form.setProvidedValue(new ValueSupplier(formTexts, 6));
              } else {
                sessionVm.pager.clearSelection();
              }
              break;
            case 2: {
              MessageStatus messageStatus = (MessageStatus) payload;
              StringResources strings = ((DistanceLocalizer) appComponent).strings();
              String message = null;
              TextStyle style = null;
              // A null status leaves both message and style null, which hides the label. Ordinals
              // 0 and 1 use NORMAL, 2 uses SUCCESS and 3 uses ERROR. Any other ordinal keeps
              // NORMAL but has no message, so the label is hidden.
              if (messageStatus != null) {
                style = TextStyle.NORMAL;
                switch (messageStatus.ordinal()) {
                  case 0:
                    message = strings.getPayoutReviewNotice();
                    break;
                  case 1:
                    message = strings.getMissingPayoutDetailsMessage();
                    break;
                  case 2:
                    message = strings.getPayoutApprovedMessage();
                    style = TextStyle.SUCCESS;
                    break;
                  case 3:
                    message = strings.getPayoutRejectedText();
                    style = TextStyle.ERROR;
                    break;
                }
              }
              LabelField statusLabel = ((SessionViewModel) view).controller;
              statusLabel.setValue(message);
              statusLabel.setVisible(message != null);
              statusLabel.setStyle(style);
              break;
            }
            case 4:
              StringResources strings4 = ((DistanceLocalizer) appComponent).strings();
              DialogRequestBuilder builder = new DialogRequestBuilder();
              builder.title = strings4.getApprovalRequiredText();
              builder.message = strings4.getPayoutChangeWarning();

              // The confirm and cancel buttons carry DefaultValueSupplier 12 and 13 as their
              // callbacks.
              builder.withCallback(new DefaultValueSupplier(12), texts().getConfirmLabel());
              builder.withNegative(new DefaultValueSupplier(13), texts().getCancelLabel());

              DialogRequest modifier = builder.build();
              ((SessionViewModel) view).loader.showRequest(modifier);
              break;
          }
        } else {
          super.handleEvent(permissionEvent);
        }
        return;
      default:
        super.handleEvent(permissionEvent);
        return;
    }
  }

  @Override
  public final Observable createStream() {
    switch (kind) {
      case 1: {
        Observable $ = super.createStream();
        BottomBarState bottomBarState = new BottomBarState(this, new PairCombiner(2));
        SessionViewModel navVm = (SessionViewModel) view;

        // Sheet clicks become CHANGE_MODE actions. The loader's resultSubject, from the same
        // loader that shows the case 4 dialog, feeds its events into the same bottom-bar stream.
        bottomBarState.bindClicks(navVm.bottomSheet, ModeAction.CHANGE_MODE);

        bottomBarState.addEvents(navVm.loader.resultSubject);

        return Observable.merge($, bottomBarState.stream());
      }
      default:
        return super.createStream();
    }
  }

  @Override
  public final BasePresenter2 createDelegate() {
    switch (kind) {
      // Only variant 0 gets DefaultScreen (the plain screen view); any other value gets SessionViewModel, in line with
      // the checks for variant 1.
      case 0:
        return new DefaultScreen(this);
      default:
        return new SessionViewModel(this);
    }
  }

  @Override
  public final void handleAction(ViewEvent event) {
    // Both branches do the same thing; any ViewEvent that is not an AvatarEditEvent throws
    // ClassCastException here.
    switch (variant) {
      case 1:
        handleEvent((AvatarEditEvent) event);
        return;
      default:
        handleEvent((AvatarEditEvent) event);
        return;
    }
  }
}
