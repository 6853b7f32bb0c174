/*
 * A number field on the HoldingBasisField base that listens to MDT_BHolding and yields the
 * superclass calculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class DirectFederalTaxBase extends HoldingBasisField {
   public DirectFederalTaxBase() {
      this.setName("KD1_NDirBundessteuerGR");
      this.setStyle(7);
   }

   /**
    * super.calculate() runs first and runs again in the checkFlag(1) branch, so both paths return
    * the HoldingBasisField result, recomputed in the flagged case.
    */
   @Override
   public double calculate() {
      double d = super.calculate();
      super.getNumber("MDT_BHolding");
      if (!this.checkFlag(1)) {
         return d;
      }
      return super.calculate();
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("MDT_BHolding").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("MDT_BHolding") != null) {
         this.getField("MDT_BHolding").removeListener(this);
      }

   }
}
