/*
 * A number field that only sets its name; unlike most fields here it sets no mode, and every
 * override delegates to NumberField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Validation;

public class NAnzahlBeilagenField extends NumberField {
   public NAnzahlBeilagenField() {
      this.setName("MDT_NAnzahlBeilagen");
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
