/*
 * A wealth basis that adds WA2_TNBuchwert and WA2_TNSteuerwert and is recalculated through
 * listeners on both fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Context;

public class WealthTaxBasis extends NumberField {
   public WealthTaxBasis() {
      this.setName("HE3_PBWA1");
      this.setStyle(7);
   }

   /**
    * A book value of 300000 and a tax value of 120000 give 420000. Neither operand is clamped, so
    * a negative one lowers the sum.
    */
   @Override
   public double calculate() {
      return this.getNumber("WA2_TNBuchwert") + this.getNumber("WA2_TNSteuerwert");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("WA2_TNBuchwert").addListener(this);
      this.getField("WA2_TNSteuerwert").addListener(this);
   }

   /**
    * Both removals are guarded so detach does not throw when a field no longer resolves.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("WA2_TNBuchwert") != null) {
         this.getField("WA2_TNBuchwert").removeListener(this);
      }

      if (this.getField("WA2_TNSteuerwert") != null) {
         this.getField("WA2_TNSteuerwert").removeListener(this);
      }

   }
}
