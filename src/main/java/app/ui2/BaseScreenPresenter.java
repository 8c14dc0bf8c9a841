/*
 * Drives a screen of documents. The constructor sets the back button, hint and save labels and the
 * list selection callback. handleEvent applies AvatarEditEvents to the view according to the
 * action's ordinal. createStream merges the screen's UI events into one Observable. The view is
 * cast to ScreenBasePresenter throughout, so the host view must be of that type. isEnabledFlag,
 * written by action 2 and read by action 6, decides whether the photo dialog offers editing
 * choices.
 */
package app.ui2;

import io.reactivex.rxjava3.core.Observable;
import api.message.ActionConsumer;
import app.bottombar.BottomBarState;
import app.list2.ContentLoader;
import app.dialog.ParamKey;
import app.dialogs.OptionsDialogBuilder;
import app.request.DialogRequest;
import app.dispatch.FunctionHandler;
import app.dispatch.SwitchCallback;
import app.events2.DocumentEvent;
import app.flow4.MappingFunction;
import app.icons.IconRegistry;
import app.localization.StringProvider;
import app.base.BaseArgs;
import app.screen.events.AvatarEditAction;
import app.screen.events.AvatarEditEvent;
import app.screen3.ViewModelAccessor;
import app.support.DebugBaseScreen;
import app.support.PhotoSource;
import app.support.TypedBiFunction;
import app.util.holder.StringUtils;
import widgets.ListWidget;
import java.util.Collection;

public abstract class BaseScreenPresenter extends DebugBaseScreen {
    /**
     * An extra source merged last into the screen stream. It is null until createStream runs and
     * is replaced on each call, so a subject held from an earlier call does not feed the newer
     * stream.
     */
    public io.reactivex.rxjava3.subjects.PublishSubject subject;
    /**
     * Starts true. When false, the dialog for an existing photo offers only view and cancel.
     */
    public boolean isEnabledFlag = true;

    /**
     * Passes -1 as the kind to the two-argument constructor.
     */
    public BaseScreenPresenter(BaseArgs params) {
        this(params, -1);
    }

    /**
     * The back button starts as an arrow with the back label; action 0 can later turn it into a
     * close button.
     */
    public BaseScreenPresenter(BaseArgs params, int kind) {
        super(params, kind);
        StringProvider strings = texts();
        ((ScreenBasePresenter) view).contentLoader.setContent(config.getIcon("ARROW_LEFT"));
        ((ScreenBasePresenter) view).contentLoader.setLabel(strings.backLabel());
        // The documents screen's subtitle and its save button.
        ((ScreenBasePresenter) view).secondaryButton.setContent(strings.extraDocumentsHint());
        ((ScreenBasePresenter) view).bottomSheet.setContent(strings.getSaveDocumentsLabel());
        ((ScreenBasePresenter) view).itemList.setSelection(new SwitchCallback(1, this));
    }

    public void handleEvent(AvatarEditEvent event) {
        StringProvider strings;
        OptionsDialogBuilder builder;
        DialogRequest params;
        // Dispatches on the ordinal of the action, and the type of event.data depends on that
        // action.
        switch (((AvatarEditAction) event.type).ordinal()) {
            // Action 0: true shows the CROSS icon with the close label, and false restores the
            // arrow and back label.
            case 0: {
                boolean closeMode = ((Boolean) event.data);
                ContentLoader contentLoader = ((ScreenBasePresenter) view).contentLoader;
                contentLoader.setContent(config.getIcon(closeMode ? "CROSS" : "ARROW_LEFT"));
                contentLoader.setLabel(closeMode ? texts().getCloseLabel() : texts().backLabel());
                return;
            }
            // Action 1 swaps the title between the add and my documents labels and sets the bottom
            // sheet's checked state to match.
            case 1: {
                boolean active = ((Boolean) event.data);
                strings = texts();
                ScreenBasePresenter screen = (ScreenBasePresenter) view;
                if (active) {
                    // primaryButton is the screen's title.
                    screen.primaryButton.setContent(strings.getAddDocumentsLabel());
                    screen.bottomSheet.setChecked(true);
                } else {
                    screen.primaryButton.setContent(strings.getMyDocumentsLabel());
                    screen.bottomSheet.setChecked(false);
                }
                return;
            }
            // Action 2 stores the flag, then reloads the list adapter only if the list's view
            // exists, so the flag is kept even before the view is attached.
            case 2: {
                isEnabledFlag = (Boolean) event.data;
                ListWidget handler = (ListWidget) ((ScreenBasePresenter) view).itemList.view;
                if (handler != null) {
                    handler.reloadAdapter();
                }
                return;
            }
            // Action 3 shows or hides the bottom sheet that holds the save label.
            case 3:
                ((ScreenBasePresenter) view).bottomSheet.setVisible((Boolean) event.data);
                return;
            // Action 4 maps the given collection through ViewModelAccessor(9) and replaces the
            // list's items.
            case 4: {
                Collection collection = (Collection) event.data;
                ((ScreenBasePresenter) view).itemList.setItems(StringUtils.mapItems(collection, new ViewModelAccessor(9)));
                return;
            }
            // Action 5 offers take photo, gallery and cancel under ParamKey 23 to 25, which
            // identify the chosen option in the dialog result.
            case 5:
                strings = texts();
                builder = new OptionsDialogBuilder();
                builder.addOption(new ParamKey(23), strings.getTakePhotoLabel());
                builder.addOption(new ParamKey(24), strings.getChooseFromGalleryLabel());
                builder.addCancelOption(new ParamKey(25), texts().getCancelLabel());
                params = builder.build();
                ((ScreenBasePresenter) view).loader.showRequest(params);
                return;
            // Action 6 always offers view and cancel. Take photo and gallery are added only when
            // isEnabledFlag is true, and delete only when the event data is also true. For
            // example, flag false and data true give just view and cancel.
            case 6: {
                boolean value = ((Boolean) event.data);

                strings = texts();

                builder = new OptionsDialogBuilder();
                builder.addOption(new ParamKey(14), strings.viewImage());
                builder.addCancelOption(new ParamKey(15), texts().getCancelLabel());
                if (isEnabledFlag) {
                    builder.addOption(new ParamKey(16), strings.getTakePhotoLabel());
                    builder.addOption(new ParamKey(17), strings.getChooseFromGalleryLabel());
                    if (value) {
                        builder.addHighlightedOption(new ParamKey(18), strings.deleteImageLabel());
                    }
                }
                params = builder.build();
                ((ScreenBasePresenter) view).loader.showRequest(params);

                return;
            }
            // Action 7 explains a missing permission. A CAMERA source gets the camera text and any
            // other source gets the save data text; the options lead to settings or cancel.
            case 7: {
                PhotoSource source = (PhotoSource) event.data;

                strings = texts();
                builder = new OptionsDialogBuilder();
                builder.title = strings.getPermissionRequiredMessage();
                builder.message = source == PhotoSource.CAMERA ? strings.cameraPermissionMessage() : strings.getSaveDataPermission();
                builder.addOption(new ParamKey(19), strings.getSettingsLabel());
                builder.addCancelOption(new ParamKey(20), strings.getCancelLabel());
                params = builder.build();
                ((ScreenBasePresenter) view).loader.showRequest(params);
                return;
            }
            // Action 8 passes the event to the current value only if one is present.
            case 8:
                getCurrentOptional().ifPresent(new ActionConsumer(24, event));
                return;
            // Action 9 asks the user to confirm logout.
            case 9:
                strings = texts();
                builder = new OptionsDialogBuilder();
                builder.title = strings.getLogoutLabel();
                builder.message = strings.logoutConfirmationLabel();
                builder.addOption(new ParamKey(21), strings.getLogoutLabel2());
                builder.addCancelOption(new ParamKey(22), strings.getCancelLabel());
                ((ScreenBasePresenter) view).loader.showRequest(builder.build());
                return;
            // Ordinals above 9 are ignored.
            default:
                return;
        }
    }

    @Override
    public io.reactivex.rxjava3.core.Observable createStream() {
        // A fresh subject is created before addSource below reads the field.
        subject = io.reactivex.rxjava3.subjects.PublishSubject.create();

        BottomBarState stateBuilder = new BottomBarState(this, new TypedBiFunction(19));
        ScreenBasePresenter presenter = (ScreenBasePresenter) view;
        stateBuilder.bindClick(presenter.contentLoader, DocumentEvent.EXIT);
        stateBuilder.bindClick(presenter.bottomSheet, DocumentEvent.SAVE);

        io.reactivex.rxjava3.subjects.PublishSubject loadingSubject = presenter.itemList.getLoadingSubject();
        Observable filtered = loadingSubject.filter(new FunctionHandler(18));
        // Applies the same SwitchCallback mode used for the list selection in the constructor,
        // here as a filter.
        Observable selected = filtered.filter(new SwitchCallback(1, this));
        stateBuilder.addSource(selected.map(new MappingFunction(23)));

        io.reactivex.rxjava3.subjects.PublishSubject events = presenter.progressIndicator.eventSubject;
        Observable progressFiltered = events.filter(new FunctionHandler(19));
        Observable mapped = progressFiltered.map(new MappingFunction(24));
        stateBuilder.addSource(mapped.map(new MappingFunction(25)));
        stateBuilder.addSource(presenter.loader.resultSubject);
        stateBuilder.addSource(subject);
        return stateBuilder.build();
    }
}
