/*
 * A DomicileCompanyNumber field that, when checkFlag(1) holds, takes KD2_NSteuerbGewinnGR, the
 * same source ProfitBasisKD2 reads, so the two match in the flagged case.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class ReingewinnCanton extends DomicileCompanyNumber {
   public ReingewinnCanton() {
      this.setName("HC2_NReingewinnGR3Kanton");
      this.setStyle(5);
   }

   /**
    * The superclass result is computed first and returned as it is when checkFlag(1) is false; the
    * flagged path ignores it.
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
    * Each removal is guarded against a field that no longer resolves.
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
