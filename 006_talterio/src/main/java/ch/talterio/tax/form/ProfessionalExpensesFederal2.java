/*
 * Builds HB3_NBerufsauslagenEpBund, field type 13, on top of MaritalStatusBase. It returns the
 * inherited result unless flag 1 is set on this field, in which case it copies
 * HB3_NBerufsauslagenEpKT instead; it listens on civil status and that source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class ProfessionalExpensesFederal2 extends MaritalStatusBase {

   public ProfessionalExpensesFederal2() {
      this.setName("HB3_NBerufsauslagenEpBund");
      this.setFieldType(13);
   }

   @Override
   public double calculate() {
      double result = super.calculate();
      super.value("MDT_NZivilstand");
      // The flag check comes after super.calculate(), so it sees whatever flag state that call
      // leaves; with the flag set, a source of 4000 yields 4000.
      return !this.hasFlag(1)?result:this.value("HB3_NBerufsauslagenEpKT");
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      this.field("MDT_NZivilstand").addListener(this);
      this.field("HB3_NBerufsauslagenEpKT").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("MDT_NZivilstand") != null) {
         this.field("MDT_NZivilstand").removeListener(this);
      }

      if(this.field("HB3_NBerufsauslagenEpKT") != null) {
         this.field("HB3_NBerufsauslagenEpKT").removeListener(this);
      }

   }
}
