/*
 * Holds a coupon record as a wire message. writeFields stamps type id 270 under tag 1, then
 * writeFieldsTo emits the body in tag order 1 to 13. parseField fills the fields back one tag at a
 * time from a ProtoInputReader, and writeTo renders a readable form. Required fields use boxed or
 * object types so that null means unset: writing throws MissingFieldException on the first null
 * one, and isEmpty reports true only when all seven are set. Optional primitives are skipped while
 * zero and optional objects while null.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.driver.ui2.ActionConsumer;
import app.logging.TaggedLogger;
import app.messages3.EntityId;
import app.messages3.Money;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import format.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public class BaseCoupon implements ProtoMessage {
    /**
     * Written under tag 8 only when nonzero, so after a round trip a limit of 0 looks the same as
     * one that was never sent.
     */
    public int usagesLimit;
    public double discountBonus;
    public EntityId couponId;
    public EntityId companyId;
    /**
     * Raw list backing repeated tag 12; parseField creates it lazily and writing casts it to
     * ArrayList<Money>, so an element of another type fails with ClassCastException at write time.
     */
    public ArrayList cashBonuses;
    public Money discountLimit;
    /**
     * Required; a status code outside 1 to 4 read from the wire leaves this null, and the next
     * write then throws MissingFieldException.
     */
    public VoucherStatus status;
    public Boolean newCustomerOnly;
    public Boolean usagesLimited;
    public Integer usagesCounter;
    /**
     * Primitive, so it has no unset state; a value of 0 is treated as absent and not written under
     * tag 6.
     */
    public long expiresAt;
    public Long createdAt;
    public Money obsoleteCashBonus;

    /**
     * Emits the body fields in tag order. A null required field aborts with MissingFieldException
     * after the earlier tags have already gone to _chart, so a failed call can leave partial
     * output. _ancestor equal to BaseCoupon is treated like null.
     */
    public void writeFieldsTo(TypedHolder _chart, boolean _metadata, Class _ancestor) throws IOException {
        // the fields are written only when no other ancestor class is requested
        if (_ancestor != null && _ancestor.equals(BaseCoupon.class)) _ancestor = null;
        if (_ancestor == null) {
            if (couponId == null) throw new MissingFieldException("BaseCoupon", "couponId");
            _chart.writeGroup(1, _metadata, _metadata ? EntityId.class : null, couponId);
            if (companyId == null) throw new MissingFieldException("BaseCoupon", "companyId");
            _chart.writeGroup(2, _metadata, _metadata ? EntityId.class : null, companyId);
            if (createdAt == null) throw new MissingFieldException("BaseCoupon", "createdAt");
            // createdAt is unboxed here; the null check just above keeps this from throwing
            // NullPointerException.
            _chart.writeLong(3, createdAt);
            if (obsoleteCashBonus != null)
                _chart.writeGroup(4, _metadata, _metadata ? Money.class : null, obsoleteCashBonus);
            // Only an exact 0.0 is skipped (-0.0 compares equal too), so any fractional bonus is
            // written.
            if (discountBonus != 0) _chart.writeDouble(5, discountBonus);
            if (expiresAt != 0) _chart.writeLong(6, expiresAt);
            if (usagesLimited == null) throw new MissingFieldException("BaseCoupon", "usagesLimited");
            _chart.writeBool(7, usagesLimited);
            if (usagesLimit != 0) _chart.writeUInt(8, usagesLimit);
            if (usagesCounter == null) throw new MissingFieldException("BaseCoupon", "usagesCounter");
            _chart.writeUInt(9, usagesCounter);
            if (newCustomerOnly == null) throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
            _chart.writeBool(10, newCustomerOnly);
            if (status == null) throw new MissingFieldException("BaseCoupon", "status");
            // The enum's code is written; parseField maps only codes 1 to 4 back to constants.
            _chart.writeInt(11, status.code);
            if (cashBonuses != null) {
                // Each element becomes its own tag-12 group in list order, so an empty list writes
                // nothing, just like a null one.
                for (Money cashBonuse : (ArrayList<Money>) cashBonuses) {
                    _chart.writeGroup(12, _metadata, _metadata ? Money.class : null, cashBonuse);
                }
            }
            if (discountLimit != null)
                _chart.writeGroup(13, _metadata, _metadata ? Money.class : null, discountLimit);
        }
    }

    @Override
    public boolean isEmpty() {
        // Checks the same seven fields that writeFieldsTo demands, so true here means the required
        // checks in writeFieldsTo will not throw.
        return couponId != null && companyId != null && createdAt != null && usagesLimited != null && usagesCounter != null && newCustomerOnly != null && status != null;
    }

    @Override
    public void writeFields(TypedHolder _chart, boolean _metadata, Class _ancestor) throws IOException {
        // Any _ancestor other than null or BaseCoupon throws before anything is written; the type
        // id always precedes the body fields.
        if (_ancestor == null || _ancestor.equals(BaseCoupon.class)) {
            // message type id
            _chart.writeUInt(1, 270);
            writeFieldsTo(_chart, _metadata, _ancestor);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + _ancestor);
        }
    }

    @Override
    public boolean parseField(ProtoInputReader _parser, ExtensionRegistry _registry, int _tag) throws IOException {
        // Consumes one tagged value per call and returns true if the tag is known; unknown tags
        // return false and leave the value to the caller. Repeating a singular tag overwrites the
        // field, so the last occurrence wins, while tag 12 appends.
        switch(_tag) {
            case 1: {
                couponId = (EntityId) _parser.readMessage(_registry);
                break;
            }
            case 2: {
                companyId = (EntityId) _parser.readMessage(_registry);
                break;
            }
            case 3: {
                createdAt = _parser.readRawVarint64();
                break;
            }
            case 4: {
                obsoleteCashBonus = (Money) _parser.readMessage(_registry);
                break;
            }
            case 5: {
                discountBonus = _parser.readDouble();
                break;
            }
            case 6: {
                expiresAt = _parser.readRawVarint64();
                break;
            }
            case 7: {
                usagesLimited = _parser.readBool();
                break;
            }
            case 8: {
                usagesLimit = _parser.readRawVarint32();
                break;
            }
            case 9: {
                usagesCounter = _parser.readRawVarint32();
                break;
            }
            case 10: {
                newCustomerOnly = _parser.readBool();
                break;
            }
            case 11: {
                // An unknown code does not throw; for example, code 5 arriving after code 1
                // replaces ACTIVE with null.
                int _enum = _parser.readRawVarint32();
                switch(_enum) {
                    case 1: {
                        status = VoucherStatus.ACTIVE;
                        break;
                    }
                    case 2: {
                        status = VoucherStatus.USED;
                        break;
                    }
                    case 3: {
                        status = VoucherStatus.EXPIRED;
                        break;
                    }
                    case 4: {
                        status = VoucherStatus.CANCELLED;
                        break;
                    }
                    default: {
                        status = null;
                    }
                }
                break;
            }
            case 12: {
                // The list is created on the first tag-12 value, so a message with no cash bonuses
                // keeps cashBonuses null.
                if (cashBonuses == null)
                    cashBonuses = new ArrayList();
                cashBonuses.add((Money) _parser.readMessage(_registry));
                break;
            }
            case 13: {
                discountLimit = (Money) _parser.readMessage(_registry);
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
        return 270;
    }

    @Override
    public void writeTo(final ArrayAwareBuilder _builder, StateCode _tab) {
        _builder.appendText("BaseCoupon{");
        // When _tab.isOn() is true only the class name is shown, closed by "..}". Otherwise every
        // field is listed, and required ones carry an asterisk in their label.
        boolean _noMsg = _tab.isOn();
        if (!_noMsg) {
            final FieldWriter _fieldWriter = new FieldWriter(_builder, _tab);
            _fieldWriter.appendField(1, "couponId*", couponId);
            _fieldWriter.appendField(2, "companyId*", companyId);
            _fieldWriter.appendScalar(createdAt, 3, "createdAt*");
            _fieldWriter.appendField(4, "obsoleteCashBonus", obsoleteCashBonus);
            _fieldWriter.appendScalar(discountBonus, 5, "discountBonus");
            _fieldWriter.appendScalar(expiresAt, 6, "expiresAt");
            _fieldWriter.appendScalar(usagesLimited, 7, "usagesLimited*");
            _fieldWriter.appendScalar(usagesLimit, 8, "usagesLimit");
            _fieldWriter.appendScalar(usagesCounter, 9, "usagesCounter*");
            _fieldWriter.appendScalar(newCustomerOnly, 10, "newCustomerOnly*");
            _fieldWriter.appendScalar(status, 11, "status*");
            _fieldWriter.appendList(12, "cashBonuses", cashBonuses);
            _fieldWriter.appendField(13, "discountLimit", discountLimit);
        }
        _builder.appendText(_noMsg ? "..}" : "}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(final ArrayAwareBuilder _builder) {
        // The same builder is returned, so calls can be chained.
        MessageUtils.writeMessage(this, _builder);
        return _builder;
    }

    @Override
    public final void mergeFrom(final ProtoInputReader _parser, ExtensionRegistry _registry) throws IOException {
        MessageUtils.mergeFrom(this, _parser, _registry);
    }

    @Override
    public String toString() {
        // Text is produced by TaggedLogger.buildMessage from an ActionConsumer wrapping this
        // message.
        return TaggedLogger.buildMessage(new ActionConsumer(11, this));
    }
}
