/*
 * Declares form field FD2_PBLG with field type 7 and adds no behaviour of its own: calculation,
 * validation and both dependency methods delegate unchanged to NumberField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class FarmProfitLoss extends NumberField {

   public FarmProfitLoss() {
      this.setName("FD2_PBLG");
      this.setFieldType(7);
   }

   @Override
   public double calculate() {
      return super.calculate();
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
   }
}
