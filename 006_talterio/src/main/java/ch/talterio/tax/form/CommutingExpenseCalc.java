/*
 * Computes a blended per-unit rate from up to two distance entries and shows it with six decimals;
 * listeners on all four input fields are attached and detached in matching pairs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class CommutingExpenseCalc extends NumberField {

   public CommutingExpenseCalc() {
      this.setFormat("#,##0.000000");
      this.setDecimals(6);
      this.setName("BA1_NStA_Hilfsfeld");
      this.setFieldType(5);
   }

   @Override
   public double calculate() {
      double kilometers = 0.0D;
      // Only a flag value of exactly 1.0 includes the distance; 0, 2 or 0.5 all leave it out.
      if(this.value("BA1_BStAU1") == 1.0D) {
         kilometers += this.value("BA1_TNStKm1");
      }

      if(this.value("BA1_BStAU2") == 1.0D) {
         kilometers += this.value("BA1_TNStKm2");
      }

      // Clamping at zero stops negative entries from producing a negative distance. Worked
      // example: 20000 gives 15000*70 + 5000*40 = 1250000, divided by 20000 = 62.5, while any
      // total up to 15000 yields exactly 70.
      kilometers = Math.max(kilometers, 0.0D);
      // average rate: 70 per unit up to 15000, 40 per unit beyond
      return MathUtil.divide(Math.min(kilometers, 15000.0D) * 70.0D + Math.max(kilometers - 15000.0D, 0.0D) * 40.0D, kilometers);
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      this.field("BA1_BStAU1").addListener(this);
      this.field("BA1_TNStKm1").addListener(this);
      this.field("BA1_BStAU2").addListener(this);
      this.field("BA1_TNStKm2").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("BA1_BStAU1") != null) {
         this.field("BA1_BStAU1").removeListener(this);
      }

      if(this.field("BA1_TNStKm1") != null) {
         this.field("BA1_TNStKm1").removeListener(this);
      }

      if(this.field("BA1_BStAU2") != null) {
         this.field("BA1_BStAU2").removeListener(this);
      }

      if(this.field("BA1_TNStKm2") != null) {
         this.field("BA1_TNStKm2").removeListener(this);
      }

   }
}
