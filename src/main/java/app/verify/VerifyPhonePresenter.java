/*
 * Drives the phone code verification screen. handleAction takes ProfileMergeEvent values and, by
 * the ordinal of their type, updates VerifyScreenView widgets or opens dialogs whose buttons carry
 * ResultMessageSupplier actions. Phases 0, 2, 3 and 8 then go on to dispatchAction, which swaps
 * the current task. setTask keeps one CrashlyticsHelper task active at a time, cancelling the old
 * one before preparing the new one, and these tasks drive pagingLoader and the resend countdown.
 * createStream merges clicks, code text changes and loader results into one Observable.
 */
package app.verify;

import app.auth.flow.StepArgs;

import app.bottombar.BottomBarState;

import app.holder.SupplierHolder;

import app.screen.events.CodeCheckResult;
import app.code.CodeFormat;
import app.screen.events.CodeSendState;
import app.screen.events.MessageInfo;
import app.screen.events.ProfileMergeAction;
import app.screen.events.ProfileConflictInfo;
import app.screen.events.ProfileErrorInfo;
import app.screen.events.ProfileMergeEvent;

import app.crashlytics.CrashlyticsCallback;
import app.crashlytics.CrashlyticsHelper;

import app.dialogs.InputDialogBuilder;
import app.request.DialogActions;
import app.request.DialogRequest;
import app.dialogs.InfoDialogBuilder;

import enums.EnumOrdinals;

import titles.TitleFormatter;

import app.events2.MergeEvent;

import app.result.Outcome;

import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;

import app.locale.FormatterHolder;
import app.locale.LazyFormatProvider;
import app.util.CoreUtils;

import app.ui.toolbar.UiHandler;

import app.icons.IconRegistry;

import app.messages3.Conflict;
import app.messages3.IdentityType;


import app.list2.BasePresenter2;
import app.list2.DualInputPresenter;
import app.list2.EventSubject;
import app.list2.ModePresenter;

import app.base.BaseArgs;
import app.view.ViewEvent;

import app.config.FullPhoneNumber;


import i18n.plural.PluralRule;

import app.money.ServerClock;

import app.support.DebugBaseScreen;
import app.support.TypedBiFunction;

import app.localization.StringProvider;

import app.style.TextStyle;

import app.util.holder.StringUtils;

import presenters.DelayedAction;
import presenters.DialogPresenter;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.Locale;

import ui.screen.ViewFieldGetter;

public final class VerifyPhonePresenter extends DebugBaseScreen {

    /**
     * Read by TimerStartTask: the clock supplies the current time for the deadline arithmetic and,
     * together with the handler, drives the CountdownTimer.
     */
    public UiHandler uiHandler;
    public ServerClock serverClock;
    /**
     * Starts as a bare CrashlyticsHelper, so the first setTask and any onReset have a task to
     * call.
     */
    public CrashlyticsHelper currentTask;

    public VerifyPhonePresenter(BaseArgs arg) {
        super(arg);

        this.currentTask = new CrashlyticsHelper((CrashlyticsCallback) null);

        // Assumes view is the VerifyScreenView that createDelegate returns.
        VerifyScreenView s = (VerifyScreenView) this.view;
        s.contentLoader.setIcon(((IconRegistry) this.config).getIcon("ARROW_LEFT"));
        s.contentLoader.setTitle(getStringProvider().getPhoneVerificationTitle());
        s.phoneInput.setInputType(4);
    }

    /**
     * Cancelling first stops a running countdown before the next task changes pagingLoader. task
     * must be non-null, since it is prepared at once and cancelled on the next call.
     */
    public final void setTask(CrashlyticsHelper task) {
        this.currentTask.onCancel();
        this.currentTask = task;
        this.currentTask.onPrepare();
    }

    /**
     * The phase is the ordinal of the action type. Phases 0 and 8 carry a Boolean: true pushes a
     * ToggleStateTask of type 0 or 1 over the current task, and false calls onReset on the current
     * task, which for a toggle restores the task below it. Phase 2 carries the deadline as a Long,
     * and phase 3 restores the request-code button. Other phases do nothing.
     */
    public final void dispatchAction(ProfileMergeEvent action) {
        int phase = ((ProfileMergeAction) action.type).ordinal();
        Object data = action.payload;
        switch (phase) {
            case 0:
                if ((Boolean) data) {
                    setTask(new ToggleStateTask(this, this.currentTask, 0, 0));
                } else {
                    this.currentTask.onReset();
                }
                break;
            case 2:
                // A fresh TimerStartTask replaces the current task, whose onCancel stops any
                // earlier countdown.
                setTask(new TimerStartTask(this, (Long) data));
                break;
            case 8:
                if ((Boolean) data) {
                    setTask(new ToggleStateTask(this, this.currentTask, 1, 0));
                } else {
                    this.currentTask.onReset();
                }
                break;
            case 3:
                setTask(new ShowLoadingTask(this));
                break;
        }
    }

    @Override
    public final Observable createStream() {
        BottomBarState subs = new BottomBarState(this, new TypedBiFunction(28));
        VerifyScreenView s = (VerifyScreenView) this.view;
        subs.bindClick(s.contentLoader, MergeEvent.EXIT);
        subs.bindClick(s.pagingLoader, MergeEvent.NO_CODE);
        subs.bindText(s.phoneInput, MergeEvent.CODE_CHANGED, new DelayedAction(8, this));
        subs.addSource(s.loader.resultSubject);
        return subs.build();
    }

    @Override
    public final BasePresenter2 createDelegate() {
        // Supplies the VerifyScreenView that the rest of this class casts view to.
        return new VerifyScreenView(this);
    }

    @Override
    public final void handleAction(ViewEvent event) {
        // Each case casts payload to the type its ordinal carries, so the ordinal and the payload
        // must agree.
        ProfileMergeEvent result = (ProfileMergeEvent) event;
        StringProvider strings = getStringProvider();
        int ordinal = ((ProfileMergeAction) result.type).ordinal();
        // Flags shared by both password input dialogs.
        Integer dialogFlags = 513;
        IdentityType phoneType = IdentityType.PHONE;
        IdentityType emailType = IdentityType.EMAIL;
        ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
        BasePresenter2 view = this.view;
        Object payload = result.payload;
        DialogPresenter infoHost;
        DialogRequest infoDialog;
        DialogPresenter host;
        DialogRequest dialog;
        InputDialogBuilder actionBuilder;
        ResultMessageSupplier action;
        switch (ordinal) {
            case 0:
                {
                    // True means input is locked: the code field is disabled, and focus returns to
                    // it once it is unlocked.
                    boolean inputLocked = (Boolean) payload;
                    VerifyScreenView screen = (VerifyScreenView) view;
                    screen.phoneInput.setEnabled(!inputLocked);
                    if (!inputLocked) {
                        screen.phoneInput.focus();
                    }
                    break;
                }
            case 1:
                {
                    host = ((VerifyScreenView) view).loader;
                    // Call warning dialog; its acknowledge button yields CALL_WARNING_ACCEPTED
                    // through supplier type 0.
                    InfoDialogBuilder builder = new InfoDialogBuilder(new ResultMessageSupplier(0), strings.getAcknowledgeLabel());
                    builder.title = strings.getCallingMessage();
                    builder.message = strings.getCallWarning();
                    builder.note = strings.declineCallLabel();
                    builder.icon = ((IconRegistry) config).getIcon("IC_PHONE_VERIFICATION");
                    dialog = builder.build();
                    host.showRequest(dialog);
                    return;
                }
            case 2:
            // No view work here; these phases only drive task changes in dispatchAction.
            case 3:
            case 8:
                break;
            case 5:
                {
                    CodeFormat codeFormat = (CodeFormat) payload;
                    VerifyScreenView screen = (VerifyScreenView) view;
                    screen.phoneInput.setFormat(codeFormat.format);
                    Locale locale = Locale.US;
                    Object[] args = new Object[1];
                    int length = codeFormat.length;
                    args[0] = length;
                    // Locale.US keeps the digit count in ASCII digits. For length 6 the pattern is
                    // ^[0-9]{0,6}$ and the hint is XXXXXX, so up to six digits are accepted;
                    // length 0 allows only empty input.
                    String pattern = String.format(locale, "^[0-9]{0,%d}$", args);
                    DualInputPresenter input = screen.phoneInput;
                    input.filter.setPattern(pattern);
                    char[] mask = new char[length];
                    Arrays.fill(mask, 'X');
                    input.setHint(new String(mask));
                    // A new format clears any earlier error.
                    input.setError(null);
                    return;
                }
            case 6:
                {
                    // CodeCheckResult ordinal 2 shows the expired-code error; every other result
                    // shows the invalid-code message.
                    String text = ((CodeCheckResult) payload).ordinal() != 2 ? getStringProvider().getInvalidCodeMessage() : getStringProvider().getCodeExpiredError();
                    ((VerifyScreenView) view).phoneInput.setError(text);
                    return;
                }
            case 7:
                {
                    MessageInfo state = (MessageInfo) payload;
                    FullPhoneNumber phone = state.phone;
                    // The channel ordinal picks the layout. 0 shows the phone number formatted for
                    // display, 1 shows the wrong-code state with a resend prompt, and 2 shows the
                    // message body. Any other value leaves the screen unchanged.
                    int status = EnumOrdinals.ordinalOf(state.contactChannel);
                    TextStyle style = TextStyle.SUCCESS;
                    VerifyScreenView screen;
                    String target;
                    if (status != 0) {
                        if (status == 1) {
                            VerifyScreenView errorScreen = (VerifyScreenView) view;
                            errorScreen.headerLabel.setText(strings.getWrongCodeMessage());
                            String text = strings.getIncorrectCodeMessage();
                            ModePresenter errorInput = errorScreen.codeInput;
                            errorInput.setText(text);
                            errorInput.setMode(TextStyle.ERROR);
                            // codeLength is used twice: as text inside the prompt, and as the
                            // number the plural rule selects a form for.
                            int count = state.codeLength;
                            String countText = String.valueOf(count);
                            FormatterHolder formatters = this.appComponent;
                            // The plural rule is made lazily on first use and saved back into
                            // formatters for later calls.
                            String attemptsText = strings.lastDigitsPrompt(countText, (formatters.currencyFormat = (PluralRule) CoreUtils.getOrCreate(formatters.currencyFormat, new LazyFormatProvider(formatters, 4))).select(count));
                            EventSubject errorResend = errorScreen.resendAction;
                            errorResend.setText(attemptsText);
                            errorResend.setVisible(true);
                            return;
                        }
                        if (status != 2) {
                            return;
                        }
                        screen = (VerifyScreenView) view;
                        screen.headerLabel.setText(strings.codeSentMessage());
                        target = state.body;
                    } else {
                        screen = (VerifyScreenView) view;
                        screen.headerLabel.setText(strings.codeSentHint());
                        // Formats in libphonenumber's INTERNATIONAL style. parse gets no default
                        // region, so it depends on the E.164 text carrying its country code.
                        com.google.i18n.phonenumbers.PhoneNumberUtil formatter = CrashlyticsHelper.getInstance();
                        String formatted;
                        try {
                            formatted = formatter.format(formatter.parse(phone.formatE164(), null), com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
                        } catch (Exception e1) {
                            // On a parse failure, the number is logged from its parts and
                            // formatted falls back to null before normalize.
                            logger.warn("Can't format to international number: +" + phone.getPhoneCode().getCountryCode() + phone.getNationalNumber());
                            formatted = null;
                        }
                        target = StringUtils.normalize(formatted);
                    }
                    // Shared tail for statuses 0 and 2: shows target in success style and hides
                    // the resend prompt, undoing what status 1 set.
                    ModePresenter codeInput = screen.codeInput;
                    codeInput.setText(target);
                    codeInput.setMode(style);
                    EventSubject resend = screen.resendAction;
                    resend.setText(null);
                    resend.setVisible(false);
                    return;
                }
            case 9:
                {
                    CodeSendState info = (CodeSendState) payload;
                    String value = appComponent.getChartData().format(info.retryAt);
                    DialogPresenter dialogHost = ((VerifyScreenView) view).loader;
                    ResultMessageSupplier buttonAction = new ResultMessageSupplier(4);
                    String okText = strings.okLabel();
                    SupplierHolder button = new SupplierHolder(buttonAction, new ItemEntry(okText, primaryStyle));
                    IdentityType identityType = info.phone;
                    String title;
                    // The title follows the identity type: the email or phone verification title,
                    // otherwise none.
                    if (identityType != null) {
                        if (identityType == emailType) {
                            title = strings.getEmailVerificationTitle();
                        } else if (identityType == phoneType) {
                            title = strings.getPhoneVerificationTitle();
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                    int reason = EnumOrdinals.ordinalOf(info.attempt);
                    // Attempt ordinal 0 names an SMS, 1 a call and 2 a generic verification, each
                    // with the formatted retry time; other values leave the message null.
                    String message = reason != 0 ? reason != 1 ? reason != 2 ? null : strings.getVerificationSentMessage(value) : strings.getCallMadeAtText(value) : strings.getSmsSentMessage(value);
                    dialogHost.showRequest(new DialogRequest(title, message, button));
                    return;
                }
            case 10:
                {
                    DialogPresenter dialogHost = ((VerifyScreenView) view).loader;
                    // Call-unavailable notice with no title and a single OK button.
                    ResultMessageSupplier buttonAction = new ResultMessageSupplier(5);
                    String okText = strings.okLabel();
                    SupplierHolder button = new SupplierHolder(buttonAction, new ItemEntry(okText, primaryStyle));
                    String message = strings.getCallUnavailableMessage();
                    dialogHost.showRequest(new DialogRequest(null, message, button));
                    return;
                }
            case 11:
                host = ((VerifyScreenView) view).loader;
                // The password prompts for ordinals 11 and 12 differ only in field getter, title
                // and cancel supplier; cancel yields EXIT through types 6 and 7.
                actionBuilder = new InputDialogBuilder(new ViewFieldGetter(18), strings.okLabel());
                actionBuilder.title = strings.getEnterPasswordPrompt();
                actionBuilder.flags = dialogFlags;
                action = new ResultMessageSupplier(6);
                actionBuilder.negativeButton(action, strings.getCancelLabel());
                dialog = actionBuilder.build();
                host.showRequest(dialog);
                return;
            case 12:
                host = ((VerifyScreenView) view).loader;
                actionBuilder = new InputDialogBuilder(new ViewFieldGetter(19), strings.okLabel());
                actionBuilder.title = strings.mergePasswordHint();
                actionBuilder.flags = dialogFlags;
                action = new ResultMessageSupplier(7);
                actionBuilder.negativeButton(action, strings.getCancelLabel());
                dialog = actionBuilder.build();
                host.showRequest(dialog);
                return;
            case 13:
                {
                    StepArgs contact = (StepArgs) payload;
                    host = ((VerifyScreenView) view).loader;
                    String title;
                    if (contact != null) {
                        IdentityType type = contact.page;
                        if (emailType == type) {
                            title = strings.getEmailVerificationTitle();
                        } else if (phoneType == type) {
                            // Uses the phone number title here, unlike ordinal 9, which uses the
                            // phone verification title.
                            title = strings.getPhoneNumberVerificationTitle();
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                    SupplierHolder positive = new SupplierHolder(new ResultMessageSupplier(8), new ItemEntry(strings.confirmAndMergeLabel(), primaryStyle));
                    SupplierHolder negative = new SupplierHolder(new ResultMessageSupplier(9), new ItemEntry(strings.getCancelLabel(), ButtonStyle.SECONDARY));
                    // Merge consent: confirm yields AGREE_TO_MERGE through type 8, and cancel
                    // yields EXIT through type 9 as the only secondary action.
                    host.showRequest(new DialogRequest(title, strings.getMergeConsentText(), new DialogActions(java.util.Collections.singletonList(negative), positive)));
                    return;
                }
            case 14:
                {
                    ProfileConflictInfo mergeEvent = (ProfileConflictInfo) payload;
                    infoHost = ((VerifyScreenView) view).loader;
                    ResultMessageSupplier buttonAction = new ResultMessageSupplier(1);
                    String okText = strings.okLabel();
                    SupplierHolder button = new SupplierHolder(buttonAction, new ItemEntry(okText, primaryStyle));
                    StepArgs contact = mergeEvent.contact;
                    String title;
                    if (contact != null) {
                        IdentityType type = contact.page;
                        if (emailType == type) {
                            title = strings.getEmailVerificationTitle();
                        } else if (phoneType == type) {
                            title = strings.getPhoneNumberVerificationTitle();
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                    Conflict conflict = mergeEvent.conflict;
                    // The message names the conflicting profile type and company; OK yields EXIT
                    // through type 1.
                    String message = strings.mergeConflictMessage(conflict.profileType, conflict.companyName);
                    infoDialog = new DialogRequest(title, message, button);
                    infoHost.showRequest(infoDialog);
                    return;
                }
            case 15:
                {
                    ProfileErrorInfo mergeAction = (ProfileErrorInfo) payload;
                    host = ((VerifyScreenView) view).loader;
                    ResultMessageSupplier buttonAction = new ResultMessageSupplier(2);
                    String okText = strings.okLabel();
                    SupplierHolder button = new SupplierHolder(buttonAction, new ItemEntry(okText, primaryStyle));
                    String title = strings.getFailureLabel();
                    StepArgs contact = mergeAction.contact;
                    int reason = mergeAction.reason.ordinal();
                    String message;
                    // Reason ordinal 1 gives the authentication failure, and 2 and 4 give the
                    // generic error. 3 and 5 give an in-use or already-linked text chosen by
                    // contact type. Any other reason, or a missing contact in 3 or 5, leaves the
                    // message null. Example: reason 5 with an email contact shows the email-linked
                    // message.
                    if (reason != 1) {
                        if (reason != 2) {
                            if (reason != 3) {
                                if (reason == 4) {
                                    message = strings.errorMessage();
                                } else if (reason == 5 && contact != null) {
                                    IdentityType type = contact.page;
                                    if (emailType == type) {
                                        message = strings.getEmailLinkedMessage();
                                    } else if (phoneType == type) {
                                        message = strings.getPhoneNumberInUseError();
                                    } else {
                                        message = null;
                                    }
                                } else {
                                    message = null;
                                }
                            } else if (contact != null) {
                                IdentityType type = contact.page;
                                if (emailType == type) {
                                    message = strings.emailInUseMessage2();
                                } else if (phoneType == type) {
                                    message = strings.phoneInUseMessage();
                                } else {
                                    message = null;
                                }
                            } else {
                                message = null;
                            }
                        } else {
                            message = strings.errorMessage();
                        }
                    } else {
                        message = strings.authFailedMessage();
                    }
                    host.showRequest(new DialogRequest(title, message, button));
                    return;
                }
            case 16:
                {
                    Outcome failure = (Outcome) payload;
                    infoHost = ((VerifyScreenView) view).loader;
                    ResultMessageSupplier buttonAction = new ResultMessageSupplier(3);
                    String okText = strings.okLabel();
                    SupplierHolder button = new SupplierHolder(buttonAction, new ItemEntry(okText, primaryStyle));
                    // Both title and message come from TitleFormatter applied to the failure
                    // outcome.
                    String title = TitleFormatter.formatTitle(failure, strings);
                    String message = TitleFormatter.formatSubtitle(failure, strings);
                    infoDialog = new DialogRequest(title, message, button);
                    infoHost.showRequest(infoDialog);
                    return;
                }
            default:
                return;
        }
        // Runs after the view update, so for ordinal 0 the input's enabled state changes before
        // the sending task changes pagingLoader.
        dispatchAction(result);
    }
}
