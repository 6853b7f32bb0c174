/*
 * Number field "SB1_NBundGewinnsteuerProzent" shown with the pattern "#,####0.00" and precision 2;
 * its computation and listener handling are NumberField's, unchanged.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Component;

public class FederalProfitTaxRateField extends NumberField {
   public FederalProfitTaxRateField() {
      // Precision 2 matches the two decimal places in this format pattern.
      setFormat("#,####0.00");
      setPrecision(2);
      setFieldName("SB1_NBundGewinnsteuerProzent");
      setFlags(5);
   }
   
   @Override
   public double computeValue() {
      return super.computeValue();
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
   }
}
