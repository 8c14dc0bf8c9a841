package app.ui2;

import io.reactivex.rxjava3.core.Observable;
import api.message.ActionConsumer;
import app.bottombar.BottomBarState;
import app.list2.ContentLoader;
import app.dialog.ParamKey;
import app.dialog.Params;
import app.dialog.ParamsBuilder;
import app.dispatch.FunctionHandler;
import app.dispatch.SwitchCallback;
import app.events2.DocumentEvent;
import app.flow4.MappingFunction;
import app.icons.IconRegistry;
import app.listview.ListViewHandler;
import app.localization.StringProvider;
import app.base.BaseArgs;
import app.screen.events.AvatarEditAction;
import app.screen.events.AvatarEditEvent;
import app.screen3.ViewModelAccessor;
import app.scroll.ScrollHandler;
import app.support.DebugBaseScreen;
import app.support.PhotoSource;
import app.support.TypedBiFunction;
import app.util.holder.StringUtils;
import java.util.Collection;

/**
 * This assumes presenter is a ScreenBasePresenter; the constructor sets the back button, labels
 * and selection handler.
 */
public abstract class BaseScreenPresenter extends DebugBaseScreen {
    public io.reactivex.rxjava3.subjects.PublishSubject subject;
    public boolean isEnabledFlag = true;

    public BaseScreenPresenter(BaseArgs params) {
        this(params, -1);
    }

    public BaseScreenPresenter(BaseArgs params, int kind) {
        super(params, kind);
        StringProvider strings = texts();
        ((ScreenBasePresenter) view).contentLoader.setContent(config.getIcon("ARROW_LEFT"));
        ((ScreenBasePresenter) view).contentLoader.setLabel(strings.backLabel());
        ((ScreenBasePresenter) view).secondaryButton.setContent(strings.getSecondaryTitle());
        ((ScreenBasePresenter) view).bottomSheet.setContent(strings.getBottomSheetText());
        ((ScreenBasePresenter) view).itemList.setSelection(new SwitchCallback(1, this));
    }

    public void handleEvent(AvatarEditEvent event) {
        StringProvider strings;
        ParamsBuilder builder;
        Params params;
        // Dispatches on the ordinal of the action, and the type of event.data depends on that
        // action.
        switch (((AvatarEditAction) event.type).ordinal()) {
            case 0: {
                // Close mode shows a cross and the close title; otherwise the back arrow is shown.
                boolean closeMode = ((Boolean) event.data);
                ContentLoader contentLoader = ((ScreenBasePresenter) view).contentLoader;
                contentLoader.setContent(config.getIcon(closeMode ? "CROSS" : "ARROW_LEFT"));
                contentLoader.setLabel(closeMode ? texts().getCloseLabel() : texts().backLabel());
                return;
            }
            case 1: {
                boolean active = ((Boolean) event.data);
                strings = texts();
                ScreenBasePresenter screen = (ScreenBasePresenter) view;
                if (active) {
                    screen.primaryButton.setContent(strings.getPrimaryActiveTitle());
                    screen.bottomSheet.setChecked(true);
                } else {
                    screen.primaryButton.setContent(strings.getPrimaryInactiveTitle());
                    screen.bottomSheet.setChecked(false);
                }
                return;
            }
            case 2: {
                // The flag decides whether later confirm dialogs get the confirm and message
                // entries.
                isEnabledFlag = (Boolean) event.data;
                ScrollHandler handler = (ScrollHandler) ((ScreenBasePresenter) view).itemList.handler;
                // Refreshing is skipped when the list has no handler bound yet.
                if (handler != null) {
                    ((ListViewHandler) handler).refresh();
                }
                return;
            }
            case 3:
                ((ScreenBasePresenter) view).bottomSheet.setVisible((Boolean) event.data);
                return;
            case 4: {
                Collection collection = (Collection) event.data;
                ((ScreenBasePresenter) view).itemList.setItems(StringUtils.mapItems(collection, new ViewModelAccessor(9)));
                return;
            }
            case 5:
                strings = texts();
                builder = new ParamsBuilder();
                builder.put(new ParamKey(23), strings.getDialogTitle());
                builder.put(new ParamKey(24), strings.getDialogMessage());
                builder.putIfNotNull(new ParamKey(25), texts().getDefaultLabel());
                params = builder.build();
                ((ScreenBasePresenter) view).loader.load(params);
                return;
            case 6: {
                boolean value = ((Boolean) event.data);

                strings = texts();

                builder = new ParamsBuilder();
                builder.put(new ParamKey(14), strings.getCancelLabel());
                builder.putIfNotNull(new ParamKey(15), texts().getDefaultLabel());
                // When the flag is off, the dialog gets only the cancel title and the default
                // label.
                if (isEnabledFlag) {
                    builder.put(new ParamKey(16), strings.getConfirmLabel());
                    builder.put(new ParamKey(17), strings.getDialogMessage());
                    if (value) {
                        // The extra title appears only when both the flag and the event value are
                        // true.
                        builder.put(new ParamKey(18), strings.extraChargeLabel());
                    }
                }
                params = builder.build();
                ((ScreenBasePresenter) view).loader.load(params);

                return;
            }
            case 7: {
                PhotoSource source = (PhotoSource) event.data;

                strings = texts();
                builder = new ParamsBuilder();
                builder.title = strings.getPhotoTitle();
                builder.icon = source == PhotoSource.CAMERA ? strings.getTakePhotoLabel() : strings.getChooseFromGalleryLabel();
                builder.putOptional(new ParamKey(19), strings.getPhotoHint());
                builder.putIfNotNull(new ParamKey(20), strings.getDefaultLabel());
                params = builder.build();
                ((ScreenBasePresenter) view).loader.load(params);
                return;
            }
            case 8:
                getCurrentOptional().ifPresent(new ActionConsumer(24, event));
                return;
            case 9:
                strings = texts();
                builder = new ParamsBuilder();
                builder.title = strings.getAddressTitle();
                builder.icon = strings.getAddressIcon();
                builder.putOptional(new ParamKey(21), strings.getAddressSubtitle());
                builder.putIfNotNull(new ParamKey(22), strings.getAddressLabel());
                ((ScreenBasePresenter) view).loader.load(builder.build());
                return;
            default:
                return;
        }
    }

    @Override
    public io.reactivex.rxjava3.core.Observable createStream() {
        // A fresh subject is created each time, so earlier subscribers stop receiving what is
        // pushed to it.
        subject = io.reactivex.rxjava3.subjects.PublishSubject.create();

        BottomBarState stateBuilder = new BottomBarState(this, new TypedBiFunction(19));
        ScreenBasePresenter presenter = (ScreenBasePresenter) view;
        stateBuilder.bindClick(presenter.contentLoader, DocumentEvent.EXIT);
        stateBuilder.bindClick(presenter.bottomSheet, DocumentEvent.SAVE);

        io.reactivex.rxjava3.subjects.PublishSubject loadingSubject = presenter.itemList.loadingSubject;
        // Loading events are filtered and passed through the selection handler before they are
        // mapped into the state.
        Observable filtered = loadingSubject.filter(new FunctionHandler(18));
        Observable selected = filtered.filter(new SwitchCallback(1, this));
        stateBuilder.addSource(selected.map(new MappingFunction(23)));

        io.reactivex.rxjava3.subjects.PublishSubject events = presenter.progressIndicator.events;
        Observable progressFiltered = events.filter(new FunctionHandler(19));
        Observable mapped = progressFiltered.map(new MappingFunction(24));
        stateBuilder.addSource(mapped.map(new MappingFunction(25)));
        stateBuilder.addSource(presenter.loader.resultSubject);
        stateBuilder.addSource(subject);
        return stateBuilder.build();
    }
}
