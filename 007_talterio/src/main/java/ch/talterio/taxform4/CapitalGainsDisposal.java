/*
 * Disposal gains on the HoldingBasisField base with its own format. It returns the superclass
 * result unless checkFlag(1) holds, in which case it takes LA1_TotalVerGewinnGR instead.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class CapitalGainsDisposal extends HoldingBasisField {
   public CapitalGainsDisposal() {
      this.setFormat(10);
      this.setName("KD1_NVeraeusserungsgewinneGR");
      this.setStyle(5);
   }

   /**
    * The superclass value is computed first and kept when the flag check fails; only the flagged
    * path reads LA1_TotalVerGewinnGR.
    */
   @Override
   public double calculate() {
      double d = super.calculate();
      super.getNumber("MDT_BHolding");
      if (!this.checkFlag(1)) {
         return d;
      }
      return this.getNumber("LA1_TotalVerGewinnGR");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   /**
    * Subscribes to MDT_BHolding and to the LA1 total so changes to either notify this field.
    */
   @Override
   public void attach() {
      super.attach();
      this.getField("MDT_BHolding").addListener(this);
      this.getField("LA1_TotalVerGewinnGR").addListener(this);
   }

   /**
    * The null checks let detach proceed when a field no longer resolves.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("MDT_BHolding") != null) {
         this.getField("MDT_BHolding").removeListener(this);
      }

      if (this.getField("LA1_TotalVerGewinnGR") != null) {
         this.getField("LA1_TotalVerGewinnGR").removeListener(this);
      }

   }
}
