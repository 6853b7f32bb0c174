/*
 * Makes check field BA1_BEpHoJ1 exclusive with BA1_BEpHoN1: whenever the latter holds any nonzero
 * value, this field calculates to 0, and otherwise it keeps its own current value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CheckField;
import ch.talterio.jfw.util.FieldValue;

public class HomeOfficeDeduction extends CheckField {

   public HomeOfficeDeduction() {
      this.setName("BA1_BEpHoJ1");
      this.setFieldType(7);
   }

   @Override
   public double calculate() {
      return this.value("BA1_BEpHoN1") != 0.0D?0.0D:super.getValue();
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      // BA1_BEpHoN1 is the only other field the calculation reads, so it is the only extra
      // subscription.
      this.field("BA1_BEpHoN1").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("BA1_BEpHoN1") != null) {
         this.field("BA1_BEpHoN1").removeListener(this);
      }

   }
}
