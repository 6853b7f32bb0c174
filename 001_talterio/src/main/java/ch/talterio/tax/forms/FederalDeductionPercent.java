/*
 * Mirrors the percentage in GF2_NErmaessigungProzent, clamped to 0 through 100 and shown with
 * three decimals. Validate applies the same bounds to entered values before the inherited check,
 * and attach registers this field on the source field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Behàlterklasse für Prozentabzug für Beteiligungen im
 * Privatvermögen</p>
 *
 */
public class FederalDeductionPercent extends NumberField {
   public FederalDeductionPercent () {
      super();
      super.setFormatPattern("#,##0.000");
      super.setDecimals(3);
      setIdent("HA2_NProzAbzugBeteiligungBund");
      setWrapMode(13);
   }

   /**
    * Prozentsatz der Ermàssigung, begrenzt auf 0 und 100
    * @return double
    */
   @Override
   public double calculate() {
      double d;
      d=fieldValue("GF2_NErmaessigungProzent");
      // Clamp example: 120 becomes 100, -5 becomes 0, and 37.5 stays 37.5.
      d=Math.max(0, Math.min(100, d));
      return d;
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      // Out-of-range input is rewritten to the nearest bound rather than rejected, then passed on
      // to super.validate.
      if (validationInfo.getValue()<0 || validationInfo.getValue()>100)
         if (validationInfo.getValue()<0)
            validationInfo.setValue(new Double(0));
         else
            validationInfo.setValue(new Double(100));
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("GF2_NErmaessigungProzent").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getField("GF2_NErmaessigungProzent") != null)
         getField("GF2_NErmaessigungProzent").removeListener(this);
   }
}
