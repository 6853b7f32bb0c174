/*
 * Gains from other cantons on the DomicileCompanyNumber base. It starts from the superclass result
 * and, when checkFlag(1) holds, replaces it with LA1_TotalVerGewinnAndKT.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class CapitalGainsAndKT extends DomicileCompanyNumber {
   public CapitalGainsAndKT() {
      this.setName("KD2_NVeraeusserungsgewinneAndKT");
      this.setStyle(5);
   }

   /**
    * The superclass value is computed first and returned unchanged when checkFlag(1) is false, so
    * this override changes the outcome only in the flagged case.
    */
   @Override
   public double calculate() {
      double d = super.calculate();
      super.getNumber("MDT_BDomizilOderGemischt");
      if (!this.checkFlag(1)) {
         return d;
      }
      return this.getNumber("LA1_TotalVerGewinnAndKT");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   /**
    * Registers on both fields the calculation reads, so a change to either reaches this field.
    */
   @Override
   public void attach() {
      super.attach();
      this.getField("MDT_BDomizilOderGemischt").addListener(this);
      this.getField("LA1_TotalVerGewinnAndKT").addListener(this);
   }

   /**
    * Each removal is guarded against getField returning null, which would otherwise throw a
    * NullPointerException.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("MDT_BDomizilOderGemischt") != null) {
         this.getField("MDT_BDomizilOderGemischt").removeListener(this);
      }

      if (this.getField("LA1_TotalVerGewinnAndKT") != null) {
         this.getField("LA1_TotalVerGewinnAndKT").removeListener(this);
      }

   }
}
