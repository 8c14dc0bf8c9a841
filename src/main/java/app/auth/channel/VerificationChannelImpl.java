package app.auth.channel;

/**
 * The standing verification channels. kind 0 sends an SMS through the phone auth client (source is
 * the SmsVerificationState); any other kind has `sender` (the SessionHandler, sendTextRequest) send the code over the
 * DeliveryChannel `source`, kind 1 preparing that channel first. The checked code of any kind goes to the session
 * behind `sender` (ChannelTask 4).
 */
public final class VerificationChannelImpl extends VerificationChannel {
    /**
     * kind 0 needs source to be an SmsVerificationState; ChannelAction casts it.
     */
    public final int kind;
    public final Object source;
    public final Object sender;
    public final int length;

    /**
     * All fields are final; another source or sender needs a new channel.
     */
    public VerificationChannelImpl(int kind, Object source, Object sender, int length, VerificationChannel fallback) {
        super(fallback);
        this.kind = kind;
        this.source = source;
        this.sender = sender;
        this.length = length;
    }

    @Override
    public int codeLength() {
        return length;
    }
}
