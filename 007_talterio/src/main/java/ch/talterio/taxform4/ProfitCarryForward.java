/*
 * Profit carried forward, computed as HA3_TGewinn minus HA3_TGewinnverwendung and recalculated
 * through listeners on both fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Context;

public class ProfitCarryForward extends NumberField {
   public ProfitCarryForward() {
      this.setName("HA3_NVortragNeueRG");
      this.setStyle(5);
   }

   /**
    * A profit of 50000 and an appropriation of 30000 leave 20000. Appropriating more than the
    * profit gives a negative carry-forward, which is not clamped.
    */
   @Override
   public double calculate() {
      return super.getNumber("HA3_TGewinn") - this.getNumber("HA3_TGewinnverwendung");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("HA3_TGewinn").addListener(this);
      this.getField("HA3_TGewinnverwendung").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("HA3_TGewinn") != null) {
         this.getField("HA3_TGewinn").removeListener(this);
      }

      if (this.getField("HA3_TGewinnverwendung") != null) {
         this.getField("HA3_TGewinnverwendung").removeListener(this);
      }

   }
}
