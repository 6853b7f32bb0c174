/*
 * A base field on DomicileCompanyNumber that takes KD2_NSteuerbGewinnGR instead of the superclass
 * value when checkFlag(1) holds.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class ProfitBasisKD2 extends DomicileCompanyNumber {
   public ProfitBasisKD2() {
      this.setName("HA2_PBKD2");
      this.setStyle(7);
   }

   /**
    * The superclass result is computed first and returned as it is when the flag check fails. Only
    * the flagged path reads KD2_NSteuerbGewinnGR.
    */
   @Override
   public double calculate() {
      double d = super.calculate();
      super.getNumber("MDT_BDomizilOderGemischt");
      if (!this.checkFlag(1)) {
         return d;
      }
      return this.getNumber("KD2_NSteuerbGewinnGR");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("MDT_BDomizilOderGemischt").addListener(this);
      this.getField("KD2_NSteuerbGewinnGR").addListener(this);
   }

   /**
    * Both removals are guarded so detach does not throw when a field no longer resolves.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("MDT_BDomizilOderGemischt") != null) {
         this.getField("MDT_BDomizilOderGemischt").removeListener(this);
      }

      if (this.getField("KD2_NSteuerbGewinnGR") != null) {
         this.getField("KD2_NSteuerbGewinnGR").removeListener(this);
      }

   }
}
