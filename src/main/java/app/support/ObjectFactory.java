/*
 * Supplier whose get() switches on kind to build one object from a target and an argument, casting
 * both to the types that kind expects. A wrong type fails with ClassCastException only when get()
 * runs. Binding kinds turn the BindingArgs argument into BaseArgs through
 * BaseController.screenArgs and ignore the target. Screen kinds build a BaseController from the
 * launcher's or component's services and set its layoutDirection before returning it. Kinds 11, 12
 * and 13 also store what they build on the target.
 */
package app.support;

import app.async.tasks.ConnectionState;
import app.auth.flow.InitializeAppStep;
import app.auth.flow.SignInStep;
import app.auth.flow.SmsCodeOnLoginController;
import app.auth.flow.VerificationPresenter;
import app.booking.ui.InstantOfferPresenter;
import app.chat.UrlHandlerPresenter;
import app.checkout2.TransactionLabel;
import app.checkout3.CardPaymentPresenter;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.ProfileEditPresenter;
import profile.ContactInfoPresenter;
import app.factory.AppComponent;
import app.flow3.ScreenLauncher;
import app.flow4.TransitionType;
import app.inject.InstanceProvider;
import app.picker.ListItem;
import app.runnable.IndexedRunnable;
import app.locale.DistanceFormatter;
import app.locale.FormatterHolder;
import app.locale.NumberFormats;
import app.localization.StringProvider;
import app.messages3.AccountInfo;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.BrandContact;
import app.messages3.DistanceUnit;
import app.messages3.FeedbackType;
import app.messages3.ThemeColors;
import app.payment4.PaymentKey;
import app.presentation.wiring.TextValue;
import app.ride2.BookingTracker;
import ql.AddCreditCardController;
import app.screen.QuestionScreen;
import app.base.BaseArgs;
import app.binding.BindingArgs;
import ic.DialogEvent;
import app.screen2.ScreenListener;
import app.text3.ProfileImageHandle;
import transaction.TransactionPresenter;
import app.ui.bind.ActionItem;
import app.ui.bind.DebugAction;
import app.ui.bind.ThemePreset;
import app.util.holder.MultiTypeHolder;
import app.wallet.TopUpPresenter;
import app.settings.SettingsPresenter;
import app.screen3.ScreenController;
import app.contact.ContactPresenter;
import ui.screen.AccountPresenter;

import java.util.List;
import java.util.function.Supplier;

public final class ObjectFactory implements Supplier {
    /**
     * Selects the branch in get(). It is fixed at construction, so an instance always builds the
     * same kind of result.
     */
    public final int kind;
    /**
     * target and argument are untyped; each branch casts them. Kind 18, for example, expects a
     * FormatterHolder target and a DistanceUnit argument.
     */
    public final Object target;
    public final Object argument;
    
    public ObjectFactory(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    
    /**
     * Nothing is cached. Each call runs the branch again, so kinds 11, 12 and 13 overwrite the
     * field they set on the target every time.
     */
    @Override
    public final Object get() {
        return switch (kind) {
            case 0 -> {
                // The target must be a ThreeDSecureController, which the CardPaymentPresenter
                // receives along with the screen args.
                ThreeDSecureController threeDSecureController = (ThreeDSecureController) target;
                BaseArgs executor = BaseController.screenArgs((BindingArgs) argument);
                yield new CardPaymentPresenter(executor, threeDSecureController);
            }
            // Kinds 1, 2, 5 and 7 return the default screen binding (the settings-style screen their
            // SettingsAction events drive, as ProviderFactory 10 builds it). Kind 10 the phone-auth one.
            case 1, 2, 5, 7 -> new SettingsPresenter(BaseController.screenArgs((BindingArgs) argument));
            // Kinds 1 to 7 and 10 use only the argument; the target may be anything.
            case 3 -> {
                BaseArgs executor = BaseController.screenArgs((BindingArgs) argument);
                yield new AccountPresenter(executor);
            }
            case 4 -> {
                BaseArgs executor = BaseController.screenArgs((BindingArgs) argument);
                yield new ContactPresenter(executor, 1);
            }
            case 6 -> {
                // Used by UserInfoPresenter.createExecutor: the profile form's binding (the
                // ProfileEditEvent/ProfileEvent screen); attachExecutor binds it to the presenter.
                BaseArgs executor = BaseController.screenArgs((BindingArgs) argument);
                yield new ContactInfoPresenter(executor);
            }
            case 8 -> {
                DebugAction debugAction = (DebugAction) target;
                String[] value = (String[]) argument;
                yield new ActionItem(debugAction, value);
            }
            case 9 -> {
                // The target is an ActionItem whose DialogEvent type is its debug action. The new
                // item reuses that action with the preset's colors where kind 8 passes strings.
                DialogEvent builder = (ActionItem) target;
                ThemePreset themePreset = (ThemePreset) argument;
                DebugAction debugAction = (DebugAction) builder.type;
                ThemeColors colors = themePreset.colors;
                yield new ActionItem(debugAction, colors);
            }
            // Like the other binding kinds, the target is unused here.
            case 10 -> new ScreenController(BaseController.screenArgs((BindingArgs) argument), 0);
            case 11 -> {
                VerificationPresenter phoneVerificationHost = (VerificationPresenter) target;
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) argument;
                // The assignment stores the new controller on the host's smsController and yields
                // that same instance.
                yield phoneVerificationHost.smsController = new SmsCodeOnLoginController(
                        phoneVerificationHost,
                        (ProcessorHolder) phoneVerificationHost.manager,
                        response
                );
            }
            case 12 -> {
                InitializeAppStep statusHost = (InitializeAppStep) target;
                ConnectionState errorState = (ConnectionState) argument;
                ProcessorHolder holder = (ProcessorHolder) statusHost.parent.manager;
                IndexedRunnable listener = statusHost.updateListener;
                // The controller is stored on the step first. Then it gets the app manager's
                // pending message as status text, and only after that is showErrorState called, so
                // the error state is shown with the text already set.
                AppUpdateController controller = new AppUpdateController(holder, listener);
                statusHost.statusStep = controller;
                controller.statusText = statusHost.appManager.pendingMessage;
                controller.showErrorState(errorState);
                yield statusHost.statusStep;
            }
            case 13 -> {
                SignInStep controller1 = (SignInStep) target;
                ConnectionState errorState = (ConnectionState) argument;
                IndexedRunnable listener = controller1.retryListener;
                ProcessorHolder holder = (ProcessorHolder) controller1.parent.manager;
                AppUpdateController controller = new AppUpdateController(holder, listener);
                // Same as kind 12, but with the step's status message as status text and the result stored in
                // activeDialog.
                controller1.activeDialog = controller;
                // Status text is set before showErrorState, in the same order as kind 12.
                controller.statusText = controller1.statusMessage;
                controller.showErrorState(errorState);
                yield controller1.activeDialog;
            }
            case 14 -> {
                ListItem item = (ListItem) target;
                String value = (String) argument;
                // Yields a Boolean, not an object. The item's name must be a non-null String.
                // Example: name "Home" and argument "Home" give TRUE.
                yield ((String) item.name.get()).equals(value);
            }
            case 15 -> {
                ScreenLauncher helper2 = (ScreenLauncher) target;
                BrandContact brandContact = (BrandContact) argument;
                // Screen kinds differ only in direction. Kinds 15, 17, 24 and 25 slide
                // LEFT_TO_RIGHT, while 16, 19 and 20 use TO_BOTTOM.
                BaseController screen = new SupportScreen(
                        helper2.services,
                        ContactReason.LEGAL,
                        brandContact
                );
                screen.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                yield screen;
            }
            case 16 -> {
                ScreenLauncher helper = (ScreenLauncher) target;
                ProfileImageHandle imageHandle = (ProfileImageHandle) argument;
                BaseController screen = new WebOrImagePresenter(helper.services, imageHandle);
                screen.layoutDirection = TransitionType.TO_BOTTOM;
                yield screen;
            }
            case 17 -> {
                ScreenLauncher helper1 = (ScreenLauncher) target;
                FeedbackType feedbackType = (FeedbackType) argument;
                BaseController screen = new SendPresenter(
                        helper1.services,
                        feedbackType
                );
                screen.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                yield screen;
            }
            case 18 -> {
                FormatterHolder formatters = (FormatterHolder) target;
                DistanceUnit distanceUnit = (DistanceUnit) argument;
                // The StringProvider passed to the formatter comes from getAmounts.
                StringProvider strings = formatters.getAmounts();
                NumberFormats numberFormats = formatters.getNumberFormats();
                yield new DistanceFormatter(distanceUnit, strings, numberFormats);
            }
            case 19 -> {
                ScreenLauncher launcher = (ScreenLauncher) target;
                TextValue urlValue = (TextValue) argument;
                BaseController screen = new UrlHandlerPresenter(launcher.services, urlValue);
                screen.layoutDirection = TransitionType.TO_BOTTOM;
                yield screen;
            }
            case 20 -> {
                androidx.emoji2.text.s_2 coordinator1 = (androidx.emoji2.text.s_2) target;
                BookingTracker callback1 = (BookingTracker) argument;
                ProcessorHolder processorHolder = (ProcessorHolder) ((BasePresenter2) coordinator1.c).manager;
                BaseController offerScreen = new InstantOfferPresenter(processorHolder, callback1);
                offerScreen.layoutDirection = TransitionType.TO_BOTTOM;
                coordinator1.e = new app.money.SimpleEntry(callback1, offerScreen);
                yield offerScreen;
            }
            case 21 -> {
                QuestionScreen presenterWrapper = (QuestionScreen) target;
                Integer question = (Integer) argument;
                // Looks the question up in the repository, then returns whatever the formatter
                // makes of it.
                yield presenterWrapper.getFormatter().format(presenterWrapper.getRepository().get(question));
            }
            case 22 -> {
                AppComponent helper = (AppComponent) target;
                MultiTypeHolder holder1 = (MultiTypeHolder) argument;
                // Only the holder's primary value is used, and it must be a List.
                List orders = (List) holder1.primary;
                yield new AddCreditCardController(helper.services, orders);
            }
            case 23 -> {
                AppComponent helper6 = (AppComponent) target;
                AccountInfo accountInfo = (AccountInfo) argument;
                yield new ProfileEditPresenter(helper6.services, accountInfo, true, true, false, TransitionType.LEFT_TO_RIGHT, false);
            }
            case 24 -> {
                AppComponent helper5 = (AppComponent) target;
                PaymentKey paymentKey = (PaymentKey) argument;
                ProcessorHolder componentA = helper5.services;
                BaseController screen = new TransactionPresenter(componentA, paymentKey);
                screen.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                yield screen;
            }
            case 25 -> {
                AppComponent helper4 = (AppComponent) target;
                String url = (String) argument;
                // Same presenter class as kind 16, but through the URL constructor, so it opens
                // the URL instead of an image.
                BaseController screen = new WebOrImagePresenter(helper4.services, url);
                screen.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                yield screen;
            }
            default -> {
                // Any other kind, such as 26 or -1, builds a TopUpPresenter.
                AppComponent helper3 = (AppComponent) target;
                TransactionLabel transactionLabel = (TransactionLabel) argument;
                yield new TopUpPresenter(helper3.services, transactionLabel);
            }
        };
    }
}
