/*
 * Card payment request that adds an optional cvv, tag 2, to the fields of PaymentDataBase. Writing
 * puts the type id first, then the superclass body, then cvv when it is set. Parsing fills cvv
 * from tag 2 only. The text form never shows the cvv value itself.
 */
package app.messages3;

import app.status.StateCode;
import app.text2.ArrayAwareBuilder;
import app.theme2.AppUtils;
import format.FieldWriter;
import java.io.IOException;
import registry.ExtensionRegistry;
import proto.wire.MessageUtils;
import proto.wire.ProtoInputReader;
import app.bindings.TypedHolder;

public final class CardPaymentRequestData extends PaymentDataBase {

  public String cvv;

  @Override
  public final void writeBody(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    // Naming this class counts as no restriction; naming another class writes only the superclass
    // body.
    if (ifOtherClass != null && ifOtherClass.equals(CardPaymentRequestData.class)) {
      ifOtherClass = null;
    }
    super.writeBody(holder, packed, ifOtherClass);
    if (ifOtherClass != null) {
      return;
    }
    if (cvv != null) {
      holder.writeString(2, cvv);
    }
  }

  @Override
  public final boolean isEmpty() {
    return true;
  }

  @Override
  public final void writeFields(TypedHolder holder, boolean packed, Class ifOtherClass) throws IOException {
    // Another class of the hierarchy was asked for: the superclass writes it
    if (ifOtherClass != null && !ifOtherClass.equals(CardPaymentRequestData.class)) {
      super.writeFields(holder, packed, ifOtherClass);
      return;
    }
    // Tag 1 carries the id 1477 before the body.
    holder.writeUInt(1, getId());
    writeBody(holder, packed, ifOtherClass);
  }

  @Override
  public final boolean parseField(ProtoInputReader in, ExtensionRegistry exr, int tag) throws IOException {
    switch (tag) {
      case 2: {
        cvv = in.readString();
        break;
      }
      // Other tags return false, as they are not handled here.
      default: {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int getId() {
    return 1477;
  }

  @Override
  public final void writeTo(ArrayAwareBuilder out, StateCode st) {
    out.append("CardPaymentRequestData{");
    if (st.isOn()) { out.append("..}"); return; }
    super.writeTo(out, st);
    FieldWriter fr = AppUtils.openSession(out, ", ", out, st);
    // A set cvv is replaced by *** in the text; a null cvv is passed on as null.
    fr.appendString(2, "cvv", cvv != null ? "***" : null);
    out.append("}");
  }

  @Override
  public final String toString() {
    return MessageUtils.protoToString(this);
  }

}
