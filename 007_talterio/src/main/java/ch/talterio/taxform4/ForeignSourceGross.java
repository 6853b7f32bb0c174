/*
 * Gross profit from foreign sources on the DomicileCompanyNumber base. When checkFlag(1) holds it
 * returns KD2_NErtraegeAuslQuelle minus KD2_NSelbstkostenAuslQuelle; otherwise it returns the
 * superclass value. It listens to the flag source and to both operands.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class ForeignSourceGross extends DomicileCompanyNumber {
   public ForeignSourceGross() {
      this.setName("KD2_NBruttogewinnAuslQuelle");
      this.setStyle(5);
   }

   /**
    * In the flagged case, income of 80000 and costs of 65000 give 15000. Costs above income give a
    * negative result, which is not clamped here.
    */
   @Override
   public double calculate() {
      double d = super.calculate();
      super.getNumber("MDT_BDomizilOderGemischt");
      if (!this.checkFlag(1)) {
         return d;
      }
      return this.getNumber("KD2_NErtraegeAuslQuelle") - this.getNumber("KD2_NSelbstkostenAuslQuelle");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("MDT_BDomizilOderGemischt").addListener(this);
      this.getField("KD2_NErtraegeAuslQuelle").addListener(this);
      this.getField("KD2_NSelbstkostenAuslQuelle").addListener(this);
   }

   /**
    * Every listener added in attach is removed here, each behind its own null check.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("MDT_BDomizilOderGemischt") != null) {
         this.getField("MDT_BDomizilOderGemischt").removeListener(this);
      }

      if (this.getField("KD2_NErtraegeAuslQuelle") != null) {
         this.getField("KD2_NErtraegeAuslQuelle").removeListener(this);
      }

      if (this.getField("KD2_NSelbstkostenAuslQuelle") != null) {
         this.getField("KD2_NSelbstkostenAuslQuelle").removeListener(this);
      }

   }
}
