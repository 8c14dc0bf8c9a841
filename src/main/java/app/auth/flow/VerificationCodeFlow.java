/*
 * Drives the screen where a user enters a verification code. The current state is drawn from
 * code-request and retry states and changes only through switchState, and the constructor picks
 * the first state from the server's send response. handleAction takes the screen's dialog events:
 * it can call onDisconnected(), re-enter the state, open the terms page or collect typed digits,
 * and a complete code goes to the subclass's submitCode. Subclasses supply the phone, the code
 * check, conflict handling and the missed-call request.
 */
package app.auth.flow;

import app.config.FullPhoneNumber;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.Tracker;
import app.dispatch4.LocationProcessor;
import app.dispatch4.ProcessorHolder;
import app.events2.MergeEvent;
import app.events2.MergeEventMessage;
import app.flow4.TransitionType;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.BrandContact;
import app.messages3.VerificationResult;
import app.messages3.IdentityType;
import app.messages3.ResultCode;
import app.messages3.VerificationType;
import app.money.ServerClock;
import app.rx3.Singleton;
import app.code.CodeFormat;
import app.screen.events.CodeSendState;
import app.screen.events.MessageInfo;
import app.screen.events.ProfileMergeAction;
import app.support.BasePresenter2;
import app.support.TypedBiFunction;
import app.util.CoreUtils;
import app.util.holder.StringUtils;
import ic.DialogEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import state.IndexedRunnable;
import subscriptions.SubscriptionUtils;
import app.ui.toolbar.UiHandler;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;

public abstract class VerificationCodeFlow
		extends BasePresenter2 {

	public final ServerClock clock;
	public final UiHandler handler;
	public final CaptchaStep smsState;
	public final PhoneCodeRequest passiveState;
	public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject;
	public final ActionDispatcher resendAction;
	/**
	 * Starts at 0 and is taken from the server response when that gives a length; it bounds both
	 * code trimming and the submit check.
	 */
	public int codeLength;
	public TransitionType rtlDirection;
	public TransitionType ltrDirection;
	/**
	 * Chooses between the two directions in getTransitionType; result handlers set it before
	 * calling onDisconnected().
	 */
	public boolean isRtl;
	public IndexedRunnable currentState;
	public String enteredCode;


	public VerificationCodeFlow(ProcessorHolder holder, AuthenticationPasswordResponse response, TransitionType rtl, TransitionType ltr) {
		super(holder);

		smsState  = createInitialState();
		passiveState = new PhoneCodeRequest(this);
		eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
		// A placeholder state, so the first switchState() has something to hide.
		currentState = new IndexedRunnable(21, this);
		resendAction = new ActionDispatcher(12, this);
		rtlDirection = rtl;
		ltrDirection = ltr;
		LocationProcessor processor = this.processor;
		// The clock must be set before chooseCodeState() below, which reads the current server
		// time.
		clock = processor.serverClock;
		handler = processor.getMainHandler();
		eventMapper = new TypedBiFunction(16);
		if(response.result == ResultCode.ALREADY_SENT) {
			dispatchEventWithData(ProfileMergeAction.NOTIFY_CODE_ALREADY_SENT, new CodeSendState(getChannel(), getCodeLength(), response.sentAt));
		}

		executor.addComponentListener(smsState);
		executor.addComponentListener(passiveState);
		int length = response.codeLength;
		if(length != 0) {
			ProfileMergeAction action = ProfileMergeAction.SET_CODE;
			// Example: a response length of 6 with codeLength still 0 stores 6 and redraws the
			// input; a length of 0 keeps the current value.
			if(codeLength != length) {
				codeLength = length;
				dispatchEventWithData(action, new CodeFormat(enteredCode, length));
			}

		}

		dispatchEventWithData(ProfileMergeAction.SET_CODE, new CodeFormat(enteredCode, codeLength));
		IndexedRunnable state = chooseCodeState(response.retryAt, response.nextVerificationTypes);
		switchState(state);
	}


	@Override
	public final ControllerBinding createExecutor(BindingArgs request) {
		return attachExecutor(new Tracker(13, this));
	}


	public abstract int getCodeLength();


	@Override
	public final TransitionType getTransitionType() {
		// Falls back to the plain right-to-left or left-to-right transition when the matching
		// direction is null.
		return isRtl? rtlDirection != null? rtlDirection : TransitionType.RIGHT_TO_LEFT : ltrDirection != null? ltrDirection : TransitionType.LEFT_TO_RIGHT;
	}


	@Override
	public void handleAction(DialogEvent event) {
		MergeEventMessage observer = (MergeEventMessage)event;
		Object msg = observer.type;
		switch(((MergeEvent)msg).ordinal()) {
			case 0:
				IndexedRunnable currentState1 = currentState;
				// The close request is ignored while a ProgressCallback state is current.
				if(!(currentState1 instanceof ProgressCallback)) {
					ltrDirection = TransitionType.LEFT_TO_RIGHT;
					isRtl = false;
					onDisconnected();
				}
				break;
			case 1:
				eventSubject.onNext(Singleton.INSTANCE);
				break;
			case 2:
			case 4:
				IndexedRunnable currentState2 = currentState;
				// Re-entering the current state restarts its action, such as a resend state asking
				// for a new captcha.
				currentState2.onEnter();
				return;
			case 3:
				BrandContact contact = processor.sessionManager.connectionInfo;
				ProfileMergeAction webPageAction = ProfileMergeAction.SHOW_WEB_PAGE;
				// Uses the brand's terms address when it is not blank, otherwise a built-in
				// default.
				String url = StringUtils.isNotBlank(contact.termsUrl)? contact.termsUrl : "https://app.example/terms-and-conditions";

				dispatchEventWithData(webPageAction, url);
				break;
			case 5:
				currentState.onCancel();

				// keep only the last codeLength characters and submit once the code is complete
				int count = codeLength;
				String str1 = StringUtils.trimOrNull((String)observer.payload);
				if(str1 != null) {
					ProfileMergeAction action = ProfileMergeAction.SET_CODE;

					int matched = str1.length();
					// Example: with codeLength 6, input 12345678 keeps 345678, redraws the field
					// and submits; an input of 1234 is stored without submitting.
					if(matched > count) {
						str1 = str1.substring(matched - count);
						matched = str1.length();
						dispatchEventWithData(action, new CodeFormat(str1, codeLength));
					}

					enteredCode = str1;
					if(matched == codeLength) {
						// The state is marked enabled before submitCode, whose request turns it
						// off again when it ends.
						setInputEnabled(true);
						submitCode(str1);
					}
				}
				else {
					enteredCode = null;
					break;
				}
		}

	}


	public CaptchaStep createInitialState() {
		return new PhoneCodeRequest(this, 0);
	}


	public IdentityType getChannel() {
		return IdentityType.PHONE;
	}


	public IndexedRunnable chooseCodeState(long retryAt, ArrayList verificationTypes) {
		// Example: a retryAt 30 s ahead of the server clock gives a RetryTimerState, and a retryAt
		// already passed gives a ResendCodeRequest; a retryAt of 0 or less is never treated as
		// expired.
		long remaining = retryAt - clock.now();
		boolean isExpired = false;
		if(retryAt > 0) {
			if(remaining <= 0) {
				remaining = 0;
			}

			if(remaining <= 0) {
				isExpired = true;
			}

		}

		List verifications = CoreUtils.nullToEmptyList(verificationTypes);
		Iterator iterator = verifications.iterator();
		IndexedRunnable state;

		// The first SERVER_SMS or SERVER_MISSED_CALL entry wins, mapped to mode 1 or 0; other
		// types are skipped, and no match leaves an idle state.
		while(iterator.hasNext()) {
			VerificationType type = (VerificationType)iterator.next();
			if(type == VerificationType.SERVER_SMS) {
				state = isExpired? new ResendCodeRequest(this, 1, 0) : new RetryTimerState(this, retryAt, 1, 0);
				return state;
			}

			if(type == VerificationType.SERVER_MISSED_CALL) {
				state = isExpired? new ResendCodeRequest(this, 0, 0) : new RetryTimerState(this, retryAt, 0, 0);
				return state;
			}
		}

		state = new IndexedRunnable(21, this);
		return state;
	}


	@Override
	public void clearSubscriptions() {
		super.clearSubscriptions();
		CaptchaStep smsState = this.smsState;
		SubscriptionUtils.dispose(smsState.captchaSubscription);
		// started is set so that SmsRetrieverListener drops captcha callbacks arriving after
		// teardown.
		smsState.started = true;
		CaptchaStep passiveState = this.passiveState;
		SubscriptionUtils.dispose(passiveState.captchaSubscription);
		passiveState.started = true;
		// Hiding lets the state drop pending work, such as RetryAfterDelayState removing its retry
		// callback.
		currentState.onHide();
	}


	@Override
	public final void subscribeToEvents() {
		super.subscribeToEvents();
		updateMessage();
	}


	public void updateMessage() {
		// The first slot gets getCodeLength(), where MessageStateBase puts its per-channel message
		// type.
		dispatchEventWithData(ProfileMergeAction.SET_MESSAGE, new MessageInfo(getCodeLength(), codeLength, getPhoneValue(), null));
	}


	public abstract FullPhoneNumber getPhoneValue();


	public abstract void submitCode(String code);


	public abstract Boolean checkAccountConflict(VerificationResult code);


	public abstract io.reactivex.rxjava3.core.Maybe sendMissedCall(String address, String captchaToken);


	public final void switchState(IndexedRunnable state) {
		// Hiding comes first, so a leaving retry state cancels its callback before the new state
		// schedules anything.
		currentState.onHide();
		currentState = state;
		state.onShow();
	}


	public final void setInputEnabled(boolean enabled) {
		currentState.setEnabled(enabled);
	}

}
