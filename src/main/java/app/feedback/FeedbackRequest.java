package app.feedback;

import app.bindings.TypedHolder;
import app.messages3.FeedbackType;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;

import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import registry.ExtensionRegistry;

/**
 * The driver's feedback (SendPresenter): its type and text. No message table names this request's id or fields,
 * so it cannot go on the wire: every wire member throws (lead's decision 6).
 */
public final class FeedbackRequest implements ProtoMessage {
    public final FeedbackType type;
    public final String text;

    public FeedbackRequest(FeedbackType type, String text) {
        this.type = type;
        this.text = text;
    }

    private static IllegalStateException notBuilt() {
        return new IllegalStateException("FeedbackRequest is not built in this app: no message id");
    }

    @Override public int getId() { throw notBuilt(); }
    @Override public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) { throw notBuilt(); }
    @Override public void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) { throw notBuilt(); }
    @Override public boolean isEmpty() { return type == null && text == null; }
    @Override public ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) { throw notBuilt(); }
    @Override public void writeTo(ArrayAwareBuilder sb, StateCode code) { throw notBuilt(); }
    @Override public void writeFields(TypedHolder holder, boolean z, Class cls) { throw notBuilt(); }
}
