package model;

import app.bindings.TypedHolder;
import app.messages3.AuthenticationPasswordRequest;
import app.messages3.DeliveryChannel;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * The code-send request SessionHandler.sendTextRequest sends: the AuthenticationPasswordRequest (message 136) that
 * SessionManager.sendPasswordRequest sends before sign-in, here from the signed-in session. The number the code goes
 * to (dataDir) is its identity, the location its captcha token; it is written and read as that message, and its
 * reply is the AuthenticationPasswordResponse that dispatch.ResultMapper 4 hands on.
 */
public final class TextRequest implements ProtoMessage {
    public String dataDir;
    public DeliveryChannel deliveryChannel;
    public String location;

    public TextRequest(String dataDir) {
        this.dataDir = dataDir;
    }

    /**
     * Builds a fresh request on every call, so the three fields here are the only copy of the
     * data.
     */
    private AuthenticationPasswordRequest asPasswordRequest() {
        AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(dataDir);
        request.deliveryChannel = deliveryChannel;
        request.reCaptchaToken = location;
        return request;
    }

    /**
     * The id and emptiness are the password request's, so this goes on the wire as that message.
     */
    @Override public int getId() { return asPasswordRequest().getId(); }
    @Override public boolean isEmpty() { return asPasswordRequest().isEmpty(); }

    @Override
    public boolean parseField(ProtoInputReader input, ExtensionRegistry extensions, int tag) throws IOException {
        // Parses into a copy built from the current fields, so a tag changes only its own field;
        // then all three are copied back.
        AuthenticationPasswordRequest request = asPasswordRequest();
        boolean known = request.parseField(input, extensions, tag);
        dataDir = request.identity;
        deliveryChannel = request.deliveryChannel;
        location = request.reCaptchaToken;
        return known;
    }

    @Override
    public void mergeFrom(ProtoInputReader input, ExtensionRegistry extensions) throws IOException {
        MessageUtils.mergeFrom(this, input, extensions);
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder out) {
        MessageUtils.writeMessage(this, out);
        return out;
    }

    @Override public void writeTo(ArrayAwareBuilder out, StateCode code) { asPasswordRequest().writeTo(out, code); }

    @Override
    public void writeFields(TypedHolder output, boolean isGroup, Class fromClass) throws IOException {
        // A write aimed at TextRequest is done as the password request's own class, so its fields
        // are written as that message's; any other class passes through unchanged.
        asPasswordRequest().writeFields(output, isGroup, fromClass == TextRequest.class ? AuthenticationPasswordRequest.class : fromClass);
    }
}
