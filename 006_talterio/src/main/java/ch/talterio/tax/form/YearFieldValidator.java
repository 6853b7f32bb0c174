/*
 * Checks year input for CB1_NJahr2, shown as four digits, against the tax year held in MDT_NJahr;
 * calculation and dependency handling are inherited unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.InputUtil;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class YearFieldValidator extends NumberField {

   public YearFieldValidator() {
      this.setFormat("####");
      this.setName("CB1_NJahr2");
   }

   @Override
   public double calculate() {
      return super.calculate();
   }

   @Override
   public boolean validate(FieldValue input) {
      // Expansion runs before the range check, with the tax year passed as reference, so the check
      // sees the expanded value.
      input.setValue(InputUtil.expandYear(input, (int)this.value("MDT_NJahr")));
      // only the tax year and the year before are accepted
      if(input.doubleValue() > 0.0D) {
         // Values of 0 or below skip this check. For tax year Y, input Y-2 shows the message with
         // bounds Y-1 and Y, empties the input and returns false without calling super.validate.
         if(input.doubleValue() < this.value("MDT_NJahr") - 1.0D || input.doubleValue() > this.value("MDT_NJahr")) {
            this.showMessage("_LebensJahrValidierung", new String[]{Integer.toString((int)this.value("MDT_NJahr") - 1), Integer.toString((int)this.value("MDT_NJahr"))});
            input.setValue("");
            return false;
         }
      }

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
