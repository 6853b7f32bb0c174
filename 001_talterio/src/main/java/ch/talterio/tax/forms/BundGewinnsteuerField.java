/*
 * A plain number field; its value, validation, bind and unbind all pass straight through to
 * NumberField, so its behaviour is fully set by the name and mode given in the constructor.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Validation;

public class BundGewinnsteuerField extends NumberField {
   public BundGewinnsteuerField() {
      this.setName("SB1_TBundGewinnsteuer");
      this.setMode(5);
   }

   @Override
   public double getValue() {
      return super.getValue();
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
   }

   @Override
   public void unbind() {
      super.unbind();
   }
}
