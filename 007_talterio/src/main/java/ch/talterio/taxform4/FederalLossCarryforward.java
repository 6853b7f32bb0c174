/*
 * A number field with its own format that mirrors HA4_TVerrechenbVerlustBund. It subscribes to
 * that field and to MDT_BDomizilOderGemischt.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Context;

public class FederalLossCarryforward extends NumberField {
   public FederalLossCarryforward() {
      this.setFormat(5);
      this.setName("HA2_NVerlustBund");
      this.setStyle(5);
   }

   /**
    * Both arms of the test on MDT_BDomizilOderGemischt equal to 1.0 read the same source. With a
    * flag of 1 or 0 and a source of 2500, the result is 2500 either way.
    */
   @Override
   public double calculate() {
      if (this.getNumber("MDT_BDomizilOderGemischt") == 1.0) {
         return this.getNumber("HA4_TVerrechenbVerlustBund");
      } else {
         return this.getNumber("HA4_TVerrechenbVerlustBund");
      }
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("MDT_BDomizilOderGemischt").addListener(this);
      this.getField("HA4_TVerrechenbVerlustBund").addListener(this);
   }

   /**
    * Each listener is removed only when its field still resolves, so a missing field cannot throw
    * here.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("MDT_BDomizilOderGemischt") != null) {
         this.getField("MDT_BDomizilOderGemischt").removeListener(this);
      }

      if (this.getField("HA4_TVerrechenbVerlustBund") != null) {
         this.getField("HA4_TVerrechenbVerlustBund").removeListener(this);
      }

   }
}
