/*
 * Total income on the DomicileCompanyNumber base. When checkFlag(1) holds it sums nine KD2 total
 * fields; otherwise it keeps the superclass result. attach subscribes to MDT_BDomizilOderGemischt
 * and to each of the nine addends, and detach removes each subscription behind its own null check,
 * so the sum and the listener set must be kept in step.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class TotalIncome2 extends DomicileCompanyNumber {
   public TotalIncome2() {
      this.setName("KD2_NTotalErtraegeTotal");
      this.setStyle(5);
   }

   /**
    * This is plain addition with no clamping. For example, KD2_NBruttogewinnTotal 100000,
    * KD2_NLiegenschaftsertragTotal 20000 and KD2_NUebrigeErtraege2Total -5000, with all others at
    * 0, give 115000. A new addend needs a matching listener in attach and a removal in detach, or
    * the total would not update when that field changes.
    */
   @Override
   public double calculate() {
      double d = super.calculate();
      super.getNumber("MDT_BDomizilOderGemischt");
      if (!this.checkFlag(1)) {
         return d;
      }
      return this.getNumber("KD2_NBruttogewinnTotal") + this.getNumber("KD2_NLiegenschaftsertragTotal") + this.getNumber("KD2_NVeraeusserungsgewinneTotal") + this.getNumber("KD2_NDividendenTotal") + this.getNumber("KD2_NLizenzgebuehrenTotal") + this.getNumber("KD2_NKommissionenTotal") + this.getNumber("KD2_NKapitalgewinneTotal") + this.getNumber("KD2_NUebrigeErtraege1Total") + this.getNumber("KD2_NUebrigeErtraege2Total");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   /**
    * Subscribes to the flag source first, then to each addend in the same order as the sum.
    */
   @Override
   public void attach() {
      super.attach();
      this.getField("MDT_BDomizilOderGemischt").addListener(this);
      this.getField("KD2_NBruttogewinnTotal").addListener(this);
      this.getField("KD2_NLiegenschaftsertragTotal").addListener(this);
      this.getField("KD2_NVeraeusserungsgewinneTotal").addListener(this);
      this.getField("KD2_NDividendenTotal").addListener(this);
      this.getField("KD2_NLizenzgebuehrenTotal").addListener(this);
      this.getField("KD2_NKommissionenTotal").addListener(this);
      this.getField("KD2_NKapitalgewinneTotal").addListener(this);
      this.getField("KD2_NUebrigeErtraege1Total").addListener(this);
      this.getField("KD2_NUebrigeErtraege2Total").addListener(this);
   }

   /**
    * Each field is checked for null before removal so detach can proceed when a field no longer
    * resolves. The order mirrors attach.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("MDT_BDomizilOderGemischt") != null) {
         this.getField("MDT_BDomizilOderGemischt").removeListener(this);
      }

      if (this.getField("KD2_NBruttogewinnTotal") != null) {
         this.getField("KD2_NBruttogewinnTotal").removeListener(this);
      }

      if (this.getField("KD2_NLiegenschaftsertragTotal") != null) {
         this.getField("KD2_NLiegenschaftsertragTotal").removeListener(this);
      }

      if (this.getField("KD2_NVeraeusserungsgewinneTotal") != null) {
         this.getField("KD2_NVeraeusserungsgewinneTotal").removeListener(this);
      }

      if (this.getField("KD2_NDividendenTotal") != null) {
         this.getField("KD2_NDividendenTotal").removeListener(this);
      }

      if (this.getField("KD2_NLizenzgebuehrenTotal") != null) {
         this.getField("KD2_NLizenzgebuehrenTotal").removeListener(this);
      }

      if (this.getField("KD2_NKommissionenTotal") != null) {
         this.getField("KD2_NKommissionenTotal").removeListener(this);
      }

      if (this.getField("KD2_NKapitalgewinneTotal") != null) {
         this.getField("KD2_NKapitalgewinneTotal").removeListener(this);
      }

      if (this.getField("KD2_NUebrigeErtraege1Total") != null) {
         this.getField("KD2_NUebrigeErtraege1Total").removeListener(this);
      }

      if (this.getField("KD2_NUebrigeErtraege2Total") != null) {
         this.getField("KD2_NUebrigeErtraege2Total").removeListener(this);
      }

   }
}
