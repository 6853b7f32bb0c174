/*
 * A number field that always reports the value of WC1_TNBuchwert in place of its own stored value,
 * registering on that source in bind and dropping the registration in unbind.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Validation;

public class BuchwertDA2Field extends NumberField {
   public BuchwertDA2Field() {
      this.setName("WA2_NBuchwertDA2");
      this.setMode(5);
   }

   @Override
   public double getValue() {
      return this.getNumberValue("WC1_TNBuchwert");
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
      this.getField("WC1_TNBuchwert").addListener(this);
   }

   @Override
   public void unbind() {
      super.unbind();
      // The null check lets unbind finish even when the source field can no longer be looked up.
      if(this.getField("WC1_TNBuchwert") != null) {
         this.getField("WC1_TNBuchwert").removeListener(this);
      }

   }
}
