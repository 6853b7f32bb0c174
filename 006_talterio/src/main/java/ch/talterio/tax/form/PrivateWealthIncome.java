/*
 * Copies the value of WC1_TNVPrivat into WA2_NVPrivatDA1, subscribes to that one source field, and
 * detaches with a null check on teardown.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PrivateWealthIncome extends NumberField {

   public PrivateWealthIncome() {
      this.setName("WA2_NVPrivatDA1");
      this.setFieldType(5);
   }

   @Override
   public double calculate() {
      // No transformation is applied: a source of 3500 yields 3500, and negative values pass
      // through.
      return this.value("WC1_TNVPrivat");
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      this.field("WC1_TNVPrivat").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("WC1_TNVPrivat") != null) {
         this.field("WC1_TNVPrivat").removeListener(this);
      }

   }
}
