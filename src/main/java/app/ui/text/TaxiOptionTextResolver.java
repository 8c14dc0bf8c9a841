/*
 * Turns a TaxiOption into its display label from Android string resources, for callers that use
 * the generic TextResolver.resolve contract. The lookup goes through the inherited getString on
 * the Resources given at construction.
 */
package app.ui.text;

import android.content.res.Resources;

import app.messages2.TaxiOption;

import za.com.cj.cab.shuttle.driver.R;

public final class TaxiOptionTextResolver extends TextResolver {
   public TaxiOptionTextResolver(Resources resources) {
      super(resources);
   }

   @Override
   public final String resolve(Object value) {
      // A value that is not a TaxiOption throws ClassCastException here, and a null value throws
      // NullPointerException at the ordinal call.
      TaxiOption option = (TaxiOption)value;
      int resId;
      // The mapping keys on declaration order, so reordering or inserting TaxiOption constants
      // changes which label each one gets. Any ordinal past 9 falls back to the constant's
      // toString.
      switch (option.ordinal()) {
         case 0:
            resId = R.string.TaxiOption_AcceptCreditCards;
            break;
         case 1:
            resId = R.string.TaxiOption_AirCondition;
            break;
         case 2:
            resId = R.string.TaxiOption_NonSmoking;
            break;
         case 3:
            resId = R.string.TaxiOption_SmokingAllowed;
            break;
         case 4:
            resId = R.string.TaxiOption_ExtraLuggageSpace;
            break;
         case 5:
            resId = R.string.TaxiOption_ChildSeat;
            break;
         case 6:
            resId = R.string.TaxiOption_DisabledPeople;
            break;
         case 7:
            resId = R.string.TaxiOption_PetsAllowed;
            break;
         case 8:
            resId = R.string.TaxiOption_BikeMount;
            break;
         case 9:
            resId = R.string.TaxiOption_Delivery;
            break;
         default:
            return option.toString();
      }

      return this.getString(resId);
   }
}
