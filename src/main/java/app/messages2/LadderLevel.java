package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.Money;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;
import registry.ExtensionRegistry;

/**
 * One level of the driver ladder (DriverLadder 1290, field 1), with the fields the levels page reads of a level
 * (app.data.LevelInfo) and, on the driver's current level, the driver's period on it (app.data.LevelsData). On the
 * wire (an id of the app's own, 1960): fields 1 the level, 2 the fee (none when free), 3 the period in days, 4 the
 * free orders, 5 the rating goal, 6 the completed orders goal, 7 the days active goal, 8 the highest cancel rate
 * (percent), 9 whether it is the driver's current level, 10 its review date (ms: the next period's start), 11 its bonus
 * period. A zero goal is no goal. The level's bonuses (LevelBonus) carry no field, so they have none here.
 */
public final class LadderLevel implements ProtoMessage {
    public int level;
    public Money price;
    public long periodDays;
    public int freeOrders;
    public double requiredRating;
    public int requiredOrders;
    public int requiredMinutes;
    public double maxCancelRate;
    public boolean current;
    public long periodStart;
    public Integer bonusPeriod;

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void writeFields(TypedHolder destination, boolean isDelimited, Class delimiter) throws IOException {
        // Only null or exactly LadderLevel passes. Any other class throws, even a supertype.
        if (delimiter != null && !delimiter.equals(LadderLevel.class)) throw new RuntimeException(AppUtils.concatClassNames(LadderLevel.class, " does not extends ", delimiter));
        destination.writeUInt(1, 1960);
        destination.writeUInt(1, this.level);
        // A null price writes no field 2, which the class note reads as a free level.
        if (this.price != null) {
            destination.writeGroup(2, isDelimited, isDelimited ? Money.class : null, this.price);
        }
        // Each zero count or goal is left out and reads back as 0, which the class note treats as
        // no goal.
        if (this.periodDays != 0) destination.writeLong(3, this.periodDays);
        if (this.freeOrders != 0) destination.writeUInt(4, this.freeOrders);
        // 0.0 and -0.0 compare equal, so neither is written.
        if (this.requiredRating != 0.0) destination.writeDouble(5, this.requiredRating);
        if (this.requiredOrders != 0) destination.writeUInt(6, this.requiredOrders);
        if (this.requiredMinutes != 0) destination.writeUInt(7, this.requiredMinutes);
        if (this.maxCancelRate != 0.0) destination.writeDouble(8, this.maxCancelRate);
        // Only true is written; false is absent and reads back as false.
        if (this.current) destination.writeBool(9, true);
        if (this.periodStart != 0) destination.writeLong(10, this.periodStart);
        // bonusPeriod is boxed so that null means not sent; 0 is still written.
        if (this.bonusPeriod != null) destination.writeUInt(11, this.bonusPeriod);
    }

    @Override
    public final boolean parseField(ProtoInputReader src, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Every field is singular: a repeat overwrites and the last value wins. Unknown fields
        // return false and change nothing.
        switch (fieldNumber) {
            case 1:
                this.level = src.readRawVarint32();
                return true;
            case 2:
                this.price = (Money) src.readMessage(registry);
                return true;
            case 3:
                // periodDays and periodStart are read as 64-bit varints to match writeLong; the
                // counts use 32-bit ones.
                this.periodDays = src.readRawVarint64();
                return true;
            case 4:
                this.freeOrders = src.readRawVarint32();
                return true;
            case 5:
                this.requiredRating = src.readDouble();
                return true;
            case 6:
                this.requiredOrders = src.readRawVarint32();
                return true;
            case 7:
                this.requiredMinutes = src.readRawVarint32();
                return true;
            case 8:
                this.maxCancelRate = src.readDouble();
                return true;
            case 9:
                this.current = src.readBool();
                return true;
            case 10:
                this.periodStart = src.readRawVarint64();
                return true;
            case 11:
                this.bonusPeriod = src.readRawVarint32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 1960;
    }

    @Override
    public final void writeTo(ArrayAwareBuilder destination, StateCode state) {
        destination.appendText("LadderLevel{");
        // In the short form the level is printed as "LadderLevel{..}" with no fields.
        if (state.isOn()) {
            destination.appendText("..}");
            return;
        }
        new FieldWriter(destination, state).append(1, "level", this.level).append(2, "price", this.price)
                .append(3, "periodDays", this.periodDays).append(4, "freeOrders", this.freeOrders)
                .append(5, "requiredRating", this.requiredRating).append(6, "requiredOrders", this.requiredOrders)
                .append(7, "requiredMinutes", this.requiredMinutes).append(8, "maxCancelRate", this.maxCancelRate)
                .append(9, "current", this.current).append(10, "periodStart", this.periodStart)
                .append(11, "bonusPeriod", this.bonusPeriod);
        destination.appendText("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith(ArrayAwareBuilder destination) {
        MessageUtils.writeMessage(this, destination);
        return destination;
    }

    @Override
    public final void mergeFrom(ProtoInputReader src, ExtensionRegistry registry) throws IOException {
        MessageUtils.mergeFrom(this, src, registry);
    }

    @Override
    public final String toString() {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 0));
    }
}
