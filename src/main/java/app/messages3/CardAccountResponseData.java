/*
 * Card-specific payment account message layered on PaymentAccountResponseData. Writing puts its
 * type id under tag 1, then the superclass body, then its own fields under tags 2 to 8, and
 * parsing reads those same tags back. The ifOtherClass argument chooses which class of the
 * hierarchy is written; when it names another class, output is delegated upward and none of this
 * class's fields are added. Text output prints the superclass part first, then this class's
 * fields, with the required one marked by an asterisk.
 */
package app.messages3;

import app.bindings.TypedHolder;
import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;

public final class CardAccountResponseData extends PaymentAccountResponseData {

  /** Required */
  public Boolean isDefault;

  public String displayName;

  public String formattedName;

  public CardScheme cardType;

  /**
   * Written only when true, so false never reaches the wire and a parse leaves it at its default
   * false.
   */
  public boolean cvvRequired;

  public String card3dsUrl;

  public String encrypted3dsPageBody;

  @Override
  public final boolean isEmpty() {
    return isDefault != null;
  }

  @Override
  public final void writeFields(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    // Another class of the hierarchy was asked for: the superclass writes it
    if (ifOtherClass != null && !ifOtherClass.equals(CardAccountResponseData.class)) {
      super.writeFields(holder, packed, ifOtherClass);
      return;
    }
    // Tag 1 carries getId(), 1489, ahead of every body field.
    holder.writeUInt(1, getId());
    writeBody(holder, packed, ifOtherClass);
  }

  @Override
  public final void writeBody(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    // Naming exactly this class counts as no restriction, so the full body, including these
    // fields, is written.
    if (ifOtherClass != null && ifOtherClass.equals(CardAccountResponseData.class)) {
      ifOtherClass = null;
    }
    // The superclass fields are written first, before the isDefault check, so a missing isDefault
    // throws after the holder already holds them.
    super.writeBody(holder, packed, ifOtherClass);
    // A value still set here names a different class, so only the superclass part is written.
    if (ifOtherClass != null) {
      return;
    }
    if (isDefault == null) throw new MissingFieldException("CardAccountResponseData", "isDefault");

    holder.writeBool(2, isDefault);

    if (displayName != null) {
      holder.writeString(3, displayName);
    }
    if (formattedName != null) {
      holder.writeString(4, formattedName);
    }
    if (cardType != null) {
      holder.writeInt(5, cardType.code);
    }
    if (cvvRequired) {
      holder.writeBool(6, cvvRequired);
    }
    if (card3dsUrl != null) {
      holder.writeString(7, card3dsUrl);
    }
    if (encrypted3dsPageBody != null) {
      holder.writeString(8, encrypted3dsPageBody);
    }
  }

  @Override
  public final boolean parseField(ProtoInputReader in, ExtensionRegistry exr, int tag) throws IOException {
    switch (tag) {
      case 2: {
        isDefault = in.readBool();
        break;
      }
      case 3: {
        displayName = in.readString();
        break;
      }
      case 4: {
        formattedName = in.readString();
        break;
      }
      case 5: {
        CardScheme scheme;
        // Maps wire codes to schemes: 8 gives DINERS_CLUB_INTERNATIONAL, while 7 or any code
        // outside 1 to 22 gives null, which overwrites an earlier cardType. Writing uses
        // cardType.code, so a round trip holds only where that code matches this table.
        switch (in.readRawVarint32()) {
          case 1: scheme = CardScheme.VISA; break;
          case 2: scheme = CardScheme.MASTER_CARD; break;
          case 3: scheme = CardScheme.AMERICAN_EXPRESS; break;
          case 4: scheme = CardScheme.DISCOVER; break;
          case 5: scheme = CardScheme.JCB; break;
          case 6: scheme = CardScheme.CARTE_BLANCHE; break;
          case 8: scheme = CardScheme.DINERS_CLUB_INTERNATIONAL; break;
          case 9: scheme = CardScheme.LASER; break;
          case 10: scheme = CardScheme.MAESTRO; break;
          case 11: scheme = CardScheme.SOLO; break;
          case 12: scheme = CardScheme.SWITCH; break;
          case 13: scheme = CardScheme.UNKNOWN; break;
          case 14: scheme = CardScheme.BELKART; break;
          case 15: scheme = CardScheme.UATP; break;
          case 16: scheme = CardScheme.RUPAY; break;
          case 17: scheme = CardScheme.UNIONPAY; break;
          case 18: scheme = CardScheme.ELO; break;
          case 19: scheme = CardScheme.CABAL; break;
          case 20: scheme = CardScheme.MADA; break;
          case 21: scheme = CardScheme.HIPERCARD; break;
          case 22: scheme = CardScheme.CODENSA; break;
          default: scheme = null; break;
        }
        cardType = scheme;
        break;
      }
      case 6: {
        cvvRequired = in.readBool();
        break;
      }
      case 7: {
        card3dsUrl = in.readString();
        break;
      }
      case 8: {
        encrypted3dsPageBody = in.readString();
        break;
      }
      // Any other tag, including 1, returns false to report that it was not consumed here.
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int getId() {
    return 1489;
  }

  @Override
  public final void writeTo(ArrayAwareBuilder out, StateCode st) {
    out.append("CardAccountResponseData{");
    // When st is on, the fields are elided as ".." and the braces are closed.
    if (st.isOn()) { out.append("..}"); return; }
    super.writeTo(out, st);
    FieldWriter fr = AppUtils.openSession(out, ", ", out, st);
    fr.appendValue(isDefault, 2, "isDefault*");
    fr.appendString(3, "displayName", displayName);
    fr.appendString(4, "formattedName", formattedName);
    // cardType is printed under the label type, not cardType.
    fr.appendValue(cardType, 5, "type");
    fr.appendValue(cvvRequired, 6, "cvvRequired");
    fr.appendString(7, "card3dsUrl", card3dsUrl);
    fr.appendString(8, "encrypted3dsPageBody", encrypted3dsPageBody);
    out.append("}");
  }

  @Override
  public final String toString() {
    return MessageUtils.protoToString(this);
  }

}
