/*
 * Numeric field under ESTA_NProzentBeteiligt with edit mode 5, whose overrides only delegate to
 * PercentageShareFieldBase; FurtherPersonsField reads this share to pick its own edit mode and
 * registers as a dependent of it.
 */
package ch.talterio.taxstatement;

import ch.talterio.jastine.elements.FormElement;

public class PercentageShareField extends ch.talterio.wvtaxmodel.forms.taxstatement.PercentageShareFieldBase implements FormElement {

   public PercentageShareField() {
      setKey("ESTA_NProzentBeteiligt");
   setEditMode(5);
   }

   @Override
   public double getNumberValue() {
      return super.getNumberValue();
   }

   @Override
   public boolean validate(ch.talterio.jfw.input.FieldValue fv) {
      return super.validate(fv);
   }

   @Override
   public void connect() {
      super.connect();

   }

   @Override
   public void disconnect() {
      super.disconnect();

   }

}
