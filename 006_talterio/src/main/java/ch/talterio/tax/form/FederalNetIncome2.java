/*
 * Computes HB3_TNNettoEinkBund as HB2_TNEinkuenfteBund minus HB3_TNAbzuegeAllgBund, and listens on
 * both operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class FederalNetIncome2 extends NumberField {

   public FederalNetIncome2() {
      this.setName("HB3_TNNettoEinkBund");
      this.setFieldType(5);
   }

   @Override
   public double calculate() {
      // There is no floor at zero, so a larger second operand gives a negative value, for example
      // 40000 - 45000 = -5000; swapping the operands flips the sign.
      return this.value("HB2_TNEinkuenfteBund") - this.value("HB3_TNAbzuegeAllgBund");
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      this.field("HB2_TNEinkuenfteBund").addListener(this);
      this.field("HB3_TNAbzuegeAllgBund").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("HB2_TNEinkuenfteBund") != null) {
         this.field("HB2_TNEinkuenfteBund").removeListener(this);
      }

      if(this.field("HB3_TNAbzuegeAllgBund") != null) {
         this.field("HB3_TNAbzuegeAllgBund").removeListener(this);
      }

   }
}
