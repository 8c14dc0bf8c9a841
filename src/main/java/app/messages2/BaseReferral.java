/*
 * Holds a referral record as wire message 268. writeFields stamps the id under tag 1 and
 * writeFieldsTo writes tags 1 to 10; parseField reads them back one tag per call. Six fields are
 * required and throw MissingFieldException on write when null, and isEmpty is true only when all
 * six are set. The two nested ReferralCoupon values and referralCode are optional, and
 * invitesLimit is skipped while zero.
 */
package app.messages2;

import app.driver.ui2.ActionConsumer;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import format.FieldWriter;
import java.io.IOException;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public class BaseReferral implements ProtoMessage {
    public int invitesLimit;
    /**
     * Optional; written as a string under tag 2 only when non-null.
     */
    public String referralCode;
    /**
     * Required; a code outside 1 to 4 read from the wire becomes null and blocks the next write.
     */
    public StatusType status;
    public Integer invitesCounter;
    public EntityId referralId;
    /**
     * Optional nested coupon under tag 8; null skips the tag entirely.
     */
    public ReferralCoupon couponBySharing;
    public ReferralCoupon couponForSharing;
    public Long createdAt;
    public Boolean invitesLimited;
    /**
     * Required; written as its value under tag 10 and read back through
     * ServiceSpaceType.fromValue.
     */
    public ServiceSpaceType serviceSpace;

    /**
     * Writes the body in tag order. A missing required field throws only after the earlier tags
     * were already written. _ancestor equal to BaseReferral counts as null.
     */
    public void writeFieldsTo(TypedHolder _chart, boolean _metadata, Class _ancestor) throws IOException {
        // the fields are written only when no other ancestor class is requested
        if (_ancestor != null && _ancestor.equals(BaseReferral.class)) _ancestor = null;
        if (_ancestor == null) {
            if (referralId == null) throw new MissingFieldException("BaseReferral", "referralId");
            _chart.writeGroup(1, _metadata, _metadata ? EntityId.class : null, referralId);
            if (referralCode != null) _chart.writeString(2, referralCode);
            if (createdAt == null) throw new MissingFieldException("BaseReferral", "createdAt");
            _chart.writeLong(3, createdAt);
            if (invitesLimited == null) throw new MissingFieldException("BaseReferral", "invitesLimited");
            _chart.writeBool(4, invitesLimited);
            // A limit of 0 is not written, so a reader sees the same default 0.
            if (invitesLimit != 0) _chart.writeUInt(5, invitesLimit);
            if (invitesCounter == null) throw new MissingFieldException("BaseReferral", "invitesCounter");
            _chart.writeUInt(6, invitesCounter);
            if (status == null) throw new MissingFieldException("BaseReferral", "status");
            _chart.writeInt(7, status.code);
            if (couponBySharing != null)
                _chart.writeGroup(8, _metadata, _metadata ? ReferralCoupon.class : null, couponBySharing);
            if (couponForSharing != null)
                _chart.writeGroup(9, _metadata, _metadata ? ReferralCoupon.class : null, couponForSharing);
            if (serviceSpace == null) throw new MissingFieldException("BaseReferral", "serviceSpace");
            // Written by value, while status above is written by code; each side is read back by
            // its own mapping in parseField.
            _chart.writeInt(10, serviceSpace.value);
        }
    }

    @Override
    public boolean isEmpty() {
        // True only when the six fields that writeFieldsTo requires are all set.
        return referralId != null && createdAt != null && invitesLimited != null && invitesCounter != null && status != null && serviceSpace != null;
    }

    @Override
    public void writeFields(TypedHolder _chart, boolean _metadata, Class _ancestor) throws IOException {
        // Only null or this class is accepted; the type id goes out before the body fields.
        if (_ancestor == null || _ancestor.equals(BaseReferral.class)) {
            // message type id
            _chart.writeUInt(1, 268);
            writeFieldsTo(_chart, _metadata, _ancestor);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + _ancestor);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader _parser, ExtensionRegistry _registry, int _tag) throws IOException {
        // Returns true for tags 1 to 10 after storing the value; any other tag returns false and
        // is left for the caller.
        switch(_tag) {
            case 1: {
                referralId = (EntityId) _parser.readMessage(_registry);
                break;
            }
            case 2: {
                referralCode = _parser.readString();
                break;
            }
            case 3: {
                createdAt = _parser.readRawVarint64();
                break;
            }
            case 4: {
                invitesLimited = _parser.readBool();
                break;
            }
            case 5: {
                invitesLimit = _parser.readRawVarint32();
                break;
            }
            case 6: {
                invitesCounter = _parser.readRawVarint32();
                break;
            }
            case 7: {
                // Only codes 1 to 4 map to constants; any other code clears status instead of
                // throwing.
                int _enum = _parser.readRawVarint32();
                switch(_enum) {
                    case 1: {
                        status = StatusType.ACTIVE;
                        break;
                    }
                    case 2: {
                        status = StatusType.USED;
                        break;
                    }
                    case 3: {
                        status = StatusType.EXPIRED;
                        break;
                    }
                    case 4: {
                        status = StatusType.CANCELLED;
                        break;
                    }
                    default: {
                        status = null;
                    }
                }
                break;
            }
            case 8: {
                couponBySharing = (ReferralCoupon) _parser.readMessage(_registry);
                break;
            }
            case 9: {
                couponForSharing = (ReferralCoupon) _parser.readMessage(_registry);
                break;
            }
            case 10: {
                // Whatever ServiceSpaceType.fromValue returns for the raw code is stored as is.
                serviceSpace = ServiceSpaceType.fromValue(_parser.readRawVarint32());
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getId() {
        return 268;
    }

    @Override
    public void writeTo(final ArrayAwareBuilder _builder, StateCode _tab) {
        _builder.appendText("BaseReferral{");
        // With _tab.isOn() true only "BaseReferral{..}" is produced; otherwise each field is
        // listed, with required ones marked by an asterisk.
        boolean _noMsg = _tab.isOn();
        if (!_noMsg) {
            final FieldWriter _fieldWriter = new FieldWriter(_builder, _tab);
            _fieldWriter.appendField(1, "referralId*", referralId);
            _fieldWriter.appendString(2, "referralCode", referralCode);
            _fieldWriter.appendScalar(createdAt, 3, "createdAt*");
            _fieldWriter.appendScalar(invitesLimited, 4, "invitesLimited*");
            _fieldWriter.appendScalar(invitesLimit, 5, "invitesLimit");
            _fieldWriter.appendScalar(invitesCounter, 6, "invitesCounter*");
            _fieldWriter.appendScalar(status, 7, "status*");
            _fieldWriter.appendField(8, "couponBySharing", couponBySharing);
            _fieldWriter.appendField(9, "couponForSharing", couponForSharing);
            _fieldWriter.appendScalar(serviceSpace, 10, "serviceSpace*");
        }
        _builder.appendText(_noMsg ? "..}" : "}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(final ArrayAwareBuilder _builder) {
        MessageUtils.writeMessage(this, _builder);
        return _builder;
    }

    @Override
    public final void mergeFrom(final ProtoInputReader _parser, ExtensionRegistry _registry) throws IOException {
        MessageUtils.mergeFrom(this, _parser, _registry);
    }

    @Override
    public String toString() {
        // Rendering is delegated to TaggedLogger.buildMessage through an ActionConsumer wrapping
        // this message.
        return TaggedLogger.buildMessage(new ActionConsumer(12, this));
    }
}
