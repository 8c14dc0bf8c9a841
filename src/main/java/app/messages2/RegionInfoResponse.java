/*
 * Describes a region as wire message 246. It holds required RegionDetails, an out-of-area flag,
 * and three repeated lists: service infos and included and excluded RegionArea shapes. writeFields
 * emits the id as field 1 and then fields 15 to 19 in ascending order, checking info along the
 * way. parseField rebuilds each list by appending one element per occurrence, and writeTo renders
 * all five fields with the required one starred.
 */
package app.messages2;

import app.bindings.TypedHolder;
import app.logging.TaggedLogger;
import app.messages3.RegionArea;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;
import java.util.ArrayList;

public final class RegionInfoResponse implements ProtoMessage {

    /**
     * Raw lists, created when the first matching element is parsed. A null list and an empty one
     * both write nothing.
     */
    public ArrayList companyServiceInfos;
    public RegionDetails info;
    public boolean outOfArea;
    public ArrayList includeRegion;
    public ArrayList excludeRegion;

    public RegionInfoResponse() {}

    @Override
    public int getId() {
        return 246;
    }

    @Override
    public ArrayAwareBuilder copyWith(ArrayAwareBuilder builder) {
        MessageUtils.writeMessage(this, builder);
        return builder;
    }

    @Override
    public boolean isEmpty() {
        // True only when info is set, matching the single required check in writeFields.
        return info != null;
    }

    @Override
    public void writeFields(TypedHolder $output, boolean $packed, Class $this) throws IOException {
        if ($this != null && !$this.equals(RegionInfoResponse.class))
            throw new RuntimeException(AppUtils.concatClassNames(RegionInfoResponse.class, " does not extends ", $this));
        $output.writeUInt(1, 246);
        if ($this != null && $this.equals(RegionInfoResponse.class)) $this = null;
        if ($this == null) {
            // Each element becomes its own field-15 group, in list order.
            if (companyServiceInfos != null) {
                for (CompanyServiceInfo v : (ArrayList<CompanyServiceInfo>) companyServiceInfos) {
                    $output.writeGroup(15, $packed, $packed ? CompanyServiceInfo.class : null, v);
                }
            }
            // This runs after the service infos have been written, so a missing info leaves field
            // 1 and any field-15 groups in $output before the exception.
            if (info == null) throw new MissingFieldException("RegionInfoResponse", "info");
            $output.writeGroup(16, $packed, $packed ? RegionDetails.class : null, info);
            // False is not written and reads back as false by default.
            if (outOfArea) $output.writeBool(17, outOfArea);
            if (includeRegion != null) {
                // Two include areas, say A then B, produce two field-18 groups, A then B, and
                // parsing appends them in that same order.
                for (RegionArea v : (ArrayList<RegionArea>) includeRegion) {
                    $output.writeGroup(18, $packed, $packed ? RegionArea.class : null, v);
                }
            }
            if (excludeRegion != null) {
                for (RegionArea v : (ArrayList<RegionArea>) excludeRegion) {
                    $output.writeGroup(19, $packed, $packed ? RegionArea.class : null, v);
                }
            }
        }
    }

    @Override
    public void mergeFrom(ProtoInputReader $input, ExtensionRegistry $registry) throws IOException {
        MessageUtils.mergeFrom(this, $input, $registry);
    }

    @Override
    public boolean parseField(ProtoInputReader $input, ExtensionRegistry $registry, int tag) throws IOException {
        switch (tag) {
            case 15: {
                if (companyServiceInfos == null) companyServiceInfos = new ArrayList();
                companyServiceInfos.add((CompanyServiceInfo) $input.readMessage($registry));
                return true;
            }
            case 16: {
                // Replaces any earlier info instead of merging into it.
                info = (RegionDetails) $input.readMessage($registry);
                return true;
            }
            case 17: {
                outOfArea = $input.readBool();
                return true;
            }
            case 18: {
                if (includeRegion == null) includeRegion = new ArrayList();
                includeRegion.add((RegionArea) $input.readMessage($registry));
                return true;
            }
            case 19: {
                // includeRegion and excludeRegion share the RegionArea type and are kept apart
                // only by tag, 18 versus 19.
                if (excludeRegion == null) excludeRegion = new ArrayList();
                excludeRegion.add((RegionArea) $input.readMessage($registry));
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        MessageRenderer dumper = new MessageRenderer(this, 3);
        int defaultValue = MessageUtils.defaultValue;
        return TaggedLogger.buildMessage(dumper);
    }

    @Override
    public void writeTo(ArrayAwareBuilder output, StateCode policy) {
        output.appendText("RegionInfoResponse{");
        if (policy.isOn()) output.appendText("..}");
        else {
            FieldWriter $w = new FieldWriter(output, policy);
            $w.appendList(15, "companyServiceInfos", companyServiceInfos);
            $w.appendMessage(16, "info*", info);
            $w.appendBool(outOfArea, 17, "outOfArea");
            $w.appendList(18, "includeRegion", includeRegion);
            $w.appendList(19, "excludeRegion", excludeRegion);
            output.appendText("}");
        }
    }
}
