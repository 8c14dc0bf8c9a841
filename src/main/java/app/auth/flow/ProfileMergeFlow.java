/*
 * Verifies a new phone or email for the account and merges profiles when the server reports that
 * the identity belongs to another account. submitCode checks the entered code; ResultConsumer then
 * either prompts for the current password or calls requestCode. requestCode sends a
 * ChangeAccountIdentityRequest, wrapped in a MergeAccountRequest once hasPassword is set. Dialog
 * events fill confirmToken, password and hasPassword, and while mergePending is true they dispatch
 * the next merge prompt instead of sending. Each request disposes the previous subscription of its
 * kind, so at most one check and one send are live.
 */
package app.auth.flow;

import app.config.FullPhoneNumber;
import app.dispatch4.ProcessorHolder;
import app.events2.MergeEvent;
import app.events2.MergeEventMessage;
import app.flow4.TransitionType;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.ChangeAccountIdentityRequest;
import app.messages3.CheckAccountIdentityRequest;
import app.messages3.DeliveryChannel;
import app.messages3.IdentityType;
import app.messages3.MergeAccountRequest;
import app.messaging.MessageChannel;
import app.screen.events.ProfileMergeAction;
import app.screen.events.ProfileMergeEvent;
import app.strings.StringSource;
import app.support.ErrorConsumer;
import ic.DialogEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import app.rx.ActionSingle;
import subscriptions.SubscriptionUtils;

public abstract class ProfileMergeFlow
		extends VerificationCodeFlow {

	public final StepArgs contactInfo;
	/**
	 * Read once from the service settings; ResultConsumer uses it to decide whether a successful
	 * check asks for the current password first.
	 */
	public final boolean mergeEnabled;
	/**
	 * Set from the check response; while true, a received token or password flag dispatches the
	 * next merge prompt instead of calling requestCode.
	 */
	public boolean mergePending;
	public boolean hasPassword;
	public Disposable verifySubscription;
	public Disposable sendSubscription;
	public String confirmToken;
	public String password;


	public ProfileMergeFlow(ProcessorHolder holder, StepArgs contactInfo, AuthenticationPasswordResponse response, TransitionType resendDirection, TransitionType submitDirection) {
		super(holder, response, resendDirection, submitDirection);

		this.contactInfo = contactInfo;
		this.mergeEnabled = getServiceActor().settings.enabled;
	}


	@Override
	public final void handleAction(DialogEvent event) {
		MergeEventMessage rawMessage = (MergeEventMessage)event;
		int mode = ((MergeEvent)rawMessage.type).ordinal();
		Object payload = rawMessage.payload;
		// Ordinals 6, 7 and 8 set confirmToken, password and hasPassword; any other event goes to
		// the base flow.
		if(mode != 6) {
			if(mode == 7) {
				password = (String)payload;
			}
			else {
				if(mode != 8) {
					super.handleAction(event);
					return;
				}
				hasPassword = true;
				if(mergePending) {
					ProfileMergeEvent obj = new ProfileMergeEvent(ProfileMergeAction.REQUEST_MERGE_PASSWORD);
					dispatchAction(obj);
					return;
				}
			}
		}
		else {
			confirmToken = (String)payload;
			if(mergePending) {
				ProfileMergeEvent obj = new ProfileMergeEvent(ProfileMergeAction.REQUEST_CONFIRM_MERGE, contactInfo);
				dispatchAction(obj);
				return;
			}

		}

		requestCode();
	}


	@Override
	public final CaptchaStep createInitialState() {
		// Mode 1 makes the sender use getPhoneValue over server SMS rather than the email screen's
		// contact.
		return new ServerCodeSender(this, 1);
	}


	@Override
	public final FullPhoneNumber getPhoneValue() {
		StringSource source = processor.getAccountManager();
		StepArgs args = contactInfo;
		// Only a phone identity yields a number; other identity types give null.
		FullPhoneNumber phone = args.page == IdentityType.PHONE? source.fetch(args.message) : null;
		return phone;
	}


	@Override
	public final void submitCode(String code) {
		SubscriptionUtils.dispose(verifySubscription);
		MessageChannel api = getServiceActor();
		StepArgs info = contactInfo;
		CheckAccountIdentityRequest request = new CheckAccountIdentityRequest(info.page, info.message);
		request.otp = code;
		io.reactivex.rxjava3.core.Single call = api.sendSingle(request);
		// Marks the current state enabled while the check runs; SetLoadingFalseAction turns it off
		// when the call ends.
		setInputEnabled(true);
		verifySubscription = new ActionSingle(call, new SetLoadingFalseAction(this, SetLoadingFalseAction.TYPE_SEND), 2).subscribe(new ResultConsumer(this, ResultConsumer.TYPE_MERGE_SUCCESS), new ResultConsumer(this, ResultConsumer.TYPE_MERGE_ERROR));
	}


	@Override
	public final io.reactivex.rxjava3.core.Maybe sendMissedCall(String address, String captchaToken) {
		return getServiceActor().sendTextRequest(address, DeliveryChannel.SERVER_MISSED_CALL, captchaToken);
	}


	public final void requestCode() {
		SubscriptionUtils.dispose(sendSubscription);
		io.reactivex.rxjava3.core.Single call;
		if(hasPassword) {
			MessageChannel api = getServiceActor();
			ChangeAccountIdentityRequest request = new ChangeAccountIdentityRequest(contactInfo.page, contactInfo.message);
			request.otp = enteredCode;
			// The confirm token goes in the request's password field, while the account password
			// goes on the merge wrapper.
			request.password = confirmToken;
			MergeAccountRequest mergeRequest = new MergeAccountRequest(request);
			mergeRequest.password = password;
			call = api.sendSingle(mergeRequest);
		}
		else {
			MessageChannel api = getServiceActor();
			ChangeAccountIdentityRequest request = new ChangeAccountIdentityRequest(contactInfo.page, contactInfo.message);
			request.otp = enteredCode;
			request.password = confirmToken;
			call = api.sendSingle(request);
		}

		setInputEnabled(true);
		io.reactivex.rxjava3.core.Single subscription = call.doFinally(new SetLoadingFalseAction(this, SetLoadingFalseAction.TYPE_INPUT));
		sendSubscription = subscription.doOnError(new ErrorConsumer(logger, 2)).subscribe(new ResultConsumer(this, ResultConsumer.TYPE_PROFILE_SUCCESS), new ResultConsumer(this, ResultConsumer.TYPE_PROFILE_ERROR));
	}

}
