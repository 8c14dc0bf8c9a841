package model;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * A page of the driver's recent jobs by generation (TransactionListPresenter variant 0, through
 * data.AccountRepository.loadJobs; -1 asks for the latest), answered by a DriverRecentOrdersResponse (284). No table
 * names its id: it takes 1700, an id of the app's own; the generation is field 2.
 */
public final class JobsRequest implements ProtoMessage {
    public Long generation;

    public JobsRequest() {
    }

    public JobsRequest(Long generation) {
        this.generation = generation;
    }

    @Override
    public boolean isEmpty() {
        return generation != null;
    }

    @Override
    public void writeFields(TypedHolder holder, boolean z, Class cls) throws IOException {
        if (cls != null && !cls.equals(JobsRequest.class)) {
            throw new RuntimeException(AppUtils.concatClassNames(JobsRequest.class, " does not extends ", cls));
        }
        holder.writeUInt(1, getId());
        if (generation == null) {
            throw new MissingFieldException("JobsRequest", "generation");
        }
        holder.writeLong(2, generation);
    }

    @Override
    public boolean parseField(ProtoInputReader in, ExtensionRegistry reg, int field) throws IOException {
        if (field != 2) {
            return false;
        }
        generation = in.readRawVarint64();
        return true;
    }

    @Override
    public int getId() {
        return 1700;
    }

    @Override
    public void writeTo(ArrayAwareBuilder sb, StateCode sc) {
        sb.appendText("JobsRequest{");
        if (sc.isOn()) {
            sb.appendText("..}");
            return;
        }
        new FieldWriter(sb, sc).appendValue(generation, 2, "generation*");
        sb.appendText("}");
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder sb) {
        MessageUtils.writeMessage(this, sb);
        return sb;
    }

    @Override
    public void mergeFrom(ProtoInputReader in, ExtensionRegistry reg) throws IOException {
        MessageUtils.mergeFrom(this, in, reg);
    }

    @Override
    public String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
