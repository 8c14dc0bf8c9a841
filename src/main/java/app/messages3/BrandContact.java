/*
 * Serializes a fixed set of brand settings, one required boolean and eighteen optional strings, to
 * and from a tagged wire format under message id 147. writeFields emits the id at tag 1 and then
 * each set field at its own tag in ascending order. parseField maps incoming tags back to the same
 * fields, so the two tag tables must change together. writeTo renders the same tags and names as
 * readable text, and copyWith, mergeFrom and toString hand the message to shared helpers.
 */
package app.messages3;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;

import app.logging.TaggedLogger;
import app.messages2.MessageRenderer;

import registry.ExtensionRegistry;

import format.FieldWriter;

import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

import java.io.IOException;

public final class BrandContact implements ProtoMessage {

    public Boolean showPoweredBy;
    public String termsUrl;
    public String privacyUrl;
    public String copyrightUrl;
    public String contactEmail;
    public String contactPhone;
    public String facebookUrl;
    public String googlePlusUrl;
    public String twitterUrl;
    public String instagramUrl;
    public String linkedInUrl;
    public String tumblrUrl;
    public String vkUrl;
    public String okUrl;
    public String weiboUrl;
    public String renrenUrl;
    public String driverSupportLink;
    public String customerSupportLink;
    public String driverPortalLink;

    @Override
    public final boolean isEmpty () {
        return showPoweredBy != null;
    }

    @Override
    public final void writeFields (TypedHolder output, boolean group, Class sub) throws IOException {
        // A non-null sub must be this class itself; any other class fails at once, before anything
        // is written.
        if (sub != null && !sub.equals (BrandContact.class)) {
            throw new RuntimeException (AppUtils.concatClassNames (BrandContact.class, " does not extends ", sub));
        }
        // Tag 1 carries the message id, the same 147 that getId returns; parseField has no case
        // for tag 1, so it falls to the default branch there.
        output.writeUInt (1, 147);
        sub = sub != null && sub.equals (BrandContact.class)
            ? null
            : sub;
        if (sub != null) {
            return;
        }
        // The required check runs after tag 1 is already written, so a missing flag throws with
        // the id already in output.
        if (showPoweredBy == null) {
            throw new MissingFieldException ("BrandContact", "showPoweredBy");
        }
        output.writeBool (2, showPoweredBy);

        // Each string is written only when non-null; an empty string is still written. Tags skip 6
        // to 9 and 12 to 19, and parseField matches on these numbers, not on field order.
        if (termsUrl != null) {
            output.writeString (3, termsUrl);
        }

        if (privacyUrl != null) {
            output.writeString (4, privacyUrl);
        }

        if (copyrightUrl != null) {
            output.writeString (5, copyrightUrl);
        }

        if (contactEmail != null) {
            output.writeString (10, contactEmail);
        }

        if (contactPhone != null) {
            output.writeString (11, contactPhone);
        }

        if (facebookUrl != null) {
            output.writeString (20, facebookUrl);
        }

        if (googlePlusUrl != null) {
            output.writeString (21, googlePlusUrl);
        }

        if (twitterUrl != null) {
            output.writeString (22, twitterUrl);
        }

        if (instagramUrl != null) {
            output.writeString (23, instagramUrl);
        }

        if (linkedInUrl != null) {
            output.writeString (24, linkedInUrl);
        }

        if (tumblrUrl != null) {
            output.writeString (25, tumblrUrl);
        }

        if (vkUrl != null) {
            output.writeString (26, vkUrl);
        }

        if (okUrl != null) {
            output.writeString (27, okUrl);
        }

        if (weiboUrl != null) {
            output.writeString (28, weiboUrl);
        }

        if (renrenUrl != null) {
            output.writeString (29, renrenUrl);
        }

        if (driverSupportLink != null) {
            output.writeString (30, driverSupportLink);
        }

        if (customerSupportLink != null) {
            output.writeString (31, customerSupportLink);
        }

        if (driverPortalLink != null) {
            output.writeString (32, driverPortalLink);
        }

    }

    @Override
    public final boolean parseField (ProtoInputReader input, ExtensionRegistry retvalues, int tag) throws IOException {

        switch (tag) {
            case 2:
                showPoweredBy = input.readBool ();
                return true;
            case 3:
                termsUrl = input.readString ();
                return true;
            case 4:
                privacyUrl = input.readString ();
                return true;
            case 5:
                copyrightUrl = input.readString ();
                return true;
            case 10:
                contactEmail = input.readString ();
                return true;
            case 11:
                contactPhone = input.readString ();
                return true;
            case 20:
                facebookUrl = input.readString ();
                return true;
            case 21:
                googlePlusUrl = input.readString ();
                return true;
            case 22:
                twitterUrl = input.readString ();
                return true;
            case 23:
                instagramUrl = input.readString ();
                return true;
            case 24:
                linkedInUrl = input.readString ();
                return true;
            case 25:
                tumblrUrl = input.readString ();
                return true;
            case 26:
                vkUrl = input.readString ();
                return true;
            case 27:
                okUrl = input.readString ();
                return true;
            case 28:
                weiboUrl = input.readString ();
                return true;
            case 29:
                renrenUrl = input.readString ();
                return true;
            case 30:
                driverSupportLink = input.readString ();
                return true;
            case 31:
                customerSupportLink = input.readString ();
                return true;
            case 32:
                driverPortalLink = input.readString ();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId () {
        return 147;
    }

    @Override
    public final void writeTo (ArrayAwareBuilder builder, StateCode code) {

        builder.appendText ("BrandContact{");

        // When the state is on, only the class name and a closing '..}' are printed, hiding every
        // field.
        if (code.isOn ()) {
            builder.appendText ("..}");
            return;
        }

        FieldWriter writer = new FieldWriter (builder, code);
        // Each entry passes the same tag as writeFields so text and wire output line up; the label
        // of the one required field carries an asterisk.
        writer.appendBoolean (showPoweredBy, 2, "showPoweredBy*");
        writer.appendString (3, "termsUrl", termsUrl);
        writer.appendString (4, "privacyUrl", privacyUrl);
        writer.appendString (5, "copyrightUrl", copyrightUrl);
        writer.appendString (10, "contactEmail", contactEmail);
        writer.appendString (11, "contactPhone", contactPhone);
        writer.appendString (20, "facebookUrl", facebookUrl);
        writer.appendString (21, "googlePlusUrl", googlePlusUrl);
        writer.appendString (22, "twitterUrl", twitterUrl);
        writer.appendString (23, "instagramUrl", instagramUrl);
        writer.appendString (24, "linkedInUrl", linkedInUrl);
        writer.appendString (25, "tumblrUrl", tumblrUrl);
        writer.appendString (26, "vkUrl", vkUrl);
        writer.appendString (27, "okUrl", okUrl);
        writer.appendString (28, "weiboUrl", weiboUrl);
        writer.appendString (29, "renrenUrl", renrenUrl);
        writer.appendString (30, "driverSupportLink", driverSupportLink);
        writer.appendString (31, "customerSupportLink", customerSupportLink);
        writer.appendString (32, "driverPortalLink", driverPortalLink);

        builder.appendText ("}");
    }

    @Override
    public final ArrayAwareBuilder copyWith (ArrayAwareBuilder builder) {
        // The builder passed in is filled and returned as is, so calls can be chained.
        MessageUtils.writeMessage (this,builder);
        return builder;
    }

    @Override
    public final void mergeFrom (ProtoInputReader input, ExtensionRegistry retvalues) throws IOException {
        // Delegates the read loop to MessageUtils with this message and the given registry.
        MessageUtils.mergeFrom (this,input, retvalues);
    }

    @Override
    public final String toString () {
        return TaggedLogger.buildMessage(new MessageRenderer(this, 14));
    }
}
