/*
 * Number field "SB1_NGewinnsteuerSatzbestimmend" that picks a source value by the tax type in
 * "SB1_NSteuertypen" and the business type in "MDT_NArt", scales it by the day count in
 * "SB1_NTage", and never reports less than zero. It listens to all seven fields it reads.
 * Precision -2 and rounding mode 1 are set in the constructor and left to NumberField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Component;
import ch.talterio.jfw.tools.MathUtil;

public class ProfitTaxRateCalculation extends NumberField {
   public ProfitTaxRateCalculation() {
      setPrecision(-2);
      setFieldName("SB1_NGewinnsteuerSatzbestimmend");
      setRoundingMode(1);
      setFlags(13);
   }
   
   @Override
   public double computeValue() {
      double value = 0.0D;
      double businesstype = getFieldValue("MDT_NArt");
      // Tax types 1 to 3 read the source for business types 11 and 12, and types 4 to 6 the source
      // for 13 and 14; any other tax type skips the switch and leaves value at 0.
      switch ((int)getFieldValue("SB1_NSteuertypen")) {
         case 1:
         case 2:
         case 3:
         {
            // If the business type matches neither test, value stays 0 and the scaling below still
            // runs on 0.
            if (businesstype == 11.0D) value = getFieldValue("HA2_NReingewinnSatzbestimmend");
            if (businesstype == 12.0D) value = getFieldValue("HB2_NSteuerbRGGesamt");
            // scale to a 360-day year
            value = MathUtil.divide(value, getFieldValue("SB1_NTage")) * 360.0D;
            // After scaling, a per-day quotient of 250 becomes 250 * 360 = 90000.
            break;
         }
         case 4:
         case 5:
         case 6:
         {
            if (businesstype == 13.0D) value = getFieldValue("HC2_NReingewinnSatzbestimmend");
            if (businesstype == 14.0D) value = getFieldValue("HD2_NSteuerbRGGesamt");
            // scale to a 360-day year
            value = MathUtil.divide(value, getFieldValue("SB1_NTage")) * 360.0D;
            break;
         }
      }
      // Negative results are clamped, so -5000 becomes 0.
      value = Math.max(value, 0.0D);
      return value;
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
      getField("MDT_NArt").addListener(this);
      getField("SB1_NSteuertypen").addListener(this);
      getField("HA2_NReingewinnSatzbestimmend").addListener(this);
      getField("HB2_NSteuerbRGGesamt").addListener(this);
      getField("SB1_NTage").addListener(this);
      getField("HC2_NReingewinnSatzbestimmend").addListener(this);
      getField("HD2_NSteuerbRGGesamt").addListener(this);
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
      if (getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this);
      if (getField("SB1_NSteuertypen") != null) getField("SB1_NSteuertypen").removeListener(this);
      if (getField("HA2_NReingewinnSatzbestimmend") != null) getField("HA2_NReingewinnSatzbestimmend").removeListener(this);
      if (getField("HB2_NSteuerbRGGesamt") != null) getField("HB2_NSteuerbRGGesamt").removeListener(this);
      if (getField("SB1_NTage") != null) getField("SB1_NTage").removeListener(this);
      if (getField("HC2_NReingewinnSatzbestimmend") != null) getField("HC2_NReingewinnSatzbestimmend").removeListener(this);
      if (getField("HD2_NSteuerbRGGesamt") != null) getField("HD2_NSteuerbRGGesamt").removeListener(this);
   }
}
