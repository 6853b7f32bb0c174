/*
 * Builds HB2_PBEG_F on top of MaritalStatusBase: it keeps the inherited result unless flag 1 is
 * set on this field, in which case it returns the sum of DH2F_NEGErtragKT_GR and
 * DH2F_NEGErtragBund_GR. It listens on civil status and both summand fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class NegativeIncomeBund extends MaritalStatusBase {

   public NegativeIncomeBund() {
      this.setName("HB2_PBEG_F");
      this.setFieldType(7);
   }

   @Override
   public double calculate() {
      double result = super.calculate();
      super.value("MDT_NZivilstand");
      // The flag is read after super.calculate() has run, so it reflects whatever state that call
      // leaves; with the flag set, 1200 and 800 give 2000.
      return !this.hasFlag(1)?result:this.value("DH2F_NEGErtragKT_GR") + this.value("DH2F_NEGErtragBund_GR");
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      super.registerDependencies();
      this.field("MDT_NZivilstand").addListener(this);
      this.field("DH2F_NEGErtragKT_GR").addListener(this);
      this.field("DH2F_NEGErtragBund_GR").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      super.unregisterDependencies();
      if(this.field("MDT_NZivilstand") != null) {
         this.field("MDT_NZivilstand").removeListener(this);
      }

      if(this.field("DH2F_NEGErtragKT_GR") != null) {
         this.field("DH2F_NEGErtragKT_GR").removeListener(this);
      }

      if(this.field("DH2F_NEGErtragBund_GR") != null) {
         this.field("DH2F_NEGErtragBund_GR").removeListener(this);
      }

   }
}
