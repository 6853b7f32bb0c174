/*
 * Copies SA2_NLieferantenschulden into HE3_NLieferantenschuldenB with its own format. It listens
 * to the source so changes reach this field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Context;

public class SupplierDebts extends NumberField {
   public SupplierDebts() {
      this.setFormat(12);
      this.setName("HE3_NLieferantenschuldenB");
      this.setStyle(5);
   }

   /**
    * The value passes through unchanged; 15000 in gives 15000 out.
    */
   @Override
   public double calculate() {
      return this.getNumber("SA2_NLieferantenschulden");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
      this.getField("SA2_NLieferantenschulden").addListener(this);
   }

   /**
    * The guard lets detach proceed when the source no longer resolves.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("SA2_NLieferantenschulden") != null) {
         this.getField("SA2_NLieferantenschulden").removeListener(this);
      }

   }
}
