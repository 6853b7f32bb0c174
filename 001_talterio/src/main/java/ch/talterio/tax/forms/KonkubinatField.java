/*
 * A check field with CheckField's behaviour unchanged; each override only calls the superclass
 * method.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jfw.util.Validation;

public class KonkubinatField extends CheckField {
   public KonkubinatField() {
      this.setName("MDT_BKonkubinat");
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
