/*
 * Extends DriverProfile with passenger fields and is wire message 232. Writing and parsing both
 * build on the parent. writeFieldsTo writes the parent's fields first and then its own tags 2, 4,
 * 5 and 6. parseField takes those four tags and hands every other tag to the parent, and writeTo
 * prints the parent's text before its own fields.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.DriverProfile;
import app.messages3.EntityId;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;

import java.io.IOException;

public final class Passenger extends DriverProfile {
    public EntityId passengerId;
    public String companyNote;
    /**
     * Written only when non-zero. A rating of 0 or -0.0 compares equal to 0F, so it is omitted and
     * reads back as 0.
     */
    public float rating;
    public boolean newbie;

    public Passenger() {}

    @Override
    public int getId() {
        return 232;
    }


    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void writeFieldsTo(TypedHolder $output, boolean $packed, Class $this) throws IOException {
        // Mapping Passenger to null makes both the parent and this class treat the call as writing
        // all fields.
        if ($this != null && $this.equals(Passenger.class)) $this = null;
        super.writeFieldsTo($output, $packed, $this);
        if ($this == null) {
            if (passengerId != null) $output.writeGroup(2, $packed, $packed ? EntityId.class : null, passengerId);
            if (companyNote != null) $output.writeString(4, companyNote);
            if (rating != 0F) $output.writeFloat(5, rating);
            // False is never written, so a missing field 6 and an explicit false read back the
            // same.
            if (newbie) $output.writeBool(6, newbie);
        }
    }

    @Override
    public void writeFields(TypedHolder $output, boolean $packed, Class $this) throws IOException {
        // A class filter other than Passenger goes to the parent's writeFields, which decides how
        // to handle it. Only null or Passenger writes id 232 here.
        if ($this != null && !$this.equals(Passenger.class)) super.writeFields($output, $packed, $this);
        else {
            $output.writeUInt(1, 232);
            writeFieldsTo($output, $packed, $this);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader $input, ExtensionRegistry $registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                passengerId = (EntityId) $input.readMessage($registry);
                return true;
            }
            case 4: {
                companyNote = $input.readString();
                return true;
            }
            case 5: {
                rating = $input.readFloat();
                return true;
            }
            case 6: {
                newbie = $input.readBool();
                return true;
            }
        }
        // Tags not handled above, such as the parent's own fields, are parsed by DriverProfile.
        return super.parseField($input, $registry, tag);
    }

    @Override
    public String toString() {
        // Type 15 makes MessageDumper cast back to Passenger and call the writeTo below.
        MessageDumper dumper = new MessageDumper(this, 15);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dumper);
    }

    @Override
    public void writeTo(ArrayAwareBuilder output, StateCode policy) {
        output.appendText("Passenger{");
        if (policy.isOn()) output.appendText("..}");
        else {
            super.writeTo(output, policy);
            FieldWriter $w = AppUtils.openSession(output, ", ", output, policy);
            $w.appendMessage(2, "passengerId", passengerId);
            $w.appendText(4, "companyNote", companyNote);
            $w.appendFloat(rating, 5, "rating");
            $w.appendBool(newbie, 6, "newbie");
            output.appendText("}");
        }
    }
}
