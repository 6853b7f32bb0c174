/*
 * Copies HE3_NBetriebsinventarB into HE3_NBetriebsinventarS. It subscribes to the source on attach
 * and unsubscribes on detach if the source still resolves.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Context;

public class OperatingInventory extends NumberField {
   public OperatingInventory() {
      this.setName("HE3_NBetriebsinventarS");
      this.setStyle(13);
   }

   /**
    * The source is returned unchanged; for example, 42000 in gives 42000 out, with no clamping or
    * rounding here.
    */
   @Override
   public double calculate() {
      return this.getNumber("HE3_NBetriebsinventarB");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("HE3_NBetriebsinventarB").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("HE3_NBetriebsinventarB") != null) {
         this.getField("HE3_NBetriebsinventarB").removeListener(this);
      }

   }
}
