/*
 * Text field under ESTA_CAWeiterePersonen whose edit mode follows the percentage share. Each
 * getText call sets mode 3 when ESTA_NProzentBeteiligt lies strictly between 0 and 100, and mode 5
 * otherwise, then returns the base text. connect makes it a dependent of the share field.
 */
package ch.talterio.taxstatement;

import ch.talterio.jastine.elements.FormElement;

public class FurtherPersonsField extends ch.talterio.wvtaxmodel.forms.taxstatement.FurtherPersonsFieldBase implements FormElement {

   public FurtherPersonsField() {
      setKey("ESTA_CAWeiterePersonen");
   setEditMode(5);
   }

   @Override
   public String getText() {
   // Modus 3 nur bei Teilbeteiligung (zwischen 0 und 100 Prozent)
   if (getFieldNumber("ESTA_NProzentBeteiligt") < 100 && getFieldNumber("ESTA_NProzentBeteiligt") > 0)
   setEditMode(3);
   else
   setEditMode(5);
   // The mode is set again on every read. A share of 50 gives mode 3, while exactly 0, exactly 100
   // or a negative value brings back mode 5.
   return super.getText();
   }

   @Override
   public boolean validate(ch.talterio.jfw.input.FieldValue fv) {
      return super.validate(fv);
   }

   @Override
   public void connect() {
      super.connect();
   getField("ESTA_NProzentBeteiligt").addDependent(this);
   }

   @Override
   public void disconnect() {
      super.disconnect();
   if (getField("ESTA_NProzentBeteiligt") != null)
   getField("ESTA_NProzentBeteiligt").removeDependent(this);
   }

}
